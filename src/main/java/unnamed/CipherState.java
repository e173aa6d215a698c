/*
 * Holds the whole working state of the circuit steps as plain long fields, with no methods;
 * BlockTransform steps built on one instance read and write these fields directly, so the order in
 * which steps run on an instance decides the result.
 */
package unnamed;

/**
 * The words that the bitsliced circuit steps read and write in place. Each field is one slice of
 * 64 bit lanes; a step runs its circuit on every lane at once.
 */
final class CipherState {
    /**
     * Bit n of every word belongs to lane n, so one AND, OR or XOR of two words evaluates that
     * gate for all 64 lanes together. Use the names exactly as declared; Java tells A from a, so
     * each such pair is two separate words.
     */
    long A, a, B, b, C, c, D, d, E, e, F, f, G, g, H, h, I, i, J, j, K, k, L, l, M, m, N, n, O, o,
            P, p, Q, q, R, r, S, s, T, t, U, u, V, v, W, w, X, x, Y, y, Z, z, aA, aa, aB, ab, aC,
            ac, aD, ad, aE, ae, aF, af, aG, ag, aH, ah, aI, ai, aJ, aj, aK, ak, aL, al, aM, am, aN,
            an, aO, ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at, aU, au, aV, av, aW, aw, aX, ax, aY,
            ay, aZ, az, bA, ba, bB, bb, bC, bc, bD, bd, bE, be, bF, bf, bG, bg, bH, bh, bI, bi, bJ,
            bj, bK, bk, bL, bl, bM, bm, bN, bn, bO, bo, bP, bp, bQ, bq, bR, br, bS, bs, bT, bt, bU,
            bu, bV, bv, bW, bw, bX, bx, bY, by, bZ, bz, ca, cb, cc, cd, ce, cf, cg, ch, ci;
    /**
     * The numbered series do not have a field for every number, so a field name cannot be worked
     * out by counting; check the declaration before adding a reference.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
            slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
            slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29,
            slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39,
            slice40, slice41, slice42, slice44, slice45, slice47, slice48, slice49, slice50,
            slice52, slice53, slice54, slice56, slice57, slice58, slice59, slice60, slice61,
            slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
            slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79,
            slice80, slice81, slice82, slice84, slice85, slice86, slice87, slice88, slice89,
            slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99,
            slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107,
            slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116,
            slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124,
            slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132,
            slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
            slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice149,
            slice150, slice151, slice152, slice153, slice154, slice155, slice157, slice158,
            slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * Every field is package-private and starts at zero, so a step that reads a word no earlier
     * step wrote sees zero in all 64 lanes. Values written by one run stay in the instance, so a
     * fresh instance per run keeps them out of the next.
     */
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire10, wire11, wire12,
            wire13, wire14, wire15, wire17, wire18, wire19, wire20, wire21, wire23, wire24, wire26,
            wire27, wire28, wire29, wire30, wire31, wire33, wire34, wire35, wire36, wire37, wire38,
            wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire47, wire48, wire49, wire50,
            wire51, wire52, wire53, wire55, wire56, wire57, wire58, wire60, wire63, wire64, wire65,
            wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire76, wire78,
            wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91,
            wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101,
            wire102, wire104, wire105, wire108, wire109, wire110, wire111, wire112, wire113,
            wire114, wire115, wire117, wire118, wire119, wire121, wire122, wire123, wire124,
            wire125, wire126, wire127, wire128, wire130, wire131, wire132, wire133, wire134,
            wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143,
            wire144, wire146, wire147, wire148, wire149, wire150, wire151, wire153, wire154,
            wire155, wire156, wire157, wire158, wire160, wire161, wire162, wire163, wire164,
            wire165, wire166, wire167, wire168, wire171, wire172, wire173, wire174, wire175,
            wire176, wire177, wire178, wire179, wire180, wire181, wire182, wire183, wire184,
            wire185, wire186, wire187;
}

/*
 * Applies one fixed, branch-free sequence of bitwise AND, AND-NOT, OR, XOR and NOT assignments to
 * the numbered wire fields of a shared CipherState. Only bitwise operators are used, so each bit
 * position of those fields is an independent copy of the same boolean circuit. The constructor
 * stores the CipherState, and process reads and writes only that object. Many wires act first as
 * inputs, then as scratch, then as outputs, so statement order is part of the logic: moving any
 * assignment changes which version of a field a later line reads.
 */
package unnamed;

/**
 * One step of the bitsliced boolean circuit over the words held in {@link CipherState}.
 * The byte arrays passed to {@link #process(byte[], byte[])} are not used.
 */
final class BitsliceRound2 implements BlockTransform {
    /**
     * Every read and write in process goes through this one object. The transform holds
     * nothing else, so its whole effect is the set of fields it leaves changed on that
     * CipherState.
     */
    private CipherState state;

    /**
     * Keeps the given reference rather than a copy, so this transform and any other holder of the
     * same CipherState see the same fields. Nothing is checked here; a null argument would only
     * surface as a NullPointerException on the first field access inside process.
     */
    BitsliceRound2(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs top to bottom with no branches or loops, so every call executes the same assignments in
     * the same order. Many lines XOR a new term into a field's previous contents, so a second call
     * starts from what the first call left, not from the original inputs.
     */
    @Override
    public final void process(byte[] unused0, byte[] unused1) {
        // This line and the next three build wire1 = (((wire26 & wire66) ^ wire139) | wire42) &
        // ~wire124. Example lane: wire26=1, wire66=1 and wire139=1 give 0 after the XOR. wire1 is
        // then 0 unless wire42 is 1, in which case it equals the complement of wire124.
        state.wire1 = state.wire26 & state.wire66;
        state.wire1 = state.wire139 ^ state.wire1;
        state.wire1 = state.wire1 | state.wire42;
        state.wire1 = state.wire1 & ~state.wire124;
        // wire177 becomes wire50 ^ (wire26 & ~wire4) and is XORed into wire144, so wire144 keeps
        // its old contents plus this term. wire1 then absorbs the updated wire144; if the order
        // were swapped, wire1 would pick up the old wire144 instead.
        state.wire177 = state.wire26 & ~state.wire4;
        state.wire177 = state.wire50 ^ state.wire177;
        state.wire144 = state.wire177 ^ state.wire144;
        state.wire1 = state.wire144 ^ state.wire1;
        state.wire181 = state.wire26 & ~state.wire181;
        state.wire181 = state.wire184 ^ state.wire181;
        // The XOR-updated wire138 exists only long enough to be folded into wire174 on the next
        // line. wire138 is then reused as scratch, so the incoming wire138 survives only through
        // wire174.
        state.wire138 = state.wire181 ^ state.wire138;
        state.wire174 = state.wire138 ^ state.wire174;
        state.wire138 = state.wire26 & ~state.wire4;
        state.wire138 = state.wire66 ^ state.wire138;
        state.wire100 = state.wire138 ^ state.wire100;
        state.wire148 = state.wire100 ^ state.wire148;
        // wire100 holds wire26 & ~wire50 as scratch and is XORed into wire44. The updated wire44,
        // not the old one, is then XORed into wire64, so wire64 gains both the old wire44 and this
        // term.
        state.wire100 = state.wire26 & ~state.wire50;
        state.wire44 = state.wire100 ^ state.wire44;
        state.wire64 = state.wire44 ^ state.wire64;
        // Reads the original wire139 a second time, after its use in building wire1, before
        // reassigning it. wire168 receives wire180 ^ (wire26 & wire139). wire139 is then narrowed
        // by wire42 and XORed with wire71 for its later use under wire34.
        state.wire139 = state.wire26 & state.wire139;
        state.wire139 = state.wire180 ^ state.wire139;
        state.wire168 = state.wire139 ^ state.wire168;
        state.wire139 = state.wire42 & state.wire139;
        state.wire139 = state.wire71 ^ state.wire139;
        // The XOR followed by the and-not gives wire42 & ~(wire186 ^ wire26). In a lane where
        // wire186 and wire26 agree, the inner XOR is 0 and the result is wire42; where they
        // differ, it is 0. The value is then mixed with wire127, widened by wire124 and XORed with
        // the updated wire168.
        state.wire186 = state.wire186 ^ state.wire26;
        state.wire186 = state.wire42 & ~state.wire186;
        state.wire186 = state.wire127 ^ state.wire186;
        state.wire186 = state.wire124 | state.wire186;
        state.wire186 = state.wire168 ^ state.wire186;
        // A chain of XOR updates: wire128, wire101, wire82 and wire5 each take the freshly updated
        // value above them. The new wire5 is therefore the XOR of the incoming wire5, wire82,
        // wire101, wire128 and wire122. Example lane: with those five at 1,1,0,0,1, wire5 becomes
        // 1.
        state.wire128 = state.wire122 ^ state.wire128;
        state.wire101 = state.wire128 ^ state.wire101;
        state.wire82 = state.wire101 ^ state.wire82;
        state.wire5 = state.wire82 ^ state.wire5;
        // wire82 here is wire21 | wire5, so the and-not two lines down reduces to wire5 & ~wire21.
        // wire101 is set aside as wire37 | wire21 | wire5 and is XORed with wire181 further on.
        state.wire82 = state.wire21 | state.wire5;
        state.wire101 = state.wire37 | state.wire82;
        state.wire128 = state.wire82 & ~state.wire21;
        // wire82 becomes wire5 ^ ((wire21 | wire5) & ~wire37). When wire37 is 1 this is just
        // wire5; when wire37 is 0 it is wire21 & ~wire5.
        state.wire82 = state.wire82 & ~state.wire37;
        state.wire82 = state.wire5 ^ state.wire82;
        // wire122 is reused to hold wire5 & wire21. wire168 then becomes (wire5 & ~wire21) ^
        // (wire37 | (wire5 & wire21)) and is XORed into wire165, which later feeds the wire82
        // built with wire84.
        state.wire122 = state.wire5 & state.wire21;
        state.wire168 = state.wire37 | state.wire122;
        state.wire168 = state.wire128 ^ state.wire168;
        state.wire165 = state.wire168 ^ state.wire165;
        // The OR followed by the XOR leaves wire128 = wire37 & ~wire122, because (a | b) ^ b
        // clears exactly the bits where b is 1. With wire37=1 and wire122=1 the result is 0.
        state.wire128 = state.wire37 | state.wire122;
        state.wire128 = state.wire122 ^ state.wire128;
        // wire127 holds wire122 & ~wire37 and absorbs wire181 later. wire71 gets wire29 & (wire37
        // | wire122), to be XORed with that updated wire127 before wire34 is formed.
        state.wire127 = state.wire122 & ~state.wire37;
        state.wire71 = state.wire37 | state.wire122;
        state.wire71 = state.wire29 & state.wire71;
        // wire122 ^ (wire122 & ~wire37) equals wire122 & wire37, so wire180 ends as wire122 &
        // wire37 & ~wire29. This is the starting term that later absorbs wire127 and wire166.
        state.wire180 = state.wire122 & ~state.wire37;
        state.wire180 = state.wire122 ^ state.wire180;
        state.wire180 = state.wire180 & ~state.wire29;
        // wire122 is overwritten with wire154 & ~wire5. Every later reader of wire122, until it is
        // reassigned again, sees this value rather than wire5 & wire21.
        state.wire122 = state.wire154 & ~state.wire5;
        state.wire49 = state.wire122 ^ state.wire49;
        state.wire49 = state.wire121 | state.wire49;
        // wire33 & ~wire122 and wire122 never share a set bit, so their XOR equals their OR.
        // wire44 therefore becomes (wire33 | wire122) & ~wire121.
        state.wire44 = state.wire33 & ~state.wire122;
        state.wire44 = state.wire122 ^ state.wire44;
        state.wire44 = state.wire44 & ~state.wire121;
        // The same and-not is computed twice because the first copy is consumed by the XOR with
        // wire5 on the next line. The recomputed wire100 is kept and later XORed with wire91.
        state.wire100 = state.wire33 & ~state.wire122;
        state.wire100 = state.wire5 ^ state.wire100;
        state.wire49 = state.wire100 ^ state.wire49;
        state.wire100 = state.wire33 & ~state.wire122;
        // With wire122 = wire154 & ~wire5, wire5 | wire122 equals wire5 | wire154. That value
        // feeds wire66, wire28 and wire181 before wire138 itself is reduced to wire122 ^ (wire33 &
        // wire138).
        state.wire138 = state.wire5 | state.wire122;
        state.wire66 = state.wire138 & ~state.wire121;
        state.wire28 = state.wire138 ^ state.wire28;
        state.wire181 = state.wire138 ^ state.wire33;
        state.wire138 = state.wire33 & state.wire138;
        state.wire138 = state.wire122 ^ state.wire138;
        state.wire184 = state.wire138 & ~state.wire121;
        // wire144 = wire33 & ~wire5 is used twice: here, under wire121 and wire181, to form
        // wire177, and again as a term of wire49 further down, before wire144 is reassigned.
        state.wire144 = state.wire33 & ~state.wire5;
        state.wire177 = state.wire121 | state.wire144;
        state.wire177 = state.wire181 ^ state.wire177;
        state.wire177 = state.wire51 | state.wire177;
        // wire181 is reused as wire5 ^ wire21 and read by several following expressions. wire52 is
        // first wire5 ^ (wire181 & ~wire37), which is wire5 when wire37 is 1 and wire21 when
        // wire37 is 0.
        state.wire181 = state.wire5 ^ state.wire21;
        state.wire52 = state.wire181 & ~state.wire37;
        state.wire52 = state.wire5 ^ state.wire52;
        // wire166 = wire84 & ~(wire82 ^ (wire29 & ~wire181)). It uses the wire82 built from wire5,
        // wire21 and wire37 above, and the wire84 present before its XOR update later in the call.
        state.wire166 = state.wire29 & ~state.wire181;
        state.wire166 = state.wire82 ^ state.wire166;
        state.wire166 = state.wire84 & ~state.wire166;
        // wire101, which holds wire37 | wire21 | wire5, is XORed with wire181, passed through
        // wire29 & ~x, and XORed with wire52. The result is plain wire52 in every lane where
        // wire29 is 0.
        state.wire101 = state.wire181 ^ state.wire101;
        state.wire101 = state.wire29 & ~state.wire101;
        state.wire101 = state.wire52 ^ state.wire101;
        // wire52 is rebuilt as wire21 ^ (wire181 & ~wire37). This gives wire21 when wire37 is 1
        // and wire5 when wire37 is 0, the mirror of its previous value.
        state.wire52 = state.wire181 & ~state.wire37;
        state.wire52 = state.wire21 ^ state.wire52;
        // This block and the next two share one shape: a term selected by wire29, XORed with
        // another wire, then gated by wire84 with AND or and-not. Here the result is XORed with
        // wire165 to give the wire82 that later feeds both wire180 and wire166.
        state.wire82 = state.wire29 & ~state.wire52;
        state.wire82 = state.wire5 ^ state.wire82;
        state.wire82 = state.wire84 & state.wire82;
        state.wire82 = state.wire165 ^ state.wire82;
        // wire128 still holds wire37 & ~(wire5 & wire21) from above, so wire52 becomes wire84 &
        // ~(that ^ (wire29 & ~wire52)).
        state.wire52 = state.wire29 & ~state.wire52;
        state.wire52 = state.wire128 ^ state.wire52;
        state.wire52 = state.wire84 & ~state.wire52;
        // The result folds in the earlier wire101 and is then split by wire121. In a lane with
        // wire121=1, wire101 is 1 and wire128 holds the value; with wire121=0, wire101 holds the
        // value and wire128 is 0.
        state.wire128 = state.wire29 & ~state.wire181;
        state.wire128 = state.wire168 ^ state.wire128;
        state.wire128 = state.wire84 & state.wire128;
        state.wire128 = state.wire101 ^ state.wire128;
        state.wire101 = state.wire121 | state.wire128;
        state.wire128 = state.wire128 & state.wire121;
        state.wire127 = state.wire181 ^ state.wire127;
        state.wire180 = state.wire127 ^ state.wire180;
        state.wire166 = state.wire180 ^ state.wire166;
        // wire180 and wire166 come from the same inputs, once through OR and once through AND with
        // wire121. In a lane with wire121=1, wire180 is ~wire82 and wire166 is x ^ wire82. With
        // wire121=0, wire180 is x ^ wire82 and wire166 is wire82. Here x is the accumulated
        // wire166.
        state.wire180 = state.wire121 | state.wire166;
        state.wire180 = state.wire82 ^ state.wire180;
        // wire108 is XOR-updated with wire180, and wire180 is then overwritten as wire93 ^
        // wire108. The wire180 read much later is this sum, not the value just XORed in.
        state.wire108 = state.wire180 ^ state.wire108;
        state.wire180 = state.wire93 ^ state.wire108;
        state.wire166 = state.wire121 & state.wire166;
        state.wire166 = state.wire82 ^ state.wire166;
        state.wire164 = state.wire166 ^ state.wire164;
        // wire164, just updated, acts as the selector for this block: each line masks a wire with
        // wire164 or its complement and XORs in another. For example, wire41 gains wire131 ^
        // (wire164 & wire119), which is just wire131 where wire164 is 0.
        state.wire119 = state.wire164 & state.wire119;
        state.wire119 = state.wire131 ^ state.wire119;
        state.wire41 = state.wire119 ^ state.wire41;
        // wire119 and wire131 are overwritten only after their old values have been folded into
        // wire41. Their new values are wire164 ^ wire38 and wire38 & wire164.
        state.wire119 = state.wire164 ^ state.wire38;
        state.wire131 = state.wire38 & state.wire164;
        // wire84 is XOR-updated here with wire173 ^ (wire164 & ~wire6). Earlier lines in this call
        // read the previous wire84, and every later line reads the updated one.
        state.wire6 = state.wire164 & ~state.wire6;
        state.wire6 = state.wire173 ^ state.wire6;
        state.wire84 = state.wire6 ^ state.wire84;
        state.wire6 = state.wire38 & ~state.wire164;
        state.wire173 = state.wire38 & ~state.wire164;
        // wire31 gains wire172 ^ (wire164 & ~wire58). The incoming wire172 is read here and again
        // for wire83, before wire172 is reassigned from wire7 and wire37.
        state.wire58 = state.wire164 & ~state.wire58;
        state.wire58 = state.wire172 ^ state.wire58;
        state.wire31 = state.wire58 ^ state.wire31;
        state.wire58 = state.wire38 & state.wire164;
        // wire83 becomes wire172 ^ wire154 ^ (wire83 & ~wire164). It is later paired with wire97
        // to produce the OR, AND and XOR combinations that wire117 selects among.
        state.wire83 = state.wire83 & ~state.wire164;
        state.wire83 = state.wire172 ^ state.wire83;
        state.wire83 = state.wire83 ^ state.wire154;
        // wire71, wire52 and wire101 are XOR-chained, so the value XORed into wire34 collects
        // every term above. wire34 is then the selector for the following group.
        state.wire71 = state.wire127 ^ state.wire71;
        state.wire52 = state.wire71 ^ state.wire52;
        state.wire101 = state.wire52 ^ state.wire101;
        state.wire34 = state.wire101 ^ state.wire34;
        // Three outputs follow one pattern with wire34. wire161 gains wire68 ^ (wire34 & wire148),
        // wire7 gains wire186 ^ (wire34 & wire174), and wire47 gains wire74 ^ (wire34 & ~wire64).
        // In a lane with wire34=0, the three terms reduce to wire68, wire186 and wire74.
        state.wire148 = state.wire34 & state.wire148;
        state.wire148 = state.wire68 ^ state.wire148;
        state.wire161 = state.wire148 ^ state.wire161;
        state.wire174 = state.wire34 & state.wire174;
        state.wire174 = state.wire186 ^ state.wire174;
        state.wire7 = state.wire174 ^ state.wire7;
        state.wire64 = state.wire34 & ~state.wire64;
        state.wire64 = state.wire74 ^ state.wire64;
        state.wire47 = state.wire64 ^ state.wire47;
        // Four fields receive the same wire47 & wire31 because each is later modified differently:
        // wire186 by wire39, wire74 by wire167, wire174 by wire100 and wire64 by wire155.
        state.wire64 = state.wire47 & state.wire31;
        state.wire74 = state.wire47 & state.wire31;
        state.wire174 = state.wire47 & state.wire31;
        state.wire186 = state.wire47 & state.wire31;
        // wire139, prepared with wire42 and wire71 above, is masked by ~wire34 and XORed with
        // wire1, and the sum updates wire21. wire139 is then reset to wire84 | wire21 using both
        // updated values, and later absorbs wire5 & wire21.
        state.wire139 = state.wire34 & ~state.wire139;
        state.wire139 = state.wire1 ^ state.wire139;
        state.wire21 = state.wire139 ^ state.wire21;
        state.wire139 = state.wire84 | state.wire21;
        // wire128 here is the AND with wire121 from above. XORed with wire52, it updates wire149,
        // the selector for the long group that follows, in which many lines are further gated by
        // wire2.
        state.wire128 = state.wire52 ^ state.wire128;
        state.wire149 = state.wire128 ^ state.wire149;
        state.wire114 = state.wire114 & state.wire149;
        state.wire114 = state.wire171 ^ state.wire114;
        // wire60 ends as wire114 ^ ((wire97 ^ (wire60 & wire149)) & ~wire2), reading the wire114
        // built just above. wire114 is overwritten on the following line, so these lines must keep
        // this order.
        state.wire60 = state.wire60 & state.wire149;
        state.wire60 = state.wire97 ^ state.wire60;
        state.wire60 = state.wire60 & ~state.wire2;
        state.wire60 = state.wire114 ^ state.wire60;
        state.wire114 = state.wire149 & ~state.wire81;
        state.wire114 = state.wire175 ^ state.wire114;
        state.wire114 = state.wire114 | state.wire2;
        state.wire175 = state.wire149 & ~state.wire142;
        state.wire175 = state.wire19 ^ state.wire175;
        state.wire175 = state.wire175 | state.wire2;
        state.wire94 = state.wire149 & ~state.wire94;
        state.wire94 = state.wire142 ^ state.wire94;
        state.wire94 = state.wire2 & state.wire94;
        state.wire56 = state.wire56 & state.wire149;
        state.wire56 = state.wire40 ^ state.wire56;
        // wire171 was read in its incoming form above and is only now updated to wire81 ^ (wire149
        // | wire171). It is then XORed into both wire114 and wire94.
        state.wire171 = state.wire149 | state.wire171;
        state.wire171 = state.wire81 ^ state.wire171;
        state.wire114 = state.wire171 ^ state.wire114;
        state.wire94 = state.wire171 ^ state.wire94;
        // wire102 gains wire149 directly, and that sum is XORed into wire175. wire175 is later
        // masked by wire135 to update wire37.
        state.wire102 = state.wire102 ^ state.wire149;
        state.wire175 = state.wire102 ^ state.wire175;
        state.wire167 = state.wire149 & state.wire167;
        state.wire167 = state.wire97 ^ state.wire167;
        state.wire167 = state.wire167 | state.wire2;
        state.wire167 = state.wire56 ^ state.wire167;
        // wire56 is reset to wire2 | (wire19 & ~wire149), reading wire19 before wire19 itself
        // gains wire149 further down. It then absorbs wire95 ^ (wire149 & ~wire97).
        state.wire56 = state.wire19 & ~state.wire149;
        state.wire56 = state.wire2 | state.wire56;
        state.wire97 = state.wire149 & ~state.wire97;
        state.wire97 = state.wire95 ^ state.wire97;
        state.wire56 = state.wire97 ^ state.wire56;
        state.wire97 = state.wire149 & ~state.wire24;
        state.wire97 = state.wire72 ^ state.wire97;
        state.wire97 = state.wire97 & ~state.wire2;
        state.wire19 = state.wire19 ^ state.wire149;
        state.wire97 = state.wire19 ^ state.wire97;
        // wire136 ends as wire185 ^ (wire149 & wire183) ^ (wire2 | (wire158 ^ (wire149 &
        // ~wire136))). wire183, wire185 and wire158 are all reused as scratch immediately after
        // their incoming values are read here.
        state.wire136 = state.wire149 & ~state.wire136;
        state.wire136 = state.wire158 ^ state.wire136;
        state.wire136 = state.wire2 | state.wire136;
        state.wire183 = state.wire149 & state.wire183;
        state.wire183 = state.wire185 ^ state.wire183;
        state.wire136 = state.wire183 ^ state.wire136;
        // wire122 still holds wire154 & ~wire5, so once the two and-not terms are XORed, wire185
        // becomes ((wire33 ^ wire154) & ~wire5) & ~wire121. wire183 keeps the plain wire33 &
        // ~wire5 for later.
        state.wire183 = state.wire33 & ~state.wire5;
        state.wire185 = state.wire33 & ~state.wire5;
        state.wire185 = state.wire122 ^ state.wire185;
        state.wire185 = state.wire185 & ~state.wire121;
        // With wire158 = wire154 | wire5, the XOR of wire158 and wire33 & ~wire158 is their OR, so
        // wire122 becomes wire154 | wire5 | wire33. Example lane: wire154=0, wire5=0 and wire33=1
        // give wire122=1, and wire19 and wire72 are also 1 there.
        state.wire158 = state.wire154 | state.wire5;
        state.wire19 = state.wire33 & ~state.wire158;
        state.wire72 = state.wire33 & ~state.wire158;
        state.wire72 = state.wire122 ^ state.wire72;
        state.wire122 = state.wire33 & ~state.wire158;
        state.wire122 = state.wire158 ^ state.wire122;
        // wire158 and wire95 split wire5 by wire154: wire158 holds lanes where both are set,
        // wire95 lanes where only wire5 is. wire185 is finished as wire49 ^ (wire51 | (wire95 ^
        // wire185)).
        state.wire158 = state.wire154 & state.wire5;
        state.wire95 = state.wire5 & ~state.wire154;
        state.wire185 = state.wire95 ^ state.wire185;
        state.wire185 = state.wire51 | state.wire185;
        state.wire185 = state.wire49 ^ state.wire185;
        // (wire33 & ~wire95) ^ wire95 equals wire33 | wire95. wire49 therefore becomes wire51 |
        // (wire144 ^ (wire121 & ~(wire33 | wire95))), where wire144 is still wire33 & ~wire5.
        state.wire49 = state.wire33 & ~state.wire95;
        state.wire49 = state.wire95 ^ state.wire49;
        state.wire49 = state.wire121 & ~state.wire49;
        state.wire49 = state.wire144 ^ state.wire49;
        state.wire49 = state.wire51 | state.wire49;
        // wire95 is wire5 & ~wire154, so wire5 & ~wire95 equals wire5 & wire154. This new wire144
        // replaces wire33 & ~wire5 from here on.
        state.wire144 = state.wire5 & ~state.wire95;
        state.wire102 = state.wire121 | state.wire144;
        state.wire91 = state.wire144 ^ state.wire91;
        state.wire177 = state.wire91 ^ state.wire177;
        // wire91 becomes wire95 & ~wire33, the AND with wire33 XORed back out of wire95. That
        // value is combined with wire121 and wire51 over the next lines, before wire91 is
        // reassigned.
        state.wire91 = state.wire33 & state.wire95;
        state.wire91 = state.wire95 ^ state.wire91;
        state.wire171 = state.wire91 & state.wire121;
        state.wire171 = state.wire144 ^ state.wire171;
        state.wire171 = state.wire51 | state.wire171;
        state.wire66 = state.wire91 ^ state.wire66;
        state.wire66 = state.wire51 | state.wire66;
        state.wire144 = state.wire121 | state.wire91;
        state.wire144 = state.wire138 ^ state.wire144;
        state.wire171 = state.wire144 ^ state.wire171;
        state.wire102 = state.wire91 ^ state.wire102;
        state.wire102 = state.wire102 & ~state.wire51;
        // From here wire91 holds wire154 ^ wire5 and keeps it to the end of the call, where it is
        // read once more. wire5 is updated later, but that update does not reach wire91.
        state.wire91 = state.wire154 ^ state.wire5;
        // wire100 here is still wire33 & ~wire122, with wire122 as wire154 & ~wire5. The wire122
        // XORed in two lines down is the later wire154 | wire5 | wire33, so the two reads see
        // different values.
        state.wire100 = state.wire91 ^ state.wire100;
        state.wire100 = state.wire100 & ~state.wire121;
        state.wire100 = state.wire122 ^ state.wire100;
        state.wire102 = state.wire100 ^ state.wire102;
        // wire135 gains wire171 ^ (wire123 & ~wire102); in a lane where wire123 is 0, only wire171
        // contributes. The updated wire135, together with wire26, wire10 and wire34, drives the
        // following group.
        state.wire102 = state.wire123 & ~state.wire102;
        state.wire102 = state.wire171 ^ state.wire102;
        state.wire135 = state.wire102 ^ state.wire135;
        // wire102 becomes wire105 | (wire26 & wire135 & ~wire34). It is XORed with wire97 later,
        // and the sum helps update wire45.
        state.wire102 = state.wire26 & state.wire135;
        state.wire102 = state.wire102 & ~state.wire34;
        state.wire102 = state.wire105 | state.wire102;
        // wire171 = wire10 ^ wire135 is read here for wire100 and wire122, and again when wire52
        // and wire136 are built, so it must not change before those lines.
        state.wire171 = state.wire10 ^ state.wire135;
        state.wire100 = state.wire26 & state.wire171;
        state.wire122 = state.wire171 ^ state.wire26;
        // wire144 = wire10 & ~wire135. wire26 & wire144 is formed twice: once in wire138, which is
        // immediately XORed with wire10, and once as wire142.
        state.wire144 = state.wire10 & ~state.wire135;
        state.wire138 = state.wire26 & state.wire144;
        state.wire138 = state.wire10 ^ state.wire138;
        // wire81 = wire105 | (wire10 ^ (wire138 | wire34)). In a lane with wire105=1 it is 1
        // whatever the other inputs are.
        state.wire81 = state.wire138 | state.wire34;
        state.wire81 = state.wire10 ^ state.wire81;
        state.wire81 = state.wire105 | state.wire81;
        state.wire142 = state.wire26 & state.wire144;
        state.wire128 = state.wire34 & ~state.wire142;
        state.wire128 = state.wire10 ^ state.wire128;
        state.wire52 = state.wire34 & ~state.wire142;
        state.wire52 = state.wire171 ^ state.wire52;
        // wire142 becomes wire52 ^ ((wire26 ^ (wire34 & wire26 & wire144)) & ~wire105). Here
        // wire52 was just set to wire171 ^ (wire34 & ~(wire26 & wire144)).
        state.wire142 = state.wire34 & state.wire142;
        state.wire142 = state.wire26 ^ state.wire142;
        state.wire142 = state.wire142 & ~state.wire105;
        state.wire142 = state.wire52 ^ state.wire142;
        state.wire52 = state.wire26 & ~state.wire144;
        state.wire52 = state.wire135 ^ state.wire52;
        // (wire26 & ~wire135) ^ wire135 is wire26 | wire135, so wire1 holds that OR. wire148 is
        // derived from it first; then wire1 is masked by ~wire34 for its later XOR with wire97.
        state.wire1 = state.wire26 & ~state.wire135;
        state.wire1 = state.wire135 ^ state.wire1;
        state.wire148 = state.wire1 & ~state.wire34;
        state.wire148 = state.wire26 ^ state.wire148;
        state.wire148 = state.wire105 | state.wire148;
        state.wire1 = state.wire1 & ~state.wire34;
        // wire37 is XOR-updated with wire94 ^ (wire135 & ~wire175). Earlier lines in the call read
        // the incoming wire37, and every following line reads the new one.
        state.wire175 = state.wire135 & ~state.wire175;
        state.wire175 = state.wire94 ^ state.wire175;
        state.wire37 = state.wire175 ^ state.wire37;
        // From the updated wire37 and wire7: wire175 is their XOR and wire94 their AND. wire68 and
        // wire101 both hold wire37 & ~wire7, while wire127 and wire172 both hold wire7 & ~wire37.
        // wire68 and wire127 are rewritten later, while their twins are still read in this form.
        state.wire175 = state.wire7 ^ state.wire37;
        state.wire94 = state.wire7 & state.wire37;
        state.wire68 = state.wire37 & ~state.wire94;
        state.wire101 = state.wire37 & ~state.wire7;
        state.wire71 = state.wire7 | state.wire37;
        state.wire127 = state.wire71 & ~state.wire37;
        state.wire172 = state.wire7 & ~state.wire37;
        // wire89 gains wire114 ^ (wire135 & ~wire167), using the wire114 and wire167 from the
        // wire149 group. wire89 then acts as a gate throughout the wire39 group below.
        state.wire167 = state.wire135 & ~state.wire167;
        state.wire167 = state.wire114 ^ state.wire167;
        state.wire89 = state.wire167 ^ state.wire89;
        // wire167 is rebuilt as wire34 & (wire144 ^ (wire26 & wire135 & wire10)). In a lane with
        // wire34=0 it is 0.
        state.wire167 = state.wire135 & state.wire10;
        state.wire167 = state.wire26 & state.wire167;
        state.wire167 = state.wire144 ^ state.wire167;
        state.wire167 = state.wire34 & state.wire167;
        // wire114 = wire10 | wire135 is read by wire166, wire144 and wire100 here, and again near
        // the end of the wire45 group, before it is overwritten.
        state.wire114 = state.wire10 | state.wire135;
        state.wire166 = state.wire26 & ~state.wire114;
        state.wire166 = state.wire144 ^ state.wire166;
        state.wire166 = state.wire166 & ~state.wire34;
        // wire144 is reused for wire114 ^ wire26 and immediately XORed into wire167, and that sum
        // into wire81. wire81 thus collects the wire105-gated value from above plus these terms.
        state.wire144 = state.wire114 ^ state.wire26;
        state.wire167 = state.wire144 ^ state.wire167;
        state.wire81 = state.wire167 ^ state.wire81;
        state.wire100 = state.wire114 ^ state.wire100;
        state.wire100 = state.wire100 | state.wire34;
        state.wire100 = state.wire138 ^ state.wire100;
        // wire67 gains wire136 ^ (wire135 & ~wire60), where wire136 and wire60 still hold their
        // wire149-group values. Both fields are reassigned right after.
        state.wire60 = state.wire135 & ~state.wire60;
        state.wire60 = state.wire136 ^ state.wire60;
        state.wire67 = state.wire60 ^ state.wire67;
        state.wire60 = state.wire26 & ~state.wire135;
        state.wire60 = state.wire34 & ~state.wire60;
        // wire136 is built in eight steps that alternate XOR with gating by wire34, wire105 and
        // wire2. The wire134 update at the end depends on wire171, wire10, wire100 and wire81 as
        // they stand at this point.
        state.wire136 = state.wire26 & state.wire135;
        state.wire136 = state.wire171 ^ state.wire136;
        state.wire136 = state.wire136 | state.wire34;
        state.wire136 = state.wire10 ^ state.wire136;
        state.wire136 = state.wire136 & ~state.wire105;
        state.wire136 = state.wire100 ^ state.wire136;
        state.wire136 = state.wire2 & ~state.wire136;
        state.wire136 = state.wire81 ^ state.wire136;
        state.wire134 = state.wire136 ^ state.wire134;
        // wire15 gains wire56 ^ (wire135 & ~wire97). wire97 and wire56 are then reused: wire97 =
        // wire135 & ~wire10, and wire56 = wire135 & ~wire97, which equals wire135 & wire10.
        state.wire97 = state.wire135 & ~state.wire97;
        state.wire97 = state.wire56 ^ state.wire97;
        state.wire15 = state.wire97 ^ state.wire15;
        state.wire97 = state.wire135 & ~state.wire10;
        state.wire56 = state.wire135 & ~state.wire97;
        // wire56 becomes wire2 & ~(wire128 ^ (wire105 | (wire34 & ~(wire135 & wire10)))). It uses
        // the wire128 = wire10 ^ (wire34 & ~(wire26 & wire144)) set in the wire135 group.
        state.wire56 = state.wire34 & ~state.wire56;
        state.wire56 = state.wire105 | state.wire56;
        state.wire56 = state.wire128 ^ state.wire56;
        state.wire56 = state.wire2 & ~state.wire56;
        // wire1 ends as wire142 ^ (wire2 & (wire166 ^ (wire105 | (wire97 ^ wire1)))), where wire1
        // entered as (wire26 | wire135) & ~wire34. The result updates wire39.
        state.wire1 = state.wire97 ^ state.wire1;
        state.wire1 = state.wire105 | state.wire1;
        state.wire1 = state.wire166 ^ state.wire1;
        state.wire1 = state.wire2 & state.wire1;
        state.wire1 = state.wire142 ^ state.wire1;
        state.wire39 = state.wire1 ^ state.wire39;
        // wire39, just updated, is combined with wire31, wire47, wire89 and wire7 into many paired
        // terms. Those pairs are later read when wire63, and then wire55, select between them.
        state.wire1 = state.wire39 & state.wire31;
        state.wire142 = state.wire47 & state.wire1;
        state.wire142 = state.wire39 ^ state.wire142;
        state.wire142 = state.wire89 & ~state.wire142;
        state.wire166 = state.wire47 & state.wire1;
        state.wire128 = state.wire47 & ~state.wire39;
        state.wire128 = state.wire31 ^ state.wire128;
        state.wire128 = state.wire128 | state.wire89;
        // wire136 = wire39 & wire7, and wire81 = wire7 & ~wire136, which is wire7 & ~wire39.
        // Together with wire171 = wire39 & ~wire7, these record how wire39 and wire7 overlap.
        state.wire136 = state.wire39 & state.wire7;
        state.wire81 = state.wire7 & ~state.wire136;
        state.wire186 = state.wire39 ^ state.wire186;
        state.wire100 = state.wire47 & ~state.wire39;
        state.wire171 = state.wire39 & ~state.wire7;
        // wire167 = wire31 ^ wire39 is read by wire144, wire82, wire181, wire168, wire74 and
        // wire165 over the next lines, and again near the end of this group, before it is
        // reassigned.
        state.wire167 = state.wire31 ^ state.wire39;
        state.wire144 = state.wire47 & ~state.wire167;
        state.wire144 = state.wire31 ^ state.wire144;
        state.wire144 = state.wire89 & state.wire144;
        state.wire144 = state.wire39 ^ state.wire144;
        // wire82 is (wire1 ^ (wire47 & ~wire167)) & ~wire89, with wire1 = wire39 & wire31. In a
        // lane where wire89 is 1 it is 0.
        state.wire82 = state.wire47 & ~state.wire167;
        state.wire82 = state.wire1 ^ state.wire82;
        state.wire82 = state.wire82 & ~state.wire89;
        state.wire181 = state.wire47 & state.wire167;
        state.wire168 = state.wire47 & state.wire167;
        state.wire74 = state.wire167 ^ state.wire74;
        state.wire74 = state.wire74 & ~state.wire89;
        state.wire165 = state.wire47 & ~state.wire167;
        state.wire176 = state.wire39 & state.wire15;
        // wire182 starts as wire31 | wire39 and turns wire100 into wire100 ^ (wire31 | wire39). It
        // is then narrowed to wire1 ^ (wire47 & ~(wire31 | wire39)), XORed into wire74, and
        // finally gated by wire89.
        state.wire182 = state.wire31 | state.wire39;
        state.wire100 = state.wire182 ^ state.wire100;
        state.wire111 = state.wire100 | state.wire89;
        state.wire111 = state.wire168 ^ state.wire111;
        state.wire142 = state.wire100 ^ state.wire142;
        state.wire182 = state.wire47 & ~state.wire182;
        state.wire182 = state.wire1 ^ state.wire182;
        state.wire74 = state.wire182 ^ state.wire74;
        state.wire182 = state.wire89 & state.wire182;
        state.wire1 = state.wire7 & ~state.wire39;
        state.wire100 = state.wire31 & ~state.wire39;
        state.wire181 = state.wire100 ^ state.wire181;
        state.wire128 = state.wire181 ^ state.wire128;
        state.wire181 = state.wire100 | state.wire89;
        state.wire178 = state.wire47 & ~state.wire100;
        state.wire174 = state.wire100 ^ state.wire174;
        // wire99 = wire186 ^ (wire174 & ~wire89), and wire174 is then reduced to wire31 ^ (wire174
        // & ~wire89). Both are later chosen under wire63 and wire55.
        state.wire99 = state.wire174 & ~state.wire89;
        state.wire99 = state.wire186 ^ state.wire99;
        state.wire174 = state.wire174 & ~state.wire89;
        state.wire174 = state.wire31 ^ state.wire174;
        // wire100 is wire31 & ~wire39, so wire100 | wire39 equals wire31 | wire39. wire163,
        // wire165 and wire168 are built from this OR.
        state.wire100 = state.wire100 | state.wire39;
        state.wire163 = state.wire47 & state.wire100;
        state.wire163 = state.wire163 & ~state.wire89;
        state.wire165 = state.wire100 ^ state.wire165;
        state.wire165 = state.wire89 & state.wire165;
        state.wire165 = state.wire168 ^ state.wire165;
        state.wire168 = state.wire47 & state.wire100;
        state.wire168 = state.wire100 ^ state.wire168;
        state.wire168 = state.wire168 & ~state.wire89;
        state.wire168 = state.wire186 ^ state.wire168;
        // wire100 = (wire39 | wire7) & ~wire7, which is wire39 & ~wire7, and wire113 gets wire15 |
        // that. wire176 above holds wire39 & wire15.
        state.wire186 = state.wire39 | state.wire7;
        state.wire100 = state.wire186 & ~state.wire7;
        state.wire113 = state.wire15 | state.wire100;
        // wire155 = wire39 & ~wire31 is XORed into wire166, wire178 and wire64 in several forms.
        // wire155 is then reassigned to wire39 ^ wire7, the value it keeps for the rest of the
        // call.
        state.wire155 = state.wire39 & ~state.wire31;
        state.wire166 = state.wire155 ^ state.wire166;
        state.wire182 = state.wire166 ^ state.wire182;
        state.wire166 = state.wire166 & ~state.wire89;
        state.wire166 = state.wire39 ^ state.wire166;
        state.wire178 = state.wire155 ^ state.wire178;
        state.wire181 = state.wire178 ^ state.wire181;
        state.wire178 = state.wire47 & state.wire155;
        state.wire178 = state.wire167 ^ state.wire178;
        state.wire163 = state.wire178 ^ state.wire163;
        // wire64, which started as wire47 & wire31, gains wire155. wire178 then takes wire155 ^
        // (wire64 & ~wire89) and wire64 becomes wire47 ^ (wire64 & ~wire89), so the two differ by
        // wire155 ^ wire47 in every lane.
        state.wire64 = state.wire155 ^ state.wire64;
        state.wire178 = state.wire64 & ~state.wire89;
        state.wire178 = state.wire155 ^ state.wire178;
        state.wire64 = state.wire64 & ~state.wire89;
        state.wire64 = state.wire47 ^ state.wire64;
        state.wire155 = state.wire39 ^ state.wire7;
        // wire97 is still wire135 & ~wire10 here. wire60 absorbs wire26 & wire97, is gated by
        // ~wire105, and is XORed with wire122 ^ (wire34 & ~wire97). The result updates wire56
        // together with wire33.
        state.wire167 = state.wire26 & state.wire97;
        state.wire60 = state.wire167 ^ state.wire60;
        state.wire60 = state.wire60 & ~state.wire105;
        state.wire167 = state.wire34 & ~state.wire97;
        state.wire167 = state.wire122 ^ state.wire167;
        state.wire60 = state.wire167 ^ state.wire60;
        state.wire56 = state.wire60 ^ state.wire56;
        state.wire56 = state.wire56 ^ state.wire33;
        // wire97 is reused as wire114 ^ (wire26 & ~wire97), where wire114 is still wire10 |
        // wire135. That wire97 is then used, masked by ~wire34, in the new wire114, and, masked by
        // wire34, in wire97 itself.
        state.wire97 = state.wire26 & ~state.wire97;
        state.wire97 = state.wire114 ^ state.wire97;
        state.wire114 = state.wire34 & ~state.wire97;
        state.wire114 = state.wire52 ^ state.wire114;
        state.wire148 = state.wire114 ^ state.wire148;
        state.wire148 = state.wire2 & ~state.wire148;
        state.wire97 = state.wire34 & state.wire97;
        state.wire97 = state.wire138 ^ state.wire97;
        state.wire102 = state.wire97 ^ state.wire102;
        state.wire148 = state.wire102 ^ state.wire148;
        // wire45 gains the combined wire148 term. Right after, wire148 and wire102 are both set to
        // wire7 & wire45 and wire127 to wire45 & ~wire127, seeding terms for the wire29 group.
        state.wire45 = state.wire148 ^ state.wire45;
        state.wire148 = state.wire7 & state.wire45;
        state.wire102 = state.wire7 & state.wire45;
        state.wire127 = state.wire45 & ~state.wire127;
        // wire19 here is wire33 & ~(wire154 | wire5) and wire183 is wire33 & ~wire5. Each gains
        // wire91 = wire154 ^ wire5, and their sums go into wire184 and wire44 respectively.
        state.wire19 = state.wire91 ^ state.wire19;
        state.wire184 = state.wire19 ^ state.wire184;
        state.wire183 = state.wire91 ^ state.wire183;
        state.wire44 = state.wire183 ^ state.wire44;
        state.wire49 = state.wire44 ^ state.wire49;
        // wire20 gains wire49 ^ (wire123 & ~(wire72 ^ ((wire154 ^ (wire33 & ~wire91)) &
        // ~wire51))). In a lane with wire123=0, only the accumulated wire49 contributes.
        state.wire44 = state.wire33 & ~state.wire91;
        state.wire44 = state.wire154 ^ state.wire44;
        state.wire44 = state.wire44 & ~state.wire51;
        state.wire44 = state.wire72 ^ state.wire44;
        state.wire44 = state.wire123 & ~state.wire44;
        state.wire44 = state.wire49 ^ state.wire44;
        state.wire20 = state.wire44 ^ state.wire20;
        // (wire4 | wire20) & ~wire4 equals wire20 & ~wire4. wire72, wire154 and wire183 then all
        // start as wire36 | that and are used in different expressions below.
        state.wire44 = state.wire4 | state.wire20;
        state.wire44 = state.wire44 & ~state.wire4;
        state.wire49 = state.wire36 | state.wire44;
        state.wire49 = state.wire4 ^ state.wire49;
        state.wire72 = state.wire36 | state.wire44;
        state.wire154 = state.wire36 | state.wire44;
        state.wire183 = state.wire36 | state.wire44;
        // wire19 = wire140 & ~(wire44 ^ (wire4 & ~wire20 & ~wire36)). In a lane with wire140=0 it
        // is 0.
        state.wire19 = state.wire4 & ~state.wire20;
        state.wire19 = state.wire19 & ~state.wire36;
        state.wire19 = state.wire44 ^ state.wire19;
        state.wire19 = state.wire140 & ~state.wire19;
        // wire44 is rebuilt three times in this stretch: wire20 & wire4, then wire20 & ~wire4,
        // then wire140 & wire20. Each version is consumed by the lines right after it, so
        // reordering would hand the wrong version to those readers.
        state.wire44 = state.wire20 & state.wire4;
        // wire4 & ~(wire20 & wire4) is wire4 & ~wire20. wire97 holds that until it is replaced by
        // wire20 ^ wire4.
        state.wire97 = state.wire4 & ~state.wire44;
        state.wire138 = state.wire36 | state.wire97;
        state.wire138 = state.wire44 ^ state.wire138;
        state.wire44 = state.wire20 & ~state.wire4;
        state.wire72 = state.wire44 ^ state.wire72;
        state.wire72 = state.wire140 & ~state.wire72;
        state.wire114 = state.wire44 & ~state.wire36;
        state.wire114 = state.wire140 & ~state.wire114;
        state.wire44 = state.wire44 & ~state.wire36;
        state.wire44 = state.wire97 ^ state.wire44;
        state.wire72 = state.wire44 ^ state.wire72;
        state.wire114 = state.wire44 ^ state.wire114;
        state.wire44 = state.wire140 & state.wire20;
        // wire97 = wire20 ^ wire4 is kept through the next block. It is read by wire154, by wire49
        // twice, and by the later wire97 step masked by wire140.
        state.wire97 = state.wire20 ^ state.wire4;
        state.wire154 = state.wire97 ^ state.wire154;
        state.wire44 = state.wire154 ^ state.wire44;
        state.wire154 = state.wire140 & state.wire97;
        state.wire154 = state.wire49 ^ state.wire154;
        state.wire154 = state.wire154 & state.wire12;
        state.wire49 = state.wire36 | state.wire97;
        state.wire49 = state.wire20 ^ state.wire49;
        state.wire19 = state.wire49 ^ state.wire19;
        state.wire154 = state.wire19 ^ state.wire154;
        // These two lines split on wire124. Where wire124 is 1, wire19 becomes ~wire154 and
        // wire154 becomes 0; where it is 0, wire19 becomes 0 and wire154 is kept. After both
        // absorb wire52, the term XORed into wire63 is wire52 ^ ~wire154 or wire52, and the term
        // XORed into wire53 is wire52 or wire52 ^ wire154.
        state.wire19 = state.wire124 & ~state.wire154;
        state.wire154 = state.wire154 & ~state.wire124;
        // wire49 = wire4 ^ (wire36 | wire97) is read twice through wire140 & ~wire49. The first
        // read builds wire52 here; the second comes after wire63 is done, when wire49 itself is
        // rebuilt toward wire11.
        state.wire49 = state.wire36 | state.wire97;
        state.wire49 = state.wire4 ^ state.wire49;
        state.wire52 = state.wire140 & ~state.wire49;
        state.wire52 = state.wire183 ^ state.wire52;
        state.wire52 = state.wire12 & state.wire52;
        state.wire52 = state.wire72 ^ state.wire52;
        state.wire19 = state.wire52 ^ state.wire19;
        state.wire63 = state.wire19 ^ state.wire63;
        // wire63 now selects within each prepared pair: every line masks one member by wire63 or
        // its complement and XORs the other. For wire178, a lane with wire63=0 yields wire166, and
        // a lane with wire63=1 yields wire166 ^ wire178.
        state.wire178 = state.wire63 & state.wire178;
        state.wire178 = state.wire166 ^ state.wire178;
        state.wire142 = state.wire63 & state.wire142;
        state.wire142 = state.wire181 ^ state.wire142;
        state.wire99 = state.wire63 & ~state.wire99;
        state.wire99 = state.wire168 ^ state.wire99;
        state.wire174 = state.wire63 & ~state.wire174;
        state.wire174 = state.wire163 ^ state.wire174;
        state.wire82 = state.wire63 & ~state.wire82;
        state.wire82 = state.wire74 ^ state.wire82;
        state.wire111 = state.wire63 & state.wire111;
        state.wire111 = state.wire165 ^ state.wire111;
        state.wire182 = state.wire63 & ~state.wire182;
        state.wire182 = state.wire128 ^ state.wire182;
        state.wire64 = state.wire63 & state.wire64;
        state.wire64 = state.wire144 ^ state.wire64;
        state.wire154 = state.wire52 ^ state.wire154;
        state.wire53 = state.wire154 ^ state.wire53;
        state.wire49 = state.wire140 & ~state.wire49;
        state.wire49 = state.wire4 ^ state.wire49;
        state.wire49 = state.wire12 & ~state.wire49;
        state.wire49 = state.wire44 ^ state.wire49;
        // wire97 ends as wire114 ^ (wire12 & (wire138 ^ (wire140 & wire97))). It is read once by
        // wire114 before being rebuilt with wire124, wire49 and wire123.
        state.wire97 = state.wire140 & state.wire97;
        state.wire97 = state.wire138 ^ state.wire97;
        state.wire97 = state.wire12 & state.wire97;
        state.wire97 = state.wire114 ^ state.wire97;
        // In a lane with wire124=1, the term XORed into wire11 is wire49 ^ ~wire97, and the next
        // wire97 is wire49 ^ wire123. With wire124=0, they are wire49 and wire97 ^ wire49 ^
        // wire123.
        state.wire114 = state.wire124 & ~state.wire97;
        state.wire114 = state.wire49 ^ state.wire114;
        state.wire11 = state.wire114 ^ state.wire11;
        // (wire11 & ~wire41) ^ wire41 is wire11 | wire41, and (wire11 & wire41) ^ wire41 is wire41
        // & ~wire11. These feed wire114 and the wire154 and wire44 terms gated by ~wire134.
        state.wire114 = state.wire11 & ~state.wire41;
        state.wire114 = state.wire41 ^ state.wire114;
        state.wire138 = state.wire11 & state.wire41;
        state.wire44 = state.wire11 & state.wire41;
        state.wire44 = state.wire41 ^ state.wire44;
        state.wire154 = state.wire44 & ~state.wire134;
        state.wire154 = state.wire138 ^ state.wire154;
        state.wire44 = state.wire44 & ~state.wire134;
        state.wire138 = state.wire11 & ~state.wire41;
        state.wire97 = state.wire97 & ~state.wire124;
        state.wire97 = state.wire49 ^ state.wire97;
        state.wire97 = state.wire97 ^ state.wire123;
        // The updated wire97 is paired with wire83. wire49 = wire97 & ~wire83, wire52 and wire144
        // both equal wire97 | wire83, wire74 is their XOR, wire163 and wire181 both equal their
        // AND, and wire168 = wire83 & ~wire97.
        state.wire49 = state.wire97 & ~state.wire83;
        state.wire52 = state.wire49 | state.wire83;
        state.wire144 = state.wire97 | state.wire83;
        state.wire128 = state.wire67 | state.wire144;
        state.wire165 = state.wire67 | state.wire144;
        state.wire74 = state.wire97 ^ state.wire83;
        state.wire163 = state.wire83 & state.wire97;
        state.wire168 = state.wire83 & ~state.wire97;
        state.wire165 = state.wire168 ^ state.wire165;
        state.wire181 = state.wire83 & ~state.wire168;
        // wire166 = wire158 ^ (wire33 & wire91), where wire158 is still wire154 & wire5. The chain
        // through wire125 updates wire132, which drives the next group together with wire30,
        // wire38, wire36 and wire187.
        state.wire166 = state.wire33 & state.wire91;
        state.wire166 = state.wire158 ^ state.wire166;
        state.wire125 = state.wire166 ^ state.wire125;
        state.wire125 = state.wire125 & ~state.wire51;
        state.wire125 = state.wire184 ^ state.wire125;
        state.wire125 = state.wire123 & state.wire125;
        state.wire125 = state.wire185 ^ state.wire125;
        state.wire132 = state.wire125 ^ state.wire132;
        // wire125 = wire0 ^ wire132 is read once more, as the XOR at the end of the wire156 steps,
        // before wire125 is rebuilt. wire0 itself is rewritten only later, after this read.
        state.wire125 = state.wire0 ^ state.wire132;
        state.wire185 = state.wire36 | state.wire132;
        // wire184 = wire156 ^ (wire30 | (wire141 ^ (wire132 & ~wire48))), reading wire141 and
        // wire48 before both are rewritten a few lines down. wire184 is later XORed with wire96 on
        // the way into wire55.
        state.wire184 = state.wire132 & ~state.wire48;
        state.wire184 = state.wire141 ^ state.wire184;
        state.wire184 = state.wire30 | state.wire184;
        state.wire166 = state.wire104 & ~state.wire132;
        state.wire166 = state.wire187 ^ state.wire166;
        state.wire166 = state.wire30 | state.wire166;
        state.wire156 = state.wire132 & ~state.wire156;
        state.wire156 = state.wire3 ^ state.wire156;
        state.wire184 = state.wire156 ^ state.wire184;
        state.wire156 = state.wire132 & state.wire14;
        state.wire156 = state.wire18 ^ state.wire156;
        state.wire156 = state.wire30 | state.wire156;
        state.wire156 = state.wire125 ^ state.wire156;
        state.wire141 = state.wire132 & ~state.wire141;
        state.wire141 = state.wire48 ^ state.wire141;
        state.wire141 = state.wire30 | state.wire141;
        // wire48 becomes wire104 & ~wire132, and wire48 ^ (wire48 & ~wire30) is wire48 & wire30.
        // wire125 is therefore (wire104 & ~wire132 & wire30) | wire38.
        state.wire48 = state.wire132 & state.wire104;
        state.wire48 = state.wire104 ^ state.wire48;
        state.wire125 = state.wire48 & ~state.wire30;
        state.wire125 = state.wire48 ^ state.wire125;
        state.wire125 = state.wire125 | state.wire38;
        // wire48 is reassigned to wire132 & ~wire93 and kept for several later terms: wire18,
        // wire3, wire158 and two wire153/wire162 steps. It is not written again until after the
        // last of them.
        state.wire48 = state.wire132 & ~state.wire93;
        state.wire18 = state.wire108 & state.wire48;
        state.wire3 = state.wire48 ^ state.wire108;
        state.wire3 = state.wire3 & state.wire36;
        state.wire3 = state.wire3 & ~state.wire187;
        state.wire158 = state.wire48 & state.wire36;
        // wire112 gains wire125 ^ wire17 ^ wire137 ^ (wire132 & ~wire162), using the incoming
        // wire17. This holds because wire17 is XOR-updated in between and then added to wire125.
        state.wire162 = state.wire132 & ~state.wire162;
        state.wire162 = state.wire137 ^ state.wire162;
        state.wire17 = state.wire162 ^ state.wire17;
        state.wire125 = state.wire17 ^ state.wire125;
        state.wire112 = state.wire125 ^ state.wire112;
        // wire125 = wire41 ^ wire112 and wire19 = wire112 & ~wire41 head a block that mixes
        // wire11, wire41, wire112 and wire134. Results gated by ~wire134 or | wire134 are selected
        // later under wire117 and wire161.
        state.wire125 = state.wire41 ^ state.wire112;
        state.wire17 = state.wire125 ^ state.wire11;
        state.wire17 = state.wire17 | state.wire134;
        state.wire162 = state.wire11 & ~state.wire125;
        state.wire137 = state.wire11 & ~state.wire125;
        state.wire137 = state.wire125 ^ state.wire137;
        state.wire137 = state.wire137 | state.wire134;
        state.wire19 = state.wire112 & ~state.wire41;
        state.wire138 = state.wire19 ^ state.wire138;
        state.wire138 = state.wire134 & state.wire138;
        state.wire138 = state.wire114 ^ state.wire138;
        state.wire72 = state.wire112 & ~state.wire19;
        state.wire72 = state.wire11 & ~state.wire72;
        state.wire72 = state.wire19 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire134;
        state.wire183 = state.wire11 & state.wire19;
        state.wire183 = state.wire183 & ~state.wire134;
        state.wire60 = state.wire19 & ~state.wire134;
        state.wire60 = state.wire11 ^ state.wire60;
        state.wire167 = state.wire19 ^ state.wire11;
        state.wire122 = state.wire167 | state.wire134;
        state.wire122 = state.wire114 ^ state.wire122;
        state.wire114 = state.wire11 & ~state.wire19;
        state.wire114 = state.wire125 ^ state.wire114;
        state.wire125 = state.wire114 | state.wire134;
        state.wire114 = state.wire114 ^ state.wire134;
        // wire8 = wire41 & ~wire112, and wire162 = wire112 | wire8, which is wire112 | wire41.
        // wire11 & wire162 is then formed three times because each copy is XORed into a different
        // field.
        state.wire8 = state.wire41 & ~state.wire112;
        state.wire162 = state.wire8 ^ state.wire162;
        state.wire44 = state.wire162 ^ state.wire44;
        state.wire162 = state.wire112 | state.wire8;
        state.wire85 = state.wire11 & state.wire162;
        state.wire85 = state.wire8 ^ state.wire85;
        state.wire179 = state.wire134 & state.wire162;
        state.wire179 = state.wire167 ^ state.wire179;
        state.wire167 = state.wire11 & state.wire162;
        state.wire167 = state.wire19 ^ state.wire167;
        state.wire167 = state.wire167 ^ state.wire134;
        state.wire160 = state.wire11 & state.wire162;
        state.wire160 = state.wire112 ^ state.wire160;
        state.wire160 = state.wire160 | state.wire134;
        state.wire8 = state.wire11 & state.wire8;
        state.wire8 = state.wire19 ^ state.wire8;
        state.wire160 = state.wire8 ^ state.wire160;
        // wire8 is set twice to wire11 & wire112 because the first copy is consumed by wire72 on
        // the next line. The second copy is XORed with wire19 = wire41 & wire112.
        state.wire8 = state.wire11 & state.wire112;
        state.wire72 = state.wire8 ^ state.wire72;
        state.wire8 = state.wire11 & state.wire112;
        state.wire19 = state.wire41 & state.wire112;
        state.wire8 = state.wire19 ^ state.wire8;
        state.wire137 = state.wire8 ^ state.wire137;
        // wire19 is rebuilt several times in a row. The final value is wire85 ^ ((wire162 ^
        // (wire11 & ~(wire112 | wire41))) & ~wire134), which wire160 and wire167 later absorb.
        state.wire19 = state.wire19 ^ state.wire11;
        state.wire125 = state.wire19 ^ state.wire125;
        state.wire19 = state.wire112 | state.wire41;
        state.wire19 = state.wire11 & ~state.wire19;
        state.wire19 = state.wire162 ^ state.wire19;
        state.wire19 = state.wire19 & ~state.wire134;
        state.wire19 = state.wire85 ^ state.wire19;
        state.wire96 = state.wire132 & ~state.wire96;
        state.wire96 = state.wire98 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire30;
        // wire98 = wire93 ^ wire132 and wire162 = wire93 & wire132 replace their earlier values.
        // The next block pairs them with wire108, wire36 and wire187 to build wire3.
        state.wire98 = state.wire93 ^ state.wire132;
        state.wire158 = state.wire98 ^ state.wire158;
        state.wire158 = state.wire187 | state.wire158;
        state.wire85 = state.wire108 & state.wire132;
        state.wire162 = state.wire93 & state.wire132;
        state.wire85 = state.wire162 ^ state.wire85;
        state.wire85 = state.wire36 | state.wire85;
        // wire162 ^ (wire108 & ~wire162) is wire162 | wire108, so wire8 = (wire162 | wire108) &
        // ~wire187.
        state.wire8 = state.wire108 & ~state.wire162;
        state.wire8 = state.wire162 ^ state.wire8;
        state.wire8 = state.wire8 & ~state.wire187;
        state.wire153 = state.wire108 & ~state.wire162;
        state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36;
        state.wire133 = state.wire108 & ~state.wire162;
        state.wire133 = state.wire132 ^ state.wire133;
        state.wire153 = state.wire133 ^ state.wire153;
        state.wire3 = state.wire153 ^ state.wire3;
        state.wire3 = state.wire140 | state.wire3;
        state.wire153 = state.wire108 & state.wire162;
        state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36;
        // wire132 & ~(wire93 & wire132) is wire132 & ~wire93, so wire133 = wire108 & ~(wire132 &
        // ~wire93). It keeps that value until wire36 is rebuilt.
        state.wire133 = state.wire132 & ~state.wire162;
        state.wire133 = state.wire108 & ~state.wire133;
        state.wire150 = state.wire108 & state.wire162;
        state.wire150 = state.wire36 | state.wire150;
        state.wire150 = state.wire98 ^ state.wire150;
        state.wire8 = state.wire150 ^ state.wire8;
        // wire117 gains wire3 ^ wire8, where wire3 carries the wire140 gating and wire8 the
        // wire150 term. The updated wire117 then selects among the wire97/wire83 combinations and
        // the wire11/wire112 results.
        state.wire3 = state.wire8 ^ state.wire3;
        state.wire117 = state.wire3 ^ state.wire117;
        // Each following line masks one prepared term by wire117 (AND or and-not), usually XORs
        // another, and often gates by wire67 or wire161. Example: wire52 = wire67 | (wire168 ^
        // (wire117 & wire52)), which is 1 in a lane with wire67=1.
        state.wire52 = state.wire117 & state.wire52;
        state.wire52 = state.wire168 ^ state.wire52;
        state.wire52 = state.wire67 | state.wire52;
        state.wire3 = state.wire117 & ~state.wire168;
        state.wire3 = state.wire168 ^ state.wire3;
        state.wire8 = state.wire67 | state.wire3;
        state.wire150 = state.wire117 & ~state.wire168;
        state.wire98 = state.wire117 & state.wire168;
        state.wire98 = state.wire83 ^ state.wire98;
        state.wire72 = state.wire117 & state.wire72;
        state.wire72 = state.wire125 ^ state.wire72;
        state.wire125 = state.wire117 & state.wire97;
        state.wire125 = state.wire74 ^ state.wire125;
        state.wire146 = state.wire67 | state.wire125;
        state.wire126 = state.wire67 | state.wire125;
        state.wire65 = state.wire117 & state.wire74;
        state.wire128 = state.wire65 ^ state.wire128;
        state.wire65 = state.wire117 & state.wire49;
        state.wire143 = state.wire117 & state.wire97;
        state.wire143 = state.wire143 & ~state.wire67;
        state.wire143 = state.wire98 ^ state.wire143;
        state.wire17 = state.wire117 & ~state.wire17;
        state.wire17 = state.wire60 ^ state.wire17;
        state.wire17 = state.wire161 & state.wire17;
        // wire49 absorbs wire117 directly rather than through a mask, and then becomes wire3 ^
        // (wire67 | (wire49 ^ wire117)).
        state.wire49 = state.wire49 ^ state.wire117;
        state.wire49 = state.wire67 | state.wire49;
        state.wire49 = state.wire3 ^ state.wire49;
        state.wire3 = state.wire117 & state.wire168;
        state.wire3 = state.wire168 ^ state.wire3;
        state.wire3 = state.wire3 & ~state.wire67;
        state.wire60 = state.wire67 & ~state.wire117;
        state.wire168 = state.wire117 & state.wire168;
        state.wire168 = state.wire97 ^ state.wire168;
        state.wire168 = state.wire67 | state.wire168;
        state.wire98 = state.wire117 & ~state.wire97;
        state.wire98 = state.wire83 ^ state.wire98;
        state.wire90 = state.wire98 & state.wire67;
        state.wire90 = state.wire125 ^ state.wire90;
        state.wire126 = state.wire98 ^ state.wire126;
        state.wire163 = state.wire117 & state.wire163;
        state.wire163 = state.wire144 ^ state.wire163;
        state.wire146 = state.wire163 ^ state.wire146;
        state.wire163 = state.wire117 & ~state.wire83;
        state.wire163 = state.wire97 ^ state.wire163;
        state.wire168 = state.wire163 ^ state.wire168;
        // wire160 = wire19 ^ (wire117 & ~wire160) is finished into wire44 below, after wire161
        // masks the wire154 term; wire76 is XORed in last.
        state.wire160 = state.wire117 & ~state.wire160;
        state.wire160 = state.wire19 ^ state.wire160;
        state.wire163 = state.wire117 & ~state.wire97;
        state.wire163 = state.wire144 ^ state.wire163;
        state.wire183 = state.wire117 & ~state.wire183;
        state.wire183 = state.wire114 ^ state.wire183;
        state.wire17 = state.wire183 ^ state.wire17;
        state.wire14 = state.wire17 ^ state.wire14;
        state.wire17 = state.wire117 & ~state.wire74;
        state.wire17 = state.wire181 ^ state.wire17;
        state.wire17 = state.wire67 | state.wire17;
        state.wire17 = state.wire163 ^ state.wire17;
        state.wire163 = state.wire117 & state.wire97;
        state.wire163 = state.wire97 ^ state.wire163;
        state.wire8 = state.wire163 ^ state.wire8;
        state.wire167 = state.wire167 | state.wire117;
        state.wire167 = state.wire19 ^ state.wire167;
        state.wire137 = state.wire117 & ~state.wire137;
        state.wire137 = state.wire138 ^ state.wire137;
        state.wire137 = state.wire137 & state.wire161;
        state.wire137 = state.wire72 ^ state.wire137;
        // wire105 gains wire72 ^ (wire161 & (wire138 ^ (wire117 & ~wire137))). Every earlier line
        // in the call read the incoming wire105, mostly as a gate, before this single update.
        state.wire105 = state.wire137 ^ state.wire105;
        state.wire44 = state.wire117 & state.wire44;
        state.wire44 = state.wire154 ^ state.wire44;
        state.wire44 = state.wire161 & ~state.wire44;
        state.wire44 = state.wire160 ^ state.wire44;
        // wire44 is XORed with wire76, and wire160 then holds its complement, so wire44 ^ wire160
        // is all ones. The same pattern is used for wire122/wire167, wire124/wire174,
        // wire64/wire82 and wire86/wire178.
        state.wire44 = state.wire44 ^ state.wire76;
        state.wire160 = ~state.wire44;
        state.wire122 = state.wire117 & ~state.wire122;
        state.wire122 = state.wire179 ^ state.wire122;
        state.wire122 = state.wire161 & ~state.wire122;
        state.wire122 = state.wire167 ^ state.wire122;
        // wire122 absorbs the incoming wire36 here, before wire36 itself is rebuilt from wire99
        // and wire133 further down.
        state.wire122 = state.wire122 ^ state.wire36;
        state.wire167 = ~state.wire122;
        // wire74 ^ wire117, with wire74 = wire97 ^ wire83, is XORed into wire52. wire52 thus holds
        // the wire67 | (...) value from above plus wire97 ^ wire83 ^ wire117.
        state.wire74 = state.wire74 ^ state.wire117;
        state.wire52 = state.wire74 ^ state.wire52;
        // wire141 collects wire147 and then wire166, and wire51 gains the result. wire0 is
        // rewritten only on the way, after its earlier read for wire125.
        state.wire147 = state.wire132 & state.wire147;
        state.wire147 = state.wire187 ^ state.wire147;
        state.wire141 = state.wire147 ^ state.wire141;
        state.wire141 = state.wire38 | state.wire141;
        // wire132 XOR its AND with wire108 is wire132 & ~wire108. wire147 is therefore rebuilt as
        // wire187 | (wire93 ^ ((wire132 & ~wire108) & ~wire36)).
        state.wire147 = state.wire108 & state.wire132;
        state.wire147 = state.wire132 ^ state.wire147;
        state.wire147 = state.wire147 & ~state.wire36;
        state.wire147 = state.wire93 ^ state.wire147;
        state.wire147 = state.wire187 | state.wire147;
        state.wire74 = state.wire108 & ~state.wire132;
        state.wire74 = state.wire74 & ~state.wire36;
        state.wire0 = state.wire132 & ~state.wire0;
        state.wire0 = state.wire27 ^ state.wire0;
        state.wire166 = state.wire0 ^ state.wire166;
        state.wire141 = state.wire166 ^ state.wire141;
        state.wire51 = state.wire141 ^ state.wire51;
        // wire141 and wire166 both start as wire51 & ~wire56 and later absorb different terms,
        // wire19 and wire18 respectively.
        state.wire141 = state.wire51 & ~state.wire56;
        state.wire166 = state.wire51 & ~state.wire56;
        // wire73 is prepared here but consumed only when wire29 is formed. wire55 gains wire184 ^
        // ((wire57 ^ (wire132 & ~wire130) ^ wire96) & ~wire38).
        state.wire73 = state.wire132 & ~state.wire73;
        state.wire73 = state.wire104 ^ state.wire73;
        state.wire73 = state.wire73 & ~state.wire30;
        state.wire130 = state.wire132 & ~state.wire130;
        state.wire130 = state.wire57 ^ state.wire130;
        state.wire96 = state.wire130 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire38;
        state.wire96 = state.wire184 ^ state.wire96;
        state.wire55 = state.wire96 ^ state.wire55;
        // wire55 is the second selector over the pairs finished under wire63. Each result updates
        // an output: wire124, wire64 (via wire187), wire86 and wire10. For the first three, a
        // complement field is stored next to it.
        state.wire174 = state.wire55 & ~state.wire174;
        state.wire174 = state.wire182 ^ state.wire174;
        // wire124 is XOR-updated only here, after all its earlier reads as a gate. The next line
        // stores its complement.
        state.wire124 = state.wire174 ^ state.wire124;
        state.wire174 = ~state.wire124;
        state.wire64 = state.wire55 & state.wire64;
        state.wire64 = state.wire82 ^ state.wire64;
        state.wire64 = state.wire64 ^ state.wire187;
        state.wire82 = ~state.wire64;
        state.wire178 = state.wire55 & ~state.wire178;
        state.wire178 = state.wire111 ^ state.wire178;
        state.wire86 = state.wire178 ^ state.wire86;
        state.wire178 = ~state.wire86;
        state.wire99 = state.wire55 & state.wire99;
        state.wire99 = state.wire142 ^ state.wire99;
        state.wire10 = state.wire99 ^ state.wire10;
        // wire99 = wire132 ^ wire108 goes into wire85. wire99 is then reassigned to wire93 |
        // wire132, the value used by the following wire142, wire162 and wire18 steps.
        state.wire99 = state.wire132 ^ state.wire108;
        state.wire85 = state.wire99 ^ state.wire85;
        state.wire99 = state.wire93 | state.wire132;
        state.wire142 = state.wire108 & ~state.wire99;
        state.wire142 = state.wire162 ^ state.wire142;
        // wire108 & wire99 XOR wire99 is wire99 & ~wire108, so wire162 = wire142 ^ (wire36 |
        // (wire99 & ~wire108)).
        state.wire162 = state.wire108 & state.wire99;
        state.wire162 = state.wire99 ^ state.wire162;
        state.wire162 = state.wire36 | state.wire162;
        state.wire162 = state.wire142 ^ state.wire162;
        // wire18 = wire162 ^ ((wire99 ^ wire18) & ~wire187), with wire18 still holding wire108 &
        // wire48 from earlier in the call.
        state.wire18 = state.wire99 ^ state.wire18;
        state.wire18 = state.wire18 & ~state.wire187;
        state.wire18 = state.wire162 ^ state.wire18;
        // wire162 is rebuilt twice more from wire108 & ~wire99. The first time it is XORed with
        // wire93, gated by ~wire36 and XORed with wire180, going into wire158. The second time it
        // is XORed with wire48, gated by wire36 and XORed with wire93, going into wire147.
        state.wire162 = state.wire108 & ~state.wire99;
        state.wire162 = state.wire93 ^ state.wire162;
        state.wire162 = state.wire162 & ~state.wire36;
        state.wire162 = state.wire180 ^ state.wire162;
        state.wire158 = state.wire162 ^ state.wire158;
        state.wire162 = state.wire108 & ~state.wire99;
        state.wire162 = state.wire48 ^ state.wire162;
        state.wire162 = state.wire162 & state.wire36;
        state.wire162 = state.wire93 ^ state.wire162;
        state.wire147 = state.wire162 ^ state.wire147;
        state.wire147 = state.wire147 | state.wire140;
        state.wire147 = state.wire18 ^ state.wire147;
        // wire5 is XOR-updated for the second time in the call. Every line below reads this new
        // wire5, while wire91 and the values derived earlier keep the old one.
        state.wire5 = state.wire147 ^ state.wire5;
        // The block pairs the new wire5 with wire84, wire21, wire51 and wire56 in many AND,
        // and-not, OR and XOR forms. Some fields get the same value twice, for example wire180 and
        // wire142 both as wire51 & wire18, so later lines can XOR different terms into each.
        state.wire147 = state.wire5 & ~state.wire84;
        state.wire18 = state.wire5 & ~state.wire56;
        state.wire162 = state.wire5 & ~state.wire18;
        state.wire162 = state.wire51 & ~state.wire162;
        state.wire166 = state.wire18 ^ state.wire166;
        state.wire48 = state.wire18 ^ state.wire51;
        state.wire180 = state.wire51 & state.wire18;
        state.wire142 = state.wire51 & state.wire18;
        state.wire111 = state.wire5 & ~state.wire84;
        state.wire111 = state.wire21 ^ state.wire111;
        state.wire182 = state.wire5 & ~state.wire21;
        state.wire96 = state.wire5 ^ state.wire21;
        // wire184 and wire57 both hold wire84 | (wire5 ^ wire21), and wire130 and wire104 both
        // hold (wire5 ^ wire21) & ~wire84. wire184 and wire104 then absorb wire144, while wire57
        // and wire130 wait for the wire29 steps.
        state.wire184 = state.wire84 | state.wire96;
        state.wire130 = state.wire96 & ~state.wire84;
        state.wire57 = state.wire84 | state.wire96;
        state.wire104 = state.wire96 & ~state.wire84;
        state.wire0 = state.wire51 & state.wire5;
        state.wire179 = state.wire51 & ~state.wire5;
        state.wire154 = state.wire84 | state.wire5;
        state.wire154 = state.wire96 ^ state.wire154;
        // wire96 is reused as wire21 | wire5 and then as wire5 & ~wire21. From these, wire137 =
        // (wire5 & ~wire21) ^ (wire84 | wire21 | wire5) and wire72 = wire84 | (wire5 & ~wire21).
        state.wire96 = state.wire21 | state.wire5;
        state.wire137 = state.wire84 | state.wire96;
        state.wire96 = state.wire96 & ~state.wire21;
        state.wire72 = state.wire84 | state.wire96;
        state.wire137 = state.wire96 ^ state.wire137;
        state.wire96 = state.wire51 & state.wire5;
        state.wire138 = state.wire51 & ~state.wire5;
        // wire19 = wire56 | wire5 feeds wire163, wire181, wire183 and wire141, the last masked by
        // wire97. wire19 is then reset to wire18 ^ (wire51 & ~wire5).
        state.wire19 = state.wire56 | state.wire5;
        state.wire163 = state.wire19 ^ state.wire51;
        state.wire181 = state.wire51 & ~state.wire19;
        state.wire181 = state.wire56 ^ state.wire181;
        state.wire183 = state.wire51 & ~state.wire19;
        state.wire141 = state.wire19 ^ state.wire141;
        state.wire141 = state.wire97 & ~state.wire141;
        state.wire19 = state.wire51 & ~state.wire5;
        state.wire19 = state.wire18 ^ state.wire19;
        // wire114 = wire5 & wire21, so wire144 = wire21 & ~wire114 is wire21 & ~wire5. wire139,
        // which holds wire84 | wire21, absorbs wire114.
        state.wire114 = state.wire5 & state.wire21;
        state.wire144 = state.wire21 & ~state.wire114;
        state.wire184 = state.wire144 ^ state.wire184;
        state.wire104 = state.wire144 ^ state.wire104;
        state.wire98 = state.wire84 | state.wire144;
        state.wire98 = state.wire144 ^ state.wire98;
        state.wire139 = state.wire114 ^ state.wire139;
        // wire114 is reassigned to wire56 & ~wire5 and then XORed with several fields. wire125 =
        // wire114 | wire5 equals wire56 | wire5.
        state.wire114 = state.wire56 & ~state.wire5;
        state.wire144 = state.wire51 & ~state.wire114;
        state.wire162 = state.wire114 ^ state.wire162;
        state.wire96 = state.wire114 ^ state.wire96;
        state.wire142 = state.wire114 ^ state.wire142;
        state.wire125 = state.wire114 | state.wire5;
        state.wire180 = state.wire125 ^ state.wire180;
        state.wire144 = state.wire125 ^ state.wire144;
        state.wire144 = state.wire97 & state.wire144;
        state.wire125 = state.wire51 & ~state.wire114;
        state.wire125 = state.wire114 ^ state.wire125;
        state.wire70 = state.wire51 & state.wire114;
        state.wire70 = state.wire18 ^ state.wire70;
        state.wire138 = state.wire114 ^ state.wire138;
        state.wire157 = state.wire114 ^ state.wire51;
        state.wire88 = state.wire51 & state.wire5;
        state.wire88 = state.wire56 ^ state.wire88;
        // wire87 = wire56 ^ wire5 yields wire43, wire92 and wire179. wire87 is then reused as
        // wire21 & ~wire5 for wire147 and the wire29 steps, and wire69 takes wire5 ^ wire84.
        state.wire87 = state.wire56 ^ state.wire5;
        state.wire43 = state.wire51 & state.wire87;
        state.wire43 = state.wire56 ^ state.wire43;
        state.wire92 = state.wire87 ^ state.wire51;
        state.wire179 = state.wire87 ^ state.wire179;
        state.wire87 = state.wire21 & ~state.wire5;
        state.wire147 = state.wire87 ^ state.wire147;
        state.wire69 = state.wire5 ^ state.wire84;
        // With wire99 = wire93 | wire132, wire99 & ~wire132 equals wire93 & ~wire132. wire36 is
        // rebuilt from its old value ORed with that, with wire133, wire153 and wire158 XORed in
        // and gates by ~wire187 and ~wire140.
        state.wire99 = state.wire99 & ~state.wire132;
        state.wire36 = state.wire36 | state.wire99;
        state.wire36 = state.wire133 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire187;
        // (wire108 & ~wire132) ^ wire132 is wire108 | wire132. This replaces wire133 before it is
        // XORed into wire153.
        state.wire133 = state.wire108 & ~state.wire132;
        state.wire133 = state.wire132 ^ state.wire133;
        state.wire153 = state.wire133 ^ state.wire153;
        state.wire36 = state.wire153 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire140;
        state.wire36 = state.wire158 ^ state.wire36;
        state.wire115 = state.wire36 ^ state.wire115;
        // wire115, just updated, is paired with wire89. wire36, wire133, wire109 and, at first,
        // wire35 all hold wire89 & ~wire115; wire153 and wire118 both hold wire115 | wire89;
        // wire158 is their XOR.
        state.wire36 = state.wire89 & ~state.wire115;
        state.wire158 = state.wire89 ^ state.wire115;
        state.wire153 = state.wire115 | state.wire89;
        state.wire133 = state.wire89 & ~state.wire115;
        state.wire118 = state.wire115 | state.wire89;
        state.wire109 = state.wire89 & ~state.wire115;
        // (wire89 & ~wire115) ^ wire89 is wire89 & wire115, so wire35 = wire134 & ~(wire89 &
        // wire115 & wire112).
        state.wire35 = state.wire89 & ~state.wire115;
        state.wire35 = state.wire89 ^ state.wire35;
        state.wire35 = state.wire35 & state.wire112;
        state.wire35 = state.wire134 & ~state.wire35;
        // The wire73 prepared earlier is combined with wire27 ^ (wire132 & ~wire78), gated by
        // wire38, and XORed with wire156 to update wire29. This is the last read of the incoming
        // wire78 and of wire27 before both are reused.
        state.wire78 = state.wire132 & ~state.wire78;
        state.wire78 = state.wire27 ^ state.wire78;
        state.wire73 = state.wire78 ^ state.wire73;
        state.wire73 = state.wire73 | state.wire38;
        state.wire73 = state.wire156 ^ state.wire73;
        state.wire29 = state.wire73 ^ state.wire29;
        // The updated wire29 now selects among terms from wire37, wire7, wire45, wire71 and the
        // wire5-based values. Results are usually gated by wire45 and then by wire53 before
        // landing in an output.
        state.wire73 = state.wire71 & ~state.wire29;
        state.wire73 = state.wire37 ^ state.wire73;
        state.wire73 = state.wire45 | state.wire73;
        // wire172 ^ (wire172 & ~wire29) is wire172 & wire29, so wire156 holds that and wire78
        // starts as wire156 & ~wire45.
        state.wire156 = state.wire172 & ~state.wire29;
        state.wire156 = state.wire172 ^ state.wire156;
        state.wire78 = state.wire156 & ~state.wire45;
        state.wire182 = state.wire182 & state.wire29;
        state.wire182 = state.wire98 ^ state.wire182;
        state.wire182 = state.wire37 & state.wire182;
        state.wire27 = state.wire29 | state.wire71;
        state.wire27 = state.wire7 ^ state.wire27;
        state.wire27 = state.wire45 & ~state.wire27;
        state.wire130 = state.wire29 & ~state.wire130;
        state.wire130 = state.wire137 ^ state.wire130;
        state.wire137 = state.wire101 & ~state.wire29;
        // (wire29 | wire37) ^ wire37 is wire29 & ~wire37. wire151 holds it, and it is XORed into
        // wire78 and wire148 before wire151 is masked by ~wire45.
        state.wire151 = state.wire29 | state.wire37;
        state.wire151 = state.wire37 ^ state.wire151;
        state.wire78 = state.wire151 ^ state.wire78;
        state.wire148 = state.wire151 ^ state.wire148;
        state.wire148 = state.wire53 & ~state.wire148;
        state.wire148 = state.wire78 ^ state.wire148;
        state.wire151 = state.wire151 & ~state.wire45;
        // wire78 becomes wire29 | wire7. wire45 & ~wire78 is then formed three times, for wire110,
        // wire13 and wire78, because each field is XORed with a different term (wire101, wire137,
        // wire37) right after.
        state.wire78 = state.wire29 | state.wire7;
        state.wire110 = state.wire45 & ~state.wire78;
        state.wire110 = state.wire101 ^ state.wire110;
        state.wire110 = state.wire53 & state.wire110;
        state.wire13 = state.wire45 & ~state.wire78;
        state.wire13 = state.wire137 ^ state.wire13;
        state.wire110 = state.wire13 ^ state.wire110;
        state.wire78 = state.wire45 & ~state.wire78;
        state.wire78 = state.wire37 ^ state.wire78;
        state.wire78 = state.wire53 & ~state.wire78;
        // wire68, which holds wire37 & ~wire7, becomes wire71 ^ (wire29 | wire68). It is XORed
        // into wire127, which holds wire45 & ~wire127 from earlier, and that sum completes wire78.
        state.wire68 = state.wire29 | state.wire68;
        state.wire68 = state.wire71 ^ state.wire68;
        state.wire127 = state.wire68 ^ state.wire127;
        state.wire78 = state.wire127 ^ state.wire78;
        // wire127 is reused as wire175 ^ wire29, the value that wire151, wire94 and wire104 read
        // next.
        state.wire127 = state.wire175 ^ state.wire29;
        state.wire151 = state.wire127 ^ state.wire151;
        state.wire184 = state.wire184 & ~state.wire29;
        state.wire184 = state.wire98 ^ state.wire184;
        state.wire184 = state.wire37 & ~state.wire184;
        // wire94 is still wire7 & wire37 here and is read twice with ~wire29. It is then
        // reassigned to wire127 ^ (wire45 & ~(wire94 & ~wire29)).
        state.wire98 = state.wire94 & ~state.wire29;
        state.wire98 = state.wire172 ^ state.wire98;
        state.wire102 = state.wire98 ^ state.wire102;
        state.wire102 = state.wire53 & state.wire102;
        state.wire73 = state.wire98 ^ state.wire73;
        state.wire94 = state.wire94 & ~state.wire29;
        state.wire94 = state.wire45 & ~state.wire94;
        state.wire94 = state.wire127 ^ state.wire94;
        // wire111 = wire69 ^ (wire29 & wire111), reading wire69 (wire5 ^ wire84) before wire69 is
        // reused as wire45 | wire29 for wire102.
        state.wire111 = state.wire29 & state.wire111;
        state.wire111 = state.wire69 ^ state.wire111;
        state.wire69 = state.wire45 | state.wire29;
        state.wire102 = state.wire69 ^ state.wire102;
        state.wire57 = state.wire29 | state.wire57;
        state.wire57 = state.wire87 ^ state.wire57;
        state.wire57 = state.wire37 & state.wire57;
        state.wire57 = state.wire111 ^ state.wire57;
        state.wire87 = state.wire29 & state.wire87;
        state.wire87 = state.wire72 ^ state.wire87;
        state.wire87 = state.wire37 & ~state.wire87;
        state.wire87 = state.wire130 ^ state.wire87;
        state.wire130 = state.wire172 & ~state.wire29;
        state.wire130 = state.wire175 ^ state.wire130;
        state.wire130 = state.wire130 & ~state.wire45;
        state.wire130 = state.wire156 ^ state.wire130;
        state.wire130 = state.wire53 & ~state.wire130;
        // wire147 becomes wire154 ^ (wire29 & wire147), and wire104 becomes wire139 ^ (wire29 &
        // ~wire104). wire184 then gains wire147, and wire182 gains wire104.
        state.wire147 = state.wire29 & state.wire147;
        state.wire147 = state.wire154 ^ state.wire147;
        state.wire184 = state.wire147 ^ state.wire184;
        state.wire104 = state.wire29 & ~state.wire104;
        state.wire104 = state.wire139 ^ state.wire104;
        state.wire182 = state.wire104 ^ state.wire182;
        state.wire104 = state.wire71 & ~state.wire29;
        state.wire104 = state.wire101 ^ state.wire104;
        state.wire104 = state.wire104 & ~state.wire45;
        state.wire104 = state.wire127 ^ state.wire104;
        state.wire130 = state.wire104 ^ state.wire130;
        // wire175 here is still wire7 ^ wire37. wire71 ^ (wire29 | wire175) feeds wire27, which is
        // gated by ~wire53 and XORed with wire151.
        state.wire175 = state.wire29 | state.wire175;
        state.wire175 = state.wire71 ^ state.wire175;
        state.wire27 = state.wire175 ^ state.wire27;
        state.wire27 = state.wire53 & ~state.wire27;
        state.wire27 = state.wire151 ^ state.wire27;
        // wire7 ^ (wire7 & ~wire29) is wire7 & wire29, so wire151 = wire73 ^ (wire53 & (wire29 ^
        // (wire7 & wire29 & ~wire45))).
        state.wire151 = state.wire7 & ~state.wire29;
        state.wire151 = state.wire7 ^ state.wire151;
        state.wire151 = state.wire151 & ~state.wire45;
        state.wire151 = state.wire29 ^ state.wire151;
        state.wire151 = state.wire53 & state.wire151;
        state.wire151 = state.wire73 ^ state.wire151;
        // wire172 still holds wire7 & ~wire37 from the wire37 step and is narrowed to that &
        // ~wire29 & wire45. wire172 then ends as wire94 ^ (wire53 & ~that).
        state.wire172 = state.wire172 & ~state.wire29;
        state.wire172 = state.wire172 & state.wire45;
        state.wire172 = state.wire53 & ~state.wire172;
        state.wire172 = state.wire94 ^ state.wire172;
        // wire94 is reused as wire108 & wire93 & ~wire132 and XORed into both wire185 and wire74.
        // The two are then combined, and the sum updates wire23.
        state.wire94 = state.wire93 & ~state.wire132;
        state.wire94 = state.wire108 & state.wire94;
        state.wire185 = state.wire94 ^ state.wire185;
        state.wire185 = state.wire187 | state.wire185;
        state.wire185 = state.wire99 ^ state.wire185;
        state.wire185 = state.wire185 & ~state.wire140;
        state.wire74 = state.wire94 ^ state.wire74;
        state.wire74 = state.wire187 | state.wire74;
        state.wire74 = state.wire85 ^ state.wire74;
        state.wire185 = state.wire74 ^ state.wire185;
        state.wire23 = state.wire185 ^ state.wire23;
        // wire91 still holds wire154 ^ wire5 as formed earlier, using wire5 before its second
        // update. The final wire91 is therefore wire33 & ~(that XOR).
        state.wire91 = state.wire33 & ~state.wire91;
    }
}

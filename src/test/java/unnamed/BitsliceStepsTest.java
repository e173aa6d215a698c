/*
 * Checks four bitsliced steps that rewrite CipherState's long fields, where each bit position is a
 * separate lane. Each step gets its state through its constructor and changes it in place when
 * process runs; both arguments are null here. Per-step tests assert bitwise relations between
 * fields on exit. The last test shows each output bit depends only on input bits in the same lane.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceStepsTest {

    /**
     * randomState and the lane test call setLong on each declared field, so each one must accept a
     * long.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockTransform>> STEPS = Arrays.asList(
            BitsliceRound::new, BitsliceRound2::new, BitsliceTransform::new, BitslicedSbox::new);

    /**
     * A fixed seed makes every run, and any failure, use the same values.
     */
    private final Random random = new Random(20261216);

    private CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void bitsliceRoundLeavesTheEqualitiesItsCommentsNameOnExit() throws Exception {
        CipherState s = randomState();
        new BitsliceRound(s).process(null, null);

        // For example, slice57 = 0b1100 and slice41 = 0b1010 give slice72 = 0b0100 and slice131 =
        // 0b1000.
        assertEquals(s.slice57 & ~s.slice41, s.slice72);
        assertEquals(s.slice72, s.slice79);
        assertEquals(s.slice57 & s.slice41, s.slice131);
        assertEquals(s.slice131, s.slice150);
        assertEquals(s.slice131, s.slice128);
        assertEquals(s.slice39 & ~s.slice31, s.slice123);
        assertEquals(s.slice123, s.slice125);
        assertEquals(s.slice39 & s.slice31, s.slice118);
        assertEquals(s.slice118, s.slice48);
    }

    @Test
    public void bitsliceRound2LeavesTheEqualitiesItsCommentsNameOnExit() throws Exception {
        CipherState s = randomState();
        new BitsliceRound2(s).process(null, null);

        assertEquals(s.wire38 & s.wire164, s.wire131);
        assertEquals(s.wire131, s.wire58);
        assertEquals(s.wire38 & ~s.wire164, s.wire173);
        assertEquals(s.wire173, s.wire6);
        // wire7 & wire29, masked with ~wire45, then folded with wire29, wire53 and wire73.
        assertEquals(s.wire73 ^ (s.wire53 & (s.wire29 ^ (s.wire7 & s.wire29 & ~s.wire45))), s.wire151);
    }

    /**
     * With only wire5, wire21, wire37 and wire29 set, wire122 is wire5 & wire21, and the pair of
     * lines before it gives wire122 & wire37, which the line after masks with ~wire29. That term
     * reaches wire108 beside wire21 & ~wire5 and wire37.
     */
    @Test
    public void bitsliceRound2MasksThePairWithNotWire29() {
        // A new state has every field zero, so only the four wires set below can feed wire108.
        CipherState s = new CipherState();
        long wire5 = random.nextLong(), wire21 = random.nextLong();
        long wire37 = random.nextLong(), wire29 = random.nextLong();
        s.wire5 = wire5;
        s.wire21 = wire21;
        s.wire37 = wire37;
        s.wire29 = wire29;
        new BitsliceRound2(s).process(null, null);

        // With wire5, wire21 and wire37 all ones and wire29 zero, the terms are 0, all ones and
        // all ones, so wire108 is 0; with wire29 all ones, the last term is 0 and wire108 is all
        // ones.
        assertEquals((wire21 & ~wire5) ^ wire37 ^ (wire5 & wire21 & wire37 & ~wire29), s.wire108);
    }

    @Test
    public void bitsliceTransformLeavesTheEqualitiesItsCommentsNameOnExit() throws Exception {
        CipherState s = randomState();
        new BitsliceTransform(s).process(null, null);

        assertEquals(s.bV | s.af, s.bA);
        // bZ is then copied unchanged into ch, ao and aV.
        assertEquals(s.ac & ~s.a, s.bZ);
        assertEquals(s.bZ, s.ch);
        assertEquals(s.bZ, s.ao);
        assertEquals(s.bZ, s.aV);
    }

    @Test
    public void bitslicedSboxLeavesTheEqualitiesItsCommentsNameOnExit() throws Exception {
        CipherState s = randomState();
        new BitslicedSbox(s).process(null, null);

        assertEquals((s.ab | s.T) & ~s.D, s.bj);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
    }

    /** Lanes taken from two states and run together give each state's own results in them. */
    @Test
    public void everyStepComputesEachLaneOnItsOwn() throws Exception {
        for (Function<CipherState, BlockTransform> step : STEPS) {
            // A random mask: its set bits take lanes from first, and its clear bits take lanes
            // from second.
            long lanes = random.nextLong();
            CipherState first = randomState();
            CipherState second = randomState();
            CipherState mixed = new CipherState();
            for (Field field : FIELDS) {
                // & binds tighter than |, so lanes = 0b01, first = 0b11 and second = 0b00 give
                // mixed = 0b01.
                field.setLong(mixed, field.getLong(first) & lanes | field.getLong(second) & ~lanes);
            }
            step.apply(first).process(null, null);
            step.apply(second).process(null, null);
            step.apply(mixed).process(null, null);

            for (Field field : FIELDS) {
                // A shift, carry or rotation across lanes would break this equality, and the
                // message names the field that differs.
                assertEquals(field.getName(), field.getLong(first) & lanes | field.getLong(second) & ~lanes,
                        field.getLong(mixed));
            }
        }
    }
}

package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * Stand-in for Kotlin's XorWowRandom (the generator of {@code Random(seed)}) under the name this
 * code uses: seeded by the low and high 32 bits of a long, it hands its draws on to the served
 * generator of that seed, so that one seed gives the same sequence as in Kotlin.
 */
public final class XorShiftRandom extends SeededRandom {
    private final Random random;

    public XorShiftRandom(int seed1, int seed2) {
        this.random = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}

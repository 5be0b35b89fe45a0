package unnamed;

import java.util.Random;

/**
 * Kotlin's platform random (kotlin.random's AbstractPlatformRandom) under the name this code gives
 * it: a served {@link kotlin.random.Random} that draws from the java.util.Random that h() gives.
 */
public abstract class d2 extends kotlin.random.Random {
    public abstract long f();

    public abstract long g();

    public abstract Random h();

    @Override
    public int nextBits(int bitCount) {
        return (h().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return h().nextInt();
    }

    @Override
    public long nextLong() {
        return h().nextLong();
    }
}

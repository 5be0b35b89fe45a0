package unnamed;

/**
 * Stand-in for Kotlin's {@code kotlin.random.Random} under the name this code uses: a random
 * source whose values the served Random gives (nextBits).
 */
public abstract class SeededRandom extends kotlin.random.Random {
}

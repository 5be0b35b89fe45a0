package unnamed;

/** The key that an encoded pair's bytes go with (NoiseSettings' key, which EncodedPair2 reads). */
public final class NoiseKey {
}

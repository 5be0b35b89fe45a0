package unnamed;

/** media3's SniffFailure (why an extractor's sniff gave up) under the name this code uses; the served one. */
public interface Sized extends androidx.media3.extractor.SniffFailure {
}

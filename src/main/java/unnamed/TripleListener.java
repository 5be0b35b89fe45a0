package unnamed;

/** Receives the three ints of a TripleConsumer, in its constructor's order. */
public interface TripleListener {
    void onTriple(int first, int second, int third);
}

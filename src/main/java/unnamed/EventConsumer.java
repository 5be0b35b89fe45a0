package unnamed;

/** An event handed to one listener at a time (TripleConsumer hands its three ints to a TripleListener). */
public interface EventConsumer {
    void accept(Object listener);
}

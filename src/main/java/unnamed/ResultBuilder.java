package unnamed;

/** A new, empty result builder, as TaskRunner's kind 4 hands one out for a clip. */
public final class ResultBuilder {
    public ResultBuilder() {
    }
}

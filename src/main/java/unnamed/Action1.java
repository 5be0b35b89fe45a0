package unnamed;

/** A one-argument action (a filter's mode change takes the mode chosen). */
public interface Action1 extends Callback1 {
    /** The action on {@code value} (ComposableLambda 28 hands it a track that doesn't play). */
    default void accept(Object value) {
        invoke(value);
    }
}

package unnamed;

/**
 * Compose's animated value (an Animatable's or a transition's state) under the name
 * {@code AnimatedValue}: a snapshot state holding the value where the animation stands, read as
 * {@code getValue()} and {@code current()}. Animation frames are the renderer's; the value moves
 * when it is set.
 */
public class AnimatedValue<T> extends MutableStateHolder<T> {
    public AnimatedValue(T initial) {
        super(initial);
    }

    public T current() {
        return getValue();
    }
}

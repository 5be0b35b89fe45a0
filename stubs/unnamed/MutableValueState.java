package unnamed;

/**
 * Compose's mutable state under the name {@code MutableValueState}: the state that is both a
 * {@link ValueState} and an {@link ComposeMutableState}, as the mix's mood chips read it and their toggle writes it;
 * {@link MutableStateHolder} is one.
 */
public interface MutableValueState<T> extends ValueState<T>, ComposeMutableState<T> {
}

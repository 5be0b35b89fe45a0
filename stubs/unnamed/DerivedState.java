package unnamed;

/** Compose's derived state type under the name {@code DerivedState}: what {@code derivedStateOf} gives, a {@link LazyState}. */
public interface DerivedState {
    Object getValue();
}

package unnamed;

/** The value an ObservableState's cache starts with: a marker that no value has been read yet. */
public final class InitialValue {
}

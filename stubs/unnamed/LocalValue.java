package unnamed;

/** A composition local paired with the value provided for it, under the name {@code LocalValue}; every one is a {@link ProvidedValue}. */
public class LocalValue {
    LocalValue() {
    }
}

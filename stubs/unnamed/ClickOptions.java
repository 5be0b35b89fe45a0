package unnamed;

/** Compose UI's semantics role under the name {@code ClickOptions}; see {@link tr6}. */
public final class ClickOptions extends tr6 {
    public ClickOptions(int value) {
        super(value);
    }
}

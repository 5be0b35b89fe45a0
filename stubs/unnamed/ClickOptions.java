package unnamed;

/** Compose UI's semantics role under the name {@code ClickOptions}; see {@link RoleValue}. */
public final class ClickOptions extends RoleValue {
    public ClickOptions(int value) {
        super(value);
    }
}

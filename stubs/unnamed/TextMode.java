package unnamed;

/** Compose UI's {@code SecureFlagPolicy} (whether a popup's window takes the secure flag) under the name {@code TextMode}: {@code Inherit} takes it from the parent window. */
public enum TextMode {
    Inherit
}

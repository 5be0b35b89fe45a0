package unnamed;

/**
 * A mode choice that starts at {@code Auto} ({@link StateHolder7}) and that the settings pages hand
 * on (DispatchLambda kind 1); no file names its other values.
 */
public enum ModeSetting {
    Auto
}

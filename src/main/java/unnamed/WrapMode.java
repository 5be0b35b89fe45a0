package unnamed;

/**
 * How an LED mode lays its text out (LedTextKt.LedTextMode): Scroll runs it on one line through
 * LedBox's scroll, Wrap draws it wrapped in its lines, Clip draws it cut at its lines.
 */
public enum WrapMode {
    Scroll, Wrap, Clip
}

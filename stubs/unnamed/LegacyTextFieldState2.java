package unnamed;

/**
 * Compose foundation's LegacyTextFieldState as the in-tree copy of CoreTextField (ContentBuilder)
 * captures it for its inner text field: the text that the field shows now.
 */
public final class LegacyTextFieldState2 {
    public String text = "";
}

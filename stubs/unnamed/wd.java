package unnamed;

/**
 * Compose UI's font under the short name {@code wd}: the served {@link androidx.compose.ui.text.font.Font}
 * (its weight, style and loading strategy), which a font family ({@link FontFamilyHolder}) lists.
 */
public interface wd extends androidx.compose.ui.text.font.Font {
}

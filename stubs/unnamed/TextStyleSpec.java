package unnamed;

import java.util.Objects;

/** Compose UI's text style under the name {@code TextStyleSpec}: its span style, paragraph style and platform style. */
public final class TextStyleSpec {
    public final SpanSpec span;
    public final Object paragraph;
    public final PlatformStyle platformStyle;

    public TextStyleSpec(SpanSpec span, Object paragraph, PlatformStyle platformStyle) {
        this.span = span;
        this.paragraph = paragraph;
        this.platformStyle = platformStyle;
    }

    /** Whether a layout of this style comes out as one of the other: its span's layout fields, paragraph and platform style are equal. */
    public boolean sameLayoutAs(TextStyleSpec other) {
        return this == other || (span.sameLayoutAs(other.span) && Objects.equals(paragraph, other.paragraph)
                && Objects.equals(platformStyle, other.platformStyle));
    }

    /** The style's text colour (its span's; 16, unspecified, when none). */
    public long color() {
        return span.color;
    }
}

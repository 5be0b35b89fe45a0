/*
 * Holds one text layout's inputs; lacking equals, they compare by identity, unlike Compose's
 * TextLayoutInput, which compares fields.
 */
package unnamed;

import java.util.List;

/** Compose UI's text layout input under the name {@code LayoutInput}: what one text layout is made from. */
public final class LayoutInput {
    public final RichText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object direction;
    public final Object fontResolver;
    public final long constraints;

    public LayoutInput(RichText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Object density, Object direction, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}

package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's prependIndent line step (kind 8): a blank line shorter than the indent becomes the
 * indent, another blank line stays, any other line gets the indent in front.
 */
public final class PrefixTransform implements Callback {
    public final int kind;
    public final String indent;

    public PrefixTransform(int kind, String indent) {
        this.kind = kind;
        this.indent = indent;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        if (StringsKt.isBlank(line)) {
            return line.length() < indent.length() ? indent : line;
        }
        return indent + line;
    }
}

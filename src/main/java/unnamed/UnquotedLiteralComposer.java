package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

/**
 * kotlinx.serialization's composer for unquoted literals, on the served Composer: a quoted print
 * is quoted only when Z (force quoting) is set.
 */
public final class UnquotedLiteralComposer extends Composer {
    public final boolean Z;

    public UnquotedLiteralComposer(final InternalJsonWriter writer, final boolean enabled) {
        super(writer);
        this.Z = enabled;
    }

    @Override
    public final void printQuoted(final String value) {
        // When Z is false, the value goes straight to the writer and super.printQuoted is skipped.
        if (this.Z) {
            super.printQuoted(value);
            return;
        }
        this.writer.write(value);
    }
}

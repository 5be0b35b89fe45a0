package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A settings option list's rows (ComposeLambda 4's lazy column): one row an entry, each the
 * list's row content, which takes no entry.
 */
public final class GridContentBuilder implements Callback {
    public final List entries;
    public final ContentLambda itemContent;
    public final int kind;

    public GridContentBuilder(List entries, ContentLambda itemContent, int kind) {
        this.entries = entries;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SectionBuilder builder = (SectionBuilder) value;
        Function4 row = (scope, index, composer, changed) -> itemContent.invoke(composer, changed);
        builder.items(entries.size(), null, null, new Scope(1129541364, true, row));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The field label's semantics block (case 19 of WidgetDrawers.drawFieldLabel, made once): the
 * label is a heading, the semantics property that the titles' blocks set.
 */
public final class SemanticsBlocks implements by2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        SemanticsUtil.applyDefaults((SemanticsScope) scope);
        return Unit.INSTANCE;
    }
}

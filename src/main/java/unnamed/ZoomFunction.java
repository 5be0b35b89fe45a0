package unnamed;

import kotlin.Unit;

/**
 * The switch's semantics block (case 18 of WidgetDrawers.drawSwitch, rebuilt when the description
 * changes): its content description, where one is given.
 */
public final class ZoomFunction implements by2 {
    public final int kind;
    public final String description;

    public ZoomFunction(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object c(Object scope) {
        if (description != null) {
            SemanticsUtil.contentDescription((SemanticsScope) scope, description);
        }
        return Unit.INSTANCE;
    }
}

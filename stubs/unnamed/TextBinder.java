package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text context menu text item's click: the item's action, given the menu's session. */
public final class TextBinder implements Function0<Unit> {
    public final TextItem item;
    public final ItemBuilder session;
    public final int kind;

    public TextBinder(TextItem item, ItemBuilder session, int kind) {
        this.item = item;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.item.onClick.invoke(this.session);
        return Unit.INSTANCE;
    }
}

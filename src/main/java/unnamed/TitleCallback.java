package unnamed;

import kotlin.Unit;

/**
 * An icon button's semantics (kind 7 of HeartIconsKt.drawIconWithLabel): its content description
 * and, when given, its state's description (a toggle's on or off).
 */
public final class TitleCallback implements Callback {
    public final int kind;
    public final String description;
    public final String state;

    public TitleCallback(int kind, String description, String state) {
        this.kind = kind;
        this.description = description;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.description);
        if (this.state != null) {
            SemanticsUtil.stateDescription((SemanticsScope) scope, this.state);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A toggle's semantics (kind 0, HeartIconsKt.drawHeartBreak's, rebuilt when either label or the
 * state changes): its label as the content description and, while it is on, its state label.
 */
public final class ToggleStateSemantics implements Callback {
    public final int kind;
    public final String label;
    public final String stateLabel;
    public final boolean active;

    public ToggleStateSemantics(int kind, String label, String stateLabel, boolean active) {
        this.kind = kind;
        this.label = label;
        this.stateLabel = stateLabel;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.label);
        if (this.active) {
            SemanticsUtil.stateDescription((SemanticsScope) scope, this.stateLabel);
        }
        return Unit.INSTANCE;
    }
}

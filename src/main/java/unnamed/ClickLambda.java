package unnamed;

import kotlin.Unit;

/**
 * The header's steering wheel button's click (kind 7 of BottomBar.HeaderBar, rebuilt when the
 * action or the haptics change): a haptic tick, then the action. Kind 6 is the detail row's
 * semantics block: the field's content description is its label, or its placeholder when it has no label.
 * Kind 15 is the previews' click, which does nothing. Kind 1 is an avatar header's click: it opens
 * the profile its target names.
 */
public final class ClickLambda implements ValueSupplier2, Callback {
    public final Callback haptics;
    public final ValueSupplier2 action;
    public final int kind;
    public final String label;
    public final String placeholder;
    public final AvatarTarget target;

    public ClickLambda(int kind, String label, String placeholder) {
        this.haptics = null;
        this.action = null;
        this.kind = kind;
        this.label = label;
        this.placeholder = placeholder;
        this.target = null;
    }

    public ClickLambda(AvatarTarget target, int kind) {
        this.haptics = null;
        this.action = null;
        this.kind = kind;
        this.label = null;
        this.placeholder = null;
        this.target = target;
    }

    public ClickLambda(int kind) {
        this(kind, null, null);
    }

    public ClickLambda(Callback haptics, ValueSupplier2 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
        this.label = null;
        this.placeholder = null;
        this.target = null;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.label.isEmpty() ? this.placeholder : this.label);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (kind == 15) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            target.openProfile.get();
            return Unit.INSTANCE;
        }
        haptics.invoke(AnalyticsEvent.Tick);
        action.get();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * SetToggleAction's kind 2, whose types the first commit lacks (SelectionStore as a store with a
 * selected set, PackedSpacing.store) and which no file creates, moved here unchanged so that the
 * rest of SetToggleAction builds (its default, a text field's IME action, is back there). Held out
 * of the build.
 */
public final class UncalledSetToggleActionKinds implements ClickAction {
    public final int kind;
    public final Object target;
    public final int value;

    public UncalledSetToggleActionKinds(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        int v = kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (v) {
            case 2:
                return ((SelectionStore) ((PackedSpacing) target).store).selected.toggle(value);
            default:
                return null;
        }
    }
}

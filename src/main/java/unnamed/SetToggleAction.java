package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * An action on target picked by kind: 0 toggles value in a set state, 1 scales a number, 2 toggles
 * value in a selection store's selected indexes, 3 posts the download quality to the settings view
 * model, 4 adds value to a task slot's queue, and any other kind performs a text field's IME action
 * (the field's node, VolumeController).
 */
public final class SetToggleAction implements zx2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Parameters come in the order value, kind, target, which is not the order of the fields.
     */
    public SetToggleAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This form always uses kind 0, the set toggle.
     */
    public SetToggleAction(int i, MutableState mutableState) {
        this.kind = 0;
        this.value = i;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        int v = kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (v) {
            case 0:
                MutableState mutableState = (MutableState) target;
                // Removes the value from the set if present and adds it otherwise, then writes the
                // result back through setValue.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(value)) ? SetsJVM.minus((Set) mutableState.getValue(), Integer.valueOf(value)) : SetsJVM.plus((Set) mutableState.getValue(), Integer.valueOf(value)));
                return unit;
            case 1:
                // For example, a target yielding 1.5 with value 3 gives 1.5 * 3 * 2 = 9.0.
                return ((Number) ((ClickAction) target).get()).floatValue() * value * 2.0F;
            case 2:
                return ((SelectionIndexStore) ((SelectionHolder) target).store).selected.toggle(value);
            case 3:
                ((ChangeDispatcher) target).dispatch(new WorkSpecQueryFunction(value, 10));
                return unit;
            case 4:
                ((TaskSlot) target).queue.add(value);
                return unit;
            // Any kind outside 0..4 sets the volume and returns TRUE rather than Unit.
            default:
                VolumeController volumeController = (VolumeController) target;
                volumeController.setVolume(value);
                return Boolean.TRUE;
        }
    }
}

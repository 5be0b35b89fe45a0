/*
 * Calls the owner's onStep with -1 for kind 0 and with 1 for any other kind, then returns a Unit
 * value, so one class serves both step directions.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements ValueSupplier2 {
    public final int kind;
    public final StepController owner;

    public StepAction(StepController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Unit unit = e29.a;
        switch (kind) {
            case 0:
                ((Callback) this.owner.onStep).invoke(-1);
                return unit;
            default:
                ((Callback) this.owner.onStep).invoke(1);
                return unit;
        }
    }
}

package unnamed;

/**
 * A click's handling by kind, over a flag and the click's action (ActionHandler3 14 makes kind 3):
 * kind 3 runs the action and sets the flag, so the caller knows the click was handled.
 */
public final class HandledFlag implements ClickAction {
    public final BoolRef flag;
    public final ClickAction action;
    public final int kind;

    public HandledFlag(BoolRef flag, ClickAction action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                this.action.get();
                this.flag.value = true;
                return VoidResult.INSTANCE;
            default:
                throw new IllegalStateException("HandledFlag kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/** The car page's cars row tapped (ScreenRenderer 7, kind 0): its device picker opens. */
public final class SelectionClick implements zx2 {
    public final ModelOn picker;
    public final int kind;

    public SelectionClick(ModelOn picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        picker.show();
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of the home screen, by kind: 7 is {@code HomeScreensKt.HorizontalShelf}'s row content
 * (the lazy row's scope receives one item a shelf entry, keyed by {@code itemKey} and composed by
 * {@code itemContent}; the remembered hint flag that the row hands it, {@code arg2}, is read by no
 * line of the first commit). Kind 6, HomeRoute's message for a
 * folder taken off the home, is MultiLambda's. Kind 1 is the car step's answer to its Bluetooth
 * connection request (SharedUtils.sectionPanel): the car setup's view model keeps it and the
 * rationale is closed (arg0 its dismiss, arg1 the view model; the navigation view model and the
 * panel's scope, arg2 and arg3, are read by no line of the first commit). Any other kind does nothing.
 */
public final class ln implements by2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public ln(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind == 1) {
            ((CarSetupViewModel) this.arg1).bluetoothAllowed.setValue((Boolean) value);
            ((zx2) this.arg0).a();
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            return Unit.INSTANCE;
        }
        List items = (List) this.arg0;
        by2 itemKey = (by2) this.arg1;
        lb1 itemContent = (lb1) this.arg3;
        SectionBuilder scope = (SectionBuilder) value;
        for (Object item : items) {
            scope.item(itemKey.c(item), null, new Scope(0, false,
                    (Function3) (itemScope, composer, changed) -> itemContent.invoke(item, composer, 0)));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The crossfade length's counter hands its slider's zero-based position on as a value from 1
 * (OpenSourceLicensesKt.PageCounter, kind 17): position 2 reports 3.
 */
public final class IndexedCallback implements Callback {
    public final int kind;
    public final Callback onValueChange;

    public IndexedCallback(int kind, Callback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object index) {
        onValueChange.invoke(((Integer) index).intValue() + 1);
        return e29.a;
    }
}

package unnamed;

/**
 * Kind 17: the crossfade length's counter hands its slider's zero-based position on as a value
 * from 1 (OpenSourceLicensesKt.PageCounter): position 2 reports 3. Kind 15: a text field row's
 * placeholder's semantics block (ComposableLambda4 1), which sets nothing, so the placeholder is
 * not read out beside the field.
 */
public final class IndexedCallback implements Callback {
    public final int kind;
    public final Callback onValueChange;

    public IndexedCallback(int kind, Callback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 15) {
            return e29.a;
        }
        onValueChange.invoke(((Integer) index).intValue() + 1);
        return e29.a;
    }
}

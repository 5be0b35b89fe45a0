package unnamed;

/**
 * A screen's state whose sixth field is its pending selection request (PainterAction's opcode 2
 * sets it through copy, the other values kept). Only that field's and the last flag's types
 * show in their callers; the others are held as they are handed in.
 */
public final class SelectionScreenState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final SelectionRequest selection;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final boolean flag;

    public SelectionScreenState(Object value0, Object value1, Object value2, Object value3, Object value4, SelectionRequest selection, Object value6, Object value7, Object value8, boolean flag) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.selection = selection;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.flag = flag;
    }

    /** Bit k of mask set keeps field k of state; a clear bit takes the argument. */
    public static SelectionScreenState copy(SelectionScreenState state, Object value0, Object value1, Object value2, Object value3, Object value4, SelectionRequest selection, Object value6, Object value7, Object value8, boolean flag, int mask) {
        return new SelectionScreenState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.selection : selection,
                (mask & 64) != 0 ? state.value6 : value6,
                (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8,
                (mask & 512) != 0 ? state.flag : flag);
    }
}

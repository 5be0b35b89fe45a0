package unnamed;

/** A value kept in a box: SwitchTask 27 hands it out, PainterAction reads its animated targets and levels through getValue. */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

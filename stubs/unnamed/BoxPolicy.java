package unnamed;

/** A Compose layout's measure policy under the name {@code BoxPolicy}; a box's keeps its alignment. See {@link LayoutPolicy}. */
public class BoxPolicy extends RowMeasurePolicy {
    public final Object alignment;

    BoxPolicy(String kind, Object[] values) {
        super(kind, values);
        this.alignment = kind.equals("box") && values.length > 0 ? values[0] : null;
    }
}

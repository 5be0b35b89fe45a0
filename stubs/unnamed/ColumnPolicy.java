package unnamed;

/** A Compose layout's measure policy under the name {@code ColumnPolicy}; see {@link LayoutPolicy}. */
public class ColumnPolicy extends RowPolicy {
    ColumnPolicy(String kind, Object[] values) {
        super(kind, values);
    }
}

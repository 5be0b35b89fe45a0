package unnamed;

/** A Compose layout's measure policy under the name {@code RowPolicy}; see {@link LayoutPolicy}. */
public class RowPolicy extends LayoutPolicy {
    RowPolicy(String kind, Object[] values) {
        super(kind, values);
    }
}

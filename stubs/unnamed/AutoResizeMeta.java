package unnamed;

/** A Compose layout's measure policy under the name {@code AutoResizeMeta} (a column's); see {@link LayoutPolicy}. */
public class AutoResizeMeta extends n71 {
    AutoResizeMeta(String kind, Object[] values) {
        super(kind, values);
    }
}

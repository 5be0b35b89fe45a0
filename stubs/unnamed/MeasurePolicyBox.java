package unnamed;

/** A Compose layout's measure policy under the name {@code MeasurePolicyBox} (a box's); see {@link LayoutPolicy}. */
public class MeasurePolicyBox extends AutoResizeMeta {
    MeasurePolicyBox(String kind, Object[] values) {
        super(kind, values);
    }
}

package unnamed;

/** androidx.core's WindowInsetsCompat builder for API 31 under the name this code uses: the API 30 builder's platform calls serve it. */
public class WindowInsetsBuilderApi31 extends WindowInsetsBuilderApi30 {
    public WindowInsetsBuilderApi31(InsetsSnapshot insets) {
        super(insets);
    }
}

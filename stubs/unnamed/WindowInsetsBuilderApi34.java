package unnamed;

/** androidx.core's WindowInsetsCompat builder for API 34 under the name this code uses: the API 30 builder's platform calls serve it. */
public class WindowInsetsBuilderApi34 extends WindowInsetsBuilderApi30 {
    public WindowInsetsBuilderApi34(InsetsSnapshot insets) {
        super(insets);
    }
}

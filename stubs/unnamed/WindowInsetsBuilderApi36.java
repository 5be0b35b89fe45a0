package unnamed;

/** androidx.core's WindowInsetsCompat builder for API 36 under the name this code uses: the API 30 builder's platform calls serve it. */
public class WindowInsetsBuilderApi36 extends WindowInsetsBuilderApi30 {
    public WindowInsetsBuilderApi36(InsetsSnapshot insets) {
        super(insets);
    }
}

package unnamed;

/** androidx.core's WindowInsetsCompat builder for API 35 under the name this code uses: the API 30 builder's platform calls serve it. */
public class WindowInsetsBuilderApi35 extends WindowInsetsBuilderApi30 {
    public WindowInsetsBuilderApi35(InsetsSnapshot insets) {
        super(insets);
    }
}

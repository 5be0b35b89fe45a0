package unnamed;

/** androidx.core's WindowInsetsCompat builder for API 30 under the name this code uses: the API 30 builder's platform calls serve it. */
public class WindowInsetsBuilderApi30Alt extends WindowInsetsBuilderApi30 {
    public WindowInsetsBuilderApi30Alt(InsetsSnapshot insets) {
        super(insets);
    }
}

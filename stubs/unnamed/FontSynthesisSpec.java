// Compose UI text's FontSynthesis under the name FontSynthesisSpec: which of weight (1) and style
// (2) the platform may synthesize; All is 65535.
package unnamed;

public final class FontSynthesisSpec {
    public static final FontSynthesisSpec NONE = new FontSynthesisSpec(0);
    public static final FontSynthesisSpec ALL = new FontSynthesisSpec(65535);

    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}

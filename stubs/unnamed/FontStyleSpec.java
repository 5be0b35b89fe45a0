// Compose UI text's FontStyle under the name FontStyleSpec: 0 normal, 1 italic.
package unnamed;

public final class FontStyleSpec {
    public static final FontStyleSpec NORMAL = new FontStyleSpec(0);
    public static final FontStyleSpec ITALIC = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}

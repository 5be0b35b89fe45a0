package unnamed;

/** Compose UI's semantics role (button 0, checkbox 1, switch 2, radio button 3, ...) boxed, under the short name {@code tr6}. */
public class tr6 {
    public final int a;

    public tr6(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tr6 && ((tr6) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

package unnamed;

/** Compose UI's semantics role (button 0, checkbox 1, switch 2, radio button 3, ...) boxed, under the name {@code RoleValue}. */
public class RoleValue {
    public final int a;

    public RoleValue(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

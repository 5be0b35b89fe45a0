package unnamed;

/** Holds Compose's Empty marker under the name {@code wc1.a}: the value of a slot not yet remembered. */
public final class wc1 {
    public static final EmptyValue a = new EmptyValue();

    private wc1() {
    }
}

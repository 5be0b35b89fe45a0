package unnamed;

/** Compose's semantics role under the name {@code SemanticsRole}, as the buttons' clickables take it; see {@link Role}. */
public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}

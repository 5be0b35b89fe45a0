package unnamed;

/** Compose's Empty marker, the one instance being {@link wc1#a}. */
public final class EmptyValue extends ts {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

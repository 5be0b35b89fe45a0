// Tink piece: a key's output prefix variant by its name (its parameters' Variant); NO_PREFIX is
// the raw one, whose keys carry no prefix.
package unnamed;

public final class PrefixType {
    public static final PrefixType NO_PREFIX = new PrefixType("NO_PREFIX");

    public final String name;

    public PrefixType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

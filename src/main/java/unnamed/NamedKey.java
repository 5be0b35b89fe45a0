package unnamed;

/**
 * A metadata frame keyed by its id ("GEOB", ...), as GeneralEncapsulatedObjectFrame and
 * NamedBytesKey are; the one reads the id as id, the other as name.
 */
public abstract class NamedKey {
    public final String id;
    public final String name;

    public NamedKey(String id) {
        this.id = id;
        this.name = id;
    }
}

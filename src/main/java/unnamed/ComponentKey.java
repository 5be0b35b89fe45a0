package unnamed;

/** A key of an entry in a ComponentBuilder's registry; keys are told apart by identity. */
public final class ComponentKey {
    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }
}

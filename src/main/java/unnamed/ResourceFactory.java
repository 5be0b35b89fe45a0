package unnamed;

/** The factory of CountedResource's kind: it holds the kind it makes. */
public final class ResourceFactory {
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }
}

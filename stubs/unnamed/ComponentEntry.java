package unnamed;

/** Stand-in for a Firebase component's declared dependency (stubs/): Firebase is not rebuilt here. */
public final class ComponentEntry {
    public final Object dependency;

    public ComponentEntry(Object dependency) {
        this.dependency = dependency;
    }
}

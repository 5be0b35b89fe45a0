// Play services' API feature: the build's Feature, with its
// name and version. Play services are not here, so this is its plain stand-in.
package unnamed;

public final class ApiFeature implements Feature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}

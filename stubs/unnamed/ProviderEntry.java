// A serializer module provider's entry under the name this code uses (RouteSerializerFactory's
// uncreated kind 0): the source that supplies its value. (The build's ProviderHolder is Compose
// foundation's Indication, so this is its own class.)
package unnamed;

public final class ProviderEntry {
    public final zx2 source;

    public ProviderEntry(zx2 source) {
        this.source = source;
    }
}

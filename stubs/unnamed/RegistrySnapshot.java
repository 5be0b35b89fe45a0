// Tink piece: one published version of the in-tree primitive registry, the four maps its builder
// (HazeLayerSet) held, copied so that later registrations leave it unchanged.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map parsers;
    public final Map serializers;
    public final Map keyParsers;
    public final Map keySerializers;

    public RegistrySnapshot(HazeLayerSet builder) {
        this.parsers = new HashMap((Map) builder.parsers);
        this.serializers = new HashMap((Map) builder.serializers);
        this.keyParsers = new HashMap((Map) builder.keyParsers);
        this.keySerializers = new HashMap((Map) builder.keySerializers);
    }
}

// Stand-in for kotlinx.serialization's GeneratedSerializer under the name this code uses; joined
// to the served kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface BaseSerializer extends TypeSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}

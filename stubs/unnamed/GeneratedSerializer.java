// Stand-in for kotlinx.serialization's GeneratedSerializer under the name this code uses; joined
// to the served kotlinx.serialization.internal.GeneratedSerializer through BaseSerializer.
package unnamed;

public interface GeneratedSerializer extends BaseSerializer {
}

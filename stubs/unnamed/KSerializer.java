// Stand-in for kotlinx.serialization's KSerializer under the name this code uses, for the
// serializers that implement it under that name; joined to the served
// kotlinx.serialization.KSerializer through y04.
package unnamed;

public interface KSerializer extends y04 {
}

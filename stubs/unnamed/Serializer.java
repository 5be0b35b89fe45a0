// kotlinx.serialization's KSerializer under another name that this code gives it (a companion's
// serializer()); joined to the served kotlinx.serialization.KSerializer through KSerializer.
package unnamed;

public interface Serializer extends KSerializer {
}

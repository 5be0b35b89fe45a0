// kotlinx.serialization's KSerializer under a second name that this code gives it (a companion's
// serializer()); joined to the served kotlinx.serialization.KSerializer through KSerializer.
package unnamed;

public interface KSerializer2 extends KSerializer {
}

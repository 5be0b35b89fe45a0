// kotlinx.serialization's Long serializer under the name that the routes' id lists take their
// elements' serializer by (RouteSerializerFactory 7 to 9 and 11): the served LongSerializer,
// handed on to.
package unnamed;

public final class IdSerializer extends ServedSerializer {
    public static final IdSerializer INSTANCE = new IdSerializer();

    private IdSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

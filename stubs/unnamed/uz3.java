// A kotlinx.serialization serializer singleton under the name this code uses (ProviderSource gives
// it); what it serializes no file shows, so it takes any JSON value: the served JsonElement
// serializer.
package unnamed;

public final class uz3 extends ServedSerializer {
    public static final uz3 b = new uz3();

    private uz3() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

// A kotlinx.serialization serializer singleton under the name this code uses (ProviderSource gives
// it); what it serializes no file shows, so it takes any JSON value: the served JsonElement
// serializer.
package unnamed;

public final class ky3 extends ServedSerializer {
    public static final ky3 b = new ky3();

    private ky3() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

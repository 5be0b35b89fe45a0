// A kotlinx.serialization element serializer under the name this code uses (ProviderSource's list
// serializers are made over it); what element it is no file shows, so it takes any JSON value: the
// served JsonElement serializer.
package unnamed;

public final class l29 extends ServedSerializer {
    public static final l29 a = new l29();

    private l29() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

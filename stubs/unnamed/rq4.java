// A kotlinx.serialization element serializer under the name this code uses (ProviderSource's list
// serializers are made over it); what element it is no file shows, so it takes any JSON value: the
// served JsonElement serializer.
package unnamed;

public final class rq4 extends ServedSerializer {
    public static final rq4 a = new rq4();

    private rq4() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

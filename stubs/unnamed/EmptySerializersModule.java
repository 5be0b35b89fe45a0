// A kotlinx.serialization module singleton under the name this code uses (ProviderSource gives it):
// the served empty serializers module.
package unnamed;

public final class EmptySerializersModule {
    public static final kotlinx.serialization.modules.SerializersModule b = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private EmptySerializersModule() {
    }
}

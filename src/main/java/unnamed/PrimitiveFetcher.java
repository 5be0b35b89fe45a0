package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFetcher {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyMaterialKind keyTemplate;

    public PrimitiveFetcher(String typeUrl, Class primitiveClass, KeyMaterialKind keyTemplate) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyTemplate = keyTemplate;
    }

    /**
     * Parses value as a key of typeUrl through the global registry, then builds a primitive of
     * primitiveClass. The output prefix is always RAW, whatever keyTemplate is.
     */
    public final Object getPrimitive(KeyValueBytes value) throws GeneralSecurityException {
        KeyMaterialTypeProto keyMaterialType = AppUiHelpers.toKeyMaterialType(this.keyTemplate);
        OutputPrefix outputPrefix = AppUiHelpers.mapOutputPrefixType(KeyPrefixVariant.RAW);
        DisplayHolder serialization = DisplayHolder.create(this.typeUrl, value, keyMaterialType, outputPrefix, null);
        SharedUtils key = ((KeyParserRegistry) PrimitiveRegistry.INSTANCE.state.get()).parseKey(serialization);
        return ((PrimitiveCreator) PrimitiveFactoryRegistry.GLOBAL.current.get()).createPrimitive(key, this.primitiveClass);
    }
}

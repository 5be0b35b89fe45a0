/*
 * Turns serialized key bytes into a Tink primitive. The bytes are wrapped with the type URL and
 * the configured key material type into a ProtoKeySerialization with a RAW output prefix. That
 * serialization is parsed by the global serialization registry, and the global primitive registry
 * is then asked for an instance of primitiveClass.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoConversions;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class PrimitiveFetcher {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyData.KeyMaterialType keyTemplate;

    public PrimitiveFetcher(String typeUrl, Class primitiveClass, KeyData.KeyMaterialType keyTemplate) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyTemplate = keyTemplate;
    }

    /**
     * Throws GeneralSecurityException when no parser is registered for the type URL or no
     * primitive of the requested class exists for the parsed key.
     */
    public final Object getPrimitive(ByteString value) throws GeneralSecurityException {
        ProtoKeySerialization.KeyMaterialType keyMaterialType = ProtoConversions.fromProto(this.keyTemplate);
        ProtoKeySerialization.OutputPrefixType outputPrefix = ProtoConversions.fromProto(OutputPrefixType.RAW);
        // The id requirement is null because RAW output keys carry no key-ID prefix.
        ProtoKeySerialization serialization = ProtoKeySerialization.create(this.typeUrl, value, keyMaterialType, outputPrefix, null);
        // InsecureSecretKeyAccess is required to let the parser read secret key material.
        Key key = MutableSerializationRegistry.globalInstance().parseKey(serialization, InsecureSecretKeyAccess.get());
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key, this.primitiveClass);
    }
}

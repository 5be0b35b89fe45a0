/*
 * Gates Tink proto serialization of keys and parameters: each call first requires an entry for the
 * type URL or class in one of four immutable maps fixed at construction, then delegates the work
 * to Tink's global MutableSerializationRegistry. A missing entry throws GeneralSecurityException
 * naming the type URL or class. Map values are only tested for null and never called.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A registry of the AEAD key types' proto serializations, each known by its type URL (parsers) or
 * its class (serializers); the parsing and serializing itself is the served Tink's, through its
 * global serialization registry.
 */
public final class ProtoSerializationRegistry implements SerializationRegistry {
    public final Map parameterParsers;
    public final Map keyParsers;
    public final Map keySerializers;
    public final Map parameterSerializers;

    /**
     * Arguments map in order to parameterParsers, keyParsers, keySerializers and
     * parameterSerializers.
     */
    public ProtoSerializationRegistry(
            Map parserMap,
            Map keyParsers,
            Map keySerializerMap,
            Map parameterSerializerMap) {
        // Each map is copied into a new HashMap and wrapped unmodifiable, so later changes to the
        // caller's maps do not reach the registry; a null map fails here.
        this.parameterParsers = Collections.unmodifiableMap(new HashMap<>(parserMap));
        this.keyParsers = Collections.unmodifiableMap(new HashMap<>(keyParsers));
        this.keySerializers =
                Collections.unmodifiableMap(new HashMap<>(keySerializerMap));
        this.parameterSerializers =
                Collections.unmodifiableMap(new HashMap<>(parameterSerializerMap));
    }

    @Override
    public final Parameters parseParameters(ProtoParametersSerialization parameters)
            throws GeneralSecurityException {
        String typeUrl = parameters.getTypeUrl();
        SerializationEntry parser = (SerializationEntry) parameterSerializers.get(typeUrl);
        // A missing entry stops the call before the global registry is consulted.
        if (parser == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Parameters Parser for requested key type ", typeUrl, " available"));
        }
        // The returned Parameters come from the global registry, not from the entry found.
        return MutableSerializationRegistry.globalInstance().parseParameters(parameters);
    }

    @Override
    public final Key parseKey(ProtoKeySerialization serialization)
            throws GeneralSecurityException {
        String typeUrl = serialization.getTypeUrl();
        SerializationEntry parser = (SerializationEntry) keySerializers.get(typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key Parser for requested key type ", typeUrl, " available"));
        }
        // InsecureSecretKeyAccess is passed so the global registry may parse key material.
        return MutableSerializationRegistry.globalInstance().parseKey(serialization, InsecureSecretKeyAccess.get());
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters keyFormat)
            throws GeneralSecurityException {
        Class clazz = keyFormat.getClass();
        SerializationEntry serializer = (SerializationEntry) keyParsers.get(clazz);
        if (serializer == null) {
            // The class name in the message comes from String.valueOf of the Class object.
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key Format serializer for ", String.valueOf(clazz), " available"));
        }
        return MutableSerializationRegistry.globalInstance().serializeParameters(keyFormat);
    }

    @Override
    public final ProtoKeySerialization serializeKey(Key key)
            throws GeneralSecurityException {
        Class clazz = key.getClass();
        SerializationEntry serializer = (SerializationEntry) parameterParsers.get(clazz);
        if (serializer == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key serializer for ", String.valueOf(clazz), " available"));
        }
        // Serializing a key also passes InsecureSecretKeyAccess so secret material can be written
        // out.
        return MutableSerializationRegistry.globalInstance().serializeKey(key, InsecureSecretKeyAccess.get());
    }
}

package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoSerializationRegistry implements SerializationRegistry {
    public final Map parameterParsers;
    public final Map keyParsers;
    public final Map keySerializers;
    public final Map parameterSerializers;

    /**
     * Each map is copied and wrapped read-only, so later changes to the caller's maps do not reach
     * this registry.
     */
    public ProtoSerializationRegistry(
            Map parserMap,
            Map keyParsers,
            Map keySerializerMap,
            Map parameterSerializerMap) {
        this.parameterParsers = Collections.unmodifiableMap(new HashMap<>(parserMap));
        this.keyParsers = Collections.unmodifiableMap(new HashMap<>(keyParsers));
        this.keySerializers =
                Collections.unmodifiableMap(new HashMap<>(keySerializerMap));
        this.parameterSerializers =
                Collections.unmodifiableMap(new HashMap<>(parameterSerializerMap));
    }

    @Override
    public final KeyFormat parseParameters(ProtoParametersSerialization parameters)
            throws GeneralSecurityException {
        String typeUrl = (String) parameters.typeUrl;
        // Looked up by type URL in parameterSerializers. A URL with no entry throws
        // GeneralSecurityException instead of yielding null.
        ParameterParserEntry parser = (ParameterParserEntry) parameterSerializers.get(typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Parameters Parser for requested key type ", typeUrl, " available"));
        }
        // The entry's kind selects the key type's parser.
        CipherParameters result;
        switch (parser.kind) {
            case 0:
                result = EaxSerialization.parseParameters(parameters);
                break;
            case 1:
                result = ChaChaSerialization.parseParameters(parameters);
                break;
            case 2:
                result = MusicScreensKt.parseXChaChaParameters(parameters);
                break;
            case 3:
                result = GcmSerialization.parseParameters(parameters);
                break;
            case 4:
                result = XAesGcmSerialization.parseParameters(parameters);
                break;
            case 5:
                result = CtrHmacSerialization.parseParameters(parameters);
                break;
            // Any kind other than 0 to 5 selects the GCM-SIV parser.
            default:
                result = SharedUtils.parseGcmSivParameters(parameters);
                break;
        }
        return result;
    }

    /**
     * Type-URL lookup in keySerializers. An unknown URL throws before any parser runs.
     */
    @Override
    public final SharedUtils parseKey(DisplayHolder serialization)
            throws GeneralSecurityException {
        String typeUrl = (String) serialization.typeUrl;
        // Kind numbers are local to each switch. Here 1 selects GCM and 2 ChaCha, while in
        // parseParameters 1 is ChaCha and 3 is GCM.
        KeyParserEntry parser = (KeyParserEntry) keySerializers.get(typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key Parser for requested key type ", typeUrl, " available"));
        }
        CipherKey result;
        switch (parser.kind) {
            case 0:
                result = EaxSerialization.parseKey(serialization);
                break;
            case 1:
                result = GcmSerialization.parseKey(serialization);
                break;
            case 2:
                result = ChaChaSerialization.parseKey(serialization);
                break;
            case 3:
                result = MusicScreensKt.parseXChaChaKey(serialization);
                break;
            case 4:
                result = XAesGcmSerialization.parseKey(serialization);
                break;
            case 5:
                result = CtrHmacSerialization.parseKey(serialization);
                break;
            default:
                result = SharedUtils.parseGcmSivKey(serialization);
                break;
        }
        return result;
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(KeyFormat keyFormat)
            throws GeneralSecurityException {
        Class clazz = keyFormat.getClass();
        // Keyed by exact runtime class. An instance of a subclass of a registered class finds no
        // entry and throws.
        KeyFormatSerializerEntry serializer = (KeyFormatSerializerEntry) keyParsers.get(clazz);
        if (serializer == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key Format serializer for ", String.valueOf(clazz), " available"));
        }
        ProtoParametersSerialization result;
        // Each cast relies on the entry's kind matching the key format's class. A mismatch throws
        // ClassCastException, not GeneralSecurityException.
        switch (serializer.kind) {
            case 0:
                result = GcmSerialization.serializeParameters((GcmParams) keyFormat);
                break;
            case 1:
                result = EaxSerialization.serializeParameters((EaxParams) keyFormat);
                break;
            case 2:
                // ChaCha20-Poly1305 and XChaCha20-Poly1305 always write the default key-format
                // message. Only the variant comes from the parameters.
                result = ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                        ChaChaSerialization.toProtoVariant(((ChaChaParams) keyFormat).variant),
                        ChaChaKeyFormat.defaultInstance().toByteString());
                break;
            case 3:
                result = ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                        MusicScreensKt.toXChaChaProtoVariant(((XChaChaParams) keyFormat).variant),
                        XChaChaKeyFormat.defaultInstance().toByteString());
                break;
            case 4:
                result = XAesGcmSerialization.serializeParameters((XAesGcmParams) keyFormat);
                break;
            case 5:
                result = CtrHmacSerialization.serializeParameters((CtrHmacParams) keyFormat);
                break;
            default:
                result = SharedUtils.serializeGcmSivParameters((GcmSivParams) keyFormat);
                break;
        }
        return result;
    }

    @Override
    public final DisplayHolder serializeKey(SharedUtils key)
            throws GeneralSecurityException {
        Class clazz = key.getClass();
        // Same exact-class lookup as serializeParameters, here in parameterParsers.
        KeySerializerEntry serializer = (KeySerializerEntry) parameterParsers.get(clazz);
        if (serializer == null) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key serializer for ", String.valueOf(clazz), " available"));
        }
        DisplayHolder result;
        // Numbering differs again: 5 selects GCM here, and any kind outside 0 to 5 selects
        // GCM-SIV.
        switch (serializer.kind) {
            case 0:
                result = EaxSerialization.serializeKey((EaxKey) key);
                break;
            case 1:
                result = ChaChaSerialization.serializeKey((ChaChaKey) key);
                break;
            case 2:
                result = MusicScreensKt.serializeXChaChaKey((XChaChaKey) key);
                break;
            case 3:
                result = XAesGcmSerialization.serializeKey((XAesGcmKey) key);
                break;
            case 4:
                result = CtrHmacSerialization.serializeKey((CtrHmacKey) key);
                break;
            case 5:
                result = GcmSerialization.serializeKey((GcmKey) key);
                break;
            default:
                result = SharedUtils.serializeGcmSivKey((GcmSivKey) key);
                break;
        }
        return result;
    }
}

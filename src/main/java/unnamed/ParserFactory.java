/*
 * Connects Tink's registry to AppUtils3 for the AES-CTR-HMAC AEAD key: one class implements the
 * four function interfaces that Tink's parameter and key serializers and parsers take, so the same
 * type can be registered for each binding. Each method forwards its argument straight to the
 * matching AppUtils3 conversion and returns its result, and any GeneralSecurityException from that
 * conversion passes on to the Tink caller.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import java.security.GeneralSecurityException;

/**
 * The AES-CTR-HMAC AEAD key's serialization functions that AppUtils3's four bindings register, by
 * kind: 22 serializes parameters (toParameters), 23 parses them (parseParameters), 24 serializes a
 * key (toKeyData), 25 parses one (parseKey).
 */
public final class ParserFactory implements ParametersSerializer.ParametersSerializationFunction<AesCtrHmacAeadParameters>,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction<AesCtrHmacAeadKey>,
        KeyParser.KeyParsingFunction {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ProtoParametersSerialization serializeParameters(AesCtrHmacAeadParameters parameters) throws GeneralSecurityException {
        // Turns typed parameters into their proto form, the reverse of parseParameters.
        return AppUtils3.toParameters(parameters);
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        return AppUtils3.parseParameters(serialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(AesCtrHmacAeadKey key, SecretKeyAccess access) throws GeneralSecurityException {
        return AppUtils3.toKeyData(key);
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        // Rebuilds a key from its proto form, the reverse of serializeKey, so the two AppUtils3
        // conversions must agree on one format.
        return AppUtils3.parseKey(serialization);
    }
}

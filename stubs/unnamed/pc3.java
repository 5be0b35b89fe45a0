/*
 * Acts as one of Tink's four KMS AEAD serialization functions, chosen by kind; each call registers
 * the AEAD config, then hands on to the global serialization registry, and a call not matching its
 * kind throws IllegalStateException.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import java.security.GeneralSecurityException;

/**
 * Tink's KMS AEAD proto serialization functions under the short name {@code pc3}, one a kind:
 * 14 serializes parameters, 15 parses them, 16 serializes a key, 17 parses one. Each hands on to
 * the served serialization registry, where the served AEAD config registers the KMS AEAD
 * serialization.
 */
public final class pc3 implements ParametersSerializer.ParametersSerializationFunction<Parameters>,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction<Key>, KeyParser.KeyParsingFunction {
    public final int kind;

    public pc3(int kind) {
        this.kind = kind;
    }

    private static MutableSerializationRegistry registry() throws GeneralSecurityException {
        AeadConfig.register();
        return MutableSerializationRegistry.globalInstance();
    }

    private void check(int expected) {
        if (kind != expected) {
            throw new IllegalStateException("pc3 kind " + kind);
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        check(14);
        return registry().serializeParameters(parameters);
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        check(15);
        return registry().parseParameters(serialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        check(16);
        return registry().serializeKey(key, access);
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        check(17);
        return registry().parseKey(serialization, access);
    }
}

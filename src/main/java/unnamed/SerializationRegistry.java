/*
 * Declares two-way conversion between Tink parameters or keys and their proto serialization forms.
 * Any of the four methods may fail with GeneralSecurityException, which callers must handle or
 * pass on.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;

import java.security.GeneralSecurityException;

/** A registry of key types' proto serializations (ProtoSerializationRegistry): parameters and keys, each way. */
public interface SerializationRegistry {
    /**
     * Parsing and serializing come in matching pairs, one pair for parameters and one for keys.
     */
    Parameters parseParameters(ProtoParametersSerialization parameters) throws GeneralSecurityException;

    Key parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException;

    ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException;

    ProtoKeySerialization serializeKey(Key key) throws GeneralSecurityException;
}

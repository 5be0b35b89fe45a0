// Tink piece: the AES-GCM-SIV key type's registration with Tink's registries (its serialization,
// primitive constructor, creators and legacy key manager), handed on to the served
// com.google.crypto.tink.aead.AesGcmSivKeyManager, which registers them itself.
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import java.security.GeneralSecurityException;

public final class AesGcmSivRegistration {
    private AesGcmSivRegistration() {
    }

    public static void registerAll() {
        try {
            AesGcmSivKeyManager.register(true);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Encrypts and decrypts for Tink with an AES-256 GCM key held in the Android keystore. Both
 * methods fetch the key through key(), which creates it the first time, so either may run first.
 * Encrypt puts the cipher's IV before its output, decrypt splits it off at IV_SIZE, and both must
 * be given the same associated data.
 */
package unnamed;

import com.google.crypto.tink.Aead;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * The master key that a keyset store (KeysetStore) encrypts its keyset with: an AES-GCM key kept
 * in the Android keystore under an alias, made on first use. A ciphertext is the 12-byte IV
 * followed by the GCM output.
 */
public final class KeystoreAead implements Aead {
    private static final int IV_SIZE = 12;
    private final String alias;

    public KeystoreAead(String alias) {
        // Throws NullPointerException at once on a null alias rather than at first use.
        alias.getClass();
        this.alias = alias;
    }

    private SecretKey key() throws GeneralSecurityException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded, here with no parameters, before its aliases can be
            // queried.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                // The generated key is stored under the alias, so later calls find it through
                // containsAlias.
                return generator.generateKey();
            }
            return (SecretKey) keyStore.getKey(alias, null);
        } catch (java.io.IOException e) {
            // Wraps the load's I/O failure so callers only have to handle
            // GeneralSecurityException.
            throw new GeneralSecurityException(e);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed in, so the provider picks one for this call and getIV reads it back.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        cipher.updateAAD(associatedData);
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plaintext);
        return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Rejects input too short to hold an IV before GCMParameterSpec reads those bytes.
        if (ciphertext.length < IV_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        // Throws if the 128-bit tag does not verify, for example when the ciphertext or the
        // associated data differs from what was encrypted.
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}

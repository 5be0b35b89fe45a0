package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * A store of an AEAD keyset under a name (SwitchTask 17 loads it): its own preferences, and the
 * keyset kept encrypted under the Android keystore's master key (KeystoreAead) in the preferences
 * that load is given; a store without one makes an AES-256-GCM keyset and keeps it there.
 */
public final class KeysetStore {
    private static final String KEYSET_KEY = "keyset";

    public final Context context;
    public final String name;
    public final SharedPreferences preferences;

    public KeysetStore(Context context, String name) {
        context.getClass();
        name.getClass();
        this.context = context;
        this.name = name;
        this.preferences = context.getSharedPreferences(name, 0);
    }

    public final KeysetHandle load(String prefsName) throws GeneralSecurityException {
        SharedPreferences keysetPreferences = context.getSharedPreferences(prefsName, 0);
        KeystoreAead masterKey = new KeystoreAead(name.concat("_master_key"));
        byte[] associatedData = prefsName.getBytes(StandardCharsets.UTF_8);
        String stored = keysetPreferences.getString(KEYSET_KEY, null);
        if (stored != null) {
            return TinkProtoKeysetFormat.parseEncryptedKeyset(Base64.decode(stored, Base64.NO_WRAP), masterKey, associatedData);
        }
        KeysetHandle handle = KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM);
        byte[] sealed = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData);
        keysetPreferences.edit().putString(KEYSET_KEY, Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        return handle;
    }
}

package unnamed;

import android.content.Context;

/**
 * Tink Android's keyset manager builder as its shared-preferences keyset writer reads it, under
 * the name {@code KeysetWriterConfig}: the context, the keyset's name, the preferences file's name
 * (null for the default preferences) and the keyset manager (a MultiRoleHolder of type 21).
 */
public final class KeysetWriterConfig {
    public final Context context;
    public final String keysetName;
    public final String preferenceFileName;
    public final Object keysetManager;

    public KeysetWriterConfig(Context context, String keysetName, String preferenceFileName, Object keysetManager) {
        this.context = context;
        this.keysetName = keysetName;
        this.preferenceFileName = preferenceFileName;
        this.keysetManager = keysetManager;
    }
}

/*
 * Stores a boolean under a fixed key, writing it to the store's SharedPreferences and caching it
 * in value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceBooleanSetting {
  public final PreferenceStore preferences;
  public final String key;
  public final boolean defaultValue;
  public boolean value;
  public boolean initialized;

  public PreferenceBooleanSetting(PreferenceStore preferences, String key, boolean defaultValue) {
    this.preferences = preferences;
    // The key is passed to Preconditions2.checkNotEmpty before it is stored.
    Preconditions2.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public final void setValue(boolean value) {
    SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
    editor.putBoolean(this.key, value);
    // value is updated after apply, and initialized is not touched here.
    editor.apply();
    this.value = value;
  }
}

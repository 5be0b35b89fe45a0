package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for DataStore's SharedPreferencesView under its short name: the shared preferences that
 * a migration reads ({@code a}) and the keys it moves ({@code b}; null for every key).
 */
public final class SharedPreferencesView {
    public final SharedPreferences a;
    public final Set b;

    public SharedPreferencesView(SharedPreferences a, Set b) {
        this.a = a;
        this.b = b;
    }
}

/*
 * Gives fixed SettingsProvider answers: a zero timeout, always enabled, one rn6 built per instance
 * and returned on every getSettings call, no encoded form, no fallback and an empty extras map.
 */
package unnamed;

import java.util.Map;

public final class DefaultSettingsProvider implements SettingsProvider {
    public final rn6 defaultSettings = new rn6(KotlinEmptyList.X, null, null, null, null, 62);

    @Override // unnamed.SettingsProvider
    public final long getTimeout() {
        return 0L;
    }

    @Override // unnamed.SettingsProvider
    public final boolean isEnabled() {
        return true;
    }

    @Override // unnamed.SettingsProvider
    public final rn6 getSettings() {
        return this.defaultSettings;
    }

    @Override // unnamed.SettingsProvider
    public final Object encode(g25 watcher) {
        return null;
    }

    @Override // unnamed.SettingsProvider
    public final Object decode(g25 watcher, xi8 rawData) {
        // The watcher is ignored, and callers get back the same rawData reference they passed in.
        return rawData;
    }

    @Override // unnamed.SettingsProvider
    public final Object getFallback(ReflectedClass source) {
        return null;
    }

    @Override // unnamed.SettingsProvider
    public final Map getExtras() {
        return KotlinEmptyMap.X;
    }
}

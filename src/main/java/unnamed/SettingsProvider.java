package unnamed;

import java.util.Map;

/**
 * A settings provider as DefaultSettingsProvider answers it: its timeout, whether it is enabled,
 * its settings and extras, and its encode, decode and fallback hooks.
 */
public interface SettingsProvider {
    long getTimeout();

    boolean isEnabled();

    rn6 getSettings();

    Object encode(g25 watcher);

    Object decode(g25 watcher, xi8 rawData);

    Object getFallback(ReflectedClass source);

    Map getExtras();
}

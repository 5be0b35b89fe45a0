/*
 * Maps a backend name to a new CctBackendFactory. The first get reads the discovery service's
 * meta-data once into a map from backend name to class name. Each get then looks the name up in
 * that map and builds a fresh instance by reflection, through the class's no-argument constructor.
 * Missing meta-data gives an empty map, so every lookup returns null. A class that can't be
 * loaded, built or cast is logged, and the lookup also returns null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The transport backends' factories by backend name, as the manifest's discovery service names
 * them: each meta-data key "backend:CLASS" lists, comma separated, the names that CLASS serves.
 */
public final class BackendFactoryProvider {
    private static final String BACKEND_KEY_PREFIX = "backend:";
    private static final String TAG = "BackendRegistry";

    private final Context applicationContext;
    /**
     * Null until the first lookup; after that it holds the discovered map for the object's life,
     * even when that map is empty.
     */
    private Map<String, String> backendProviders;

    public BackendFactoryProvider(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** A new factory for the backend name, or null when no class serves it or it can't be made. */
    public CctBackendFactory get(String name) {
        String className = getBackendProviders().get(name);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException when the named class is not a
            // CctBackendFactory; that is caught below along with the reflective failures.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w(TAG, "Could not instantiate " + className + " for backend " + name, e);
            return null;
        }
    }

    private Map<String, String> getBackendProviders() {
        // Discovery runs only once, because an empty result is still non-null and is not retried.
        if (backendProviders == null) {
            backendProviders = discover(applicationContext);
        }
        return backendProviders;
    }

    private static Map<String, String> discover(Context context) {
        Bundle metadata = getMetadata(context);
        if (metadata == null) {
            Log.w(TAG, "Could not retrieve metadata, returning empty list of transport backends.");
            return Collections.emptyMap();
        }
        Map<String, String> backendNames = new HashMap<>();
        for (String key : metadata.keySet()) {
            Object rawValue = metadata.get(key);
            if (rawValue instanceof String && key.startsWith(BACKEND_KEY_PREFIX)) {
                // The limit of -1 keeps trailing empty pieces, which are trimmed and then skipped,
                // so "a, ,b," yields a and b. If a name appears under two keys, the key iterated
                // last wins.
                for (String name : ((String) rawValue).split(",", -1)) {
                    name = name.trim();
                    if (!name.isEmpty()) {
                        // For example, key "backend:x.Y" with the value "cct, flg" maps both cct
                        // and flg to x.Y.
                        backendNames.put(name, key.substring(BACKEND_KEY_PREFIX.length()));
                    }
                }
            }
        }
        return backendNames;
    }

    private static Bundle getMetadata(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return null;
            }
            // An undeclared service throws NameNotFoundException, which returns null and is
            // treated like missing meta-data.
            ServiceInfo info = manager.getServiceInfo(
                    new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

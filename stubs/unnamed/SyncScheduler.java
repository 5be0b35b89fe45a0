package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play services measurement's event scheduler of the app's measurement component:
 * the events logged (nothing is uploaded here), the default event parameters, the conditional and
 * user properties, the app instance id and the session, which starts with the first event.
 */
public class SyncScheduler extends ComponentBase {
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    public final List<UserAttribute> userProperties = new ArrayList<>();
    public Bundle defaultParameters = new Bundle();
    private String sessionId;
    /** The component that it schedules for (its owner). */
    public final Object core;
    /** Whether events are collected, as the component's data collection was when last refreshed. */
    private boolean collectionEnabled = true;

    public SyncScheduler(Object owner) {
        super(owner);
        this.core = owner;
    }

    /** Takes up the component's data collection state: while it is off, events are dropped. */
    public synchronized void refreshState() {
        collectionEnabled = !(core instanceof AppComponent) || ((AppComponent) core).isDataCollectionEnabled();
    }

    /** The session's id (its start in seconds), null before the first event. */
    public synchronized String getCurrentSessionId() {
        return sessionId;
    }

    public synchronized void logEventInternal(String origin, String name, Bundle params, boolean checkOrigin, boolean withDefaults, long timestamp, long elapsedRealtime) {
        if (!collectionEnabled) {
            return;
        }
        if (sessionId == null) {
            sessionId = String.valueOf(timestamp / 1000);
        }
        Bundle event = new Bundle();
        if (withDefaults) {
            event.putAll(defaultParameters);
        }
        if (params != null) {
            event.putAll(params);
        }
        event.putString("_o", origin);
        event.putString("_n", name);
        event.putLong("_ts", timestamp);
        events.add(event);
    }

    /** Logs an event from origin with its parameters and the default ones, stamped now. */
    public void dispatch(String origin, String name, Bundle params) {
        logEventInternal(origin, name, params, true, true, System.currentTimeMillis(), android.os.SystemClock.elapsedRealtime());
    }

    public synchronized void setDefaultParameters(Bundle params, long timestamp) {
        defaultParameters = params == null ? new Bundle() : new Bundle(params);
    }

    /** Keeps a conditional user property (its parameters) under its origin and name. */
    public synchronized void updateConditionalUserProperty(String name, String origin, Bundle params) {
        Bundle property = params == null ? new Bundle() : new Bundle(params);
        property.putString("name", name);
        property.putString("origin", origin);
        conditionalProperties.put(origin + "/" + name, property);
    }

    /** The conditional properties of an origin (all when null) whose names start with a prefix. */
    public synchronized List<Bundle> conditionalPropertiesOf(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties.values()) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (namePrefix == null || String.valueOf(property.getString("name")).startsWith(namePrefix))) {
                found.add(property);
            }
        }
        return found;
    }

    /** The user properties of an origin (all when null) whose names start with a prefix; internal ones ("_" names) when asked. */
    public synchronized List<UserAttribute> userPropertiesOf(String origin, String namePrefix, boolean includeInternal) {
        List<UserAttribute> found = new ArrayList<>();
        for (UserAttribute attribute : userProperties) {
            if ((origin == null || origin.equals(attribute.origin))
                    && (namePrefix == null || attribute.name.startsWith(namePrefix))
                    && (includeInternal || !attribute.name.startsWith("_"))) {
                found.add(attribute);
            }
        }
        return found;
    }

    /** The item last prepared or scheduled, and the time and flag it was scheduled with. */
    public SyncItem currentItem;
    public long currentItemTime;
    public boolean currentItemImmediate;

    /** Takes up the item as the current one. */
    public synchronized void prepare(SyncItem item) {
        currentItem = item;
    }

    /** Schedules the item at the time given, with the flag it is handed. */
    public synchronized void schedule(SyncItem item, long time, boolean immediate) {
        currentItem = item;
        currentItemTime = time;
        currentItemImmediate = immediate;
    }
}

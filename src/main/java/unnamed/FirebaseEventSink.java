/*
 * Sends app analytics events to Firebase Analytics by rebuilding each event's string parameters as
 * a Bundle and queuing a log task on the measurement client. The constructor resolves the Firebase
 * instance for the context, records an enabled flag from the region check, and launches a
 * coroutine on the given scope that receives the preferences and this sink.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

public final class FirebaseEventSink implements EventTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final boolean enabled;

    public FirebaseEventSink(Context context, PreferencesRepository preferences, CoroutineScope scope) {
        preferences.getClass();
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        instance.getClass();
        this.firebaseAnalytics = instance;
        this.enabled = !AppUiHelpers.isEligibleRegion(context);
        KotlinUtils.launch(scope, null, null, new SuspendWorker(preferences, this, null, 15), 3);
    }

    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        analyticsEvent.getClass();
        Bundle bundle = new Bundle();
        // Each parameter value must be a non-null String; base-10 integers such as "42" or "-7" go
        // in as longs, and anything else, such as "4.2", goes in as a string.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) analyticsEvent.params).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            value.getClass();
            Number number = StringSearch.toLongOrNull(10, value);
            if (number != null) {
                bundle.putLong(key, number.longValue());
                continue;
            }
            bundle.putString(key, value);
        }
        String name = (String) analyticsEvent.name;
        MeasurementClient client = this.firebaseAnalytics.a;
        client.getClass();
        client.enqueue(new LogEventTask(client, null, name, bundle, false));
    }
}

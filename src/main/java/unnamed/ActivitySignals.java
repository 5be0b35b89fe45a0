package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

import org.qualevia.music.car.ActivityReceiver;

/**
 * Keeps the activity signals of the context engine running: while activity recognition is
 * permitted, the start of each motion that ActivityReceiver maps (vehicle 0, bicycle 1, still 3,
 * walking 7, running 8) is sent to it; once it is not, the updates stop. Called at the start and
 * on each resume, so a permission granted meanwhile takes effect.
 */
public final class ActivitySignals {
    public static final int[] ACTIVITY_TYPES = {0, 1, 3, 7, 8};

    private ActivitySignals() {
    }

    public static void update(Context context) {
        SettingsHolder holder = (SettingsHolder) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(SettingsHolder.class), null, null);
        ClickAction permitted = (ClickAction) holder.callback;
        // The receiver is filled in by Play Services, so its PendingIntent must stay mutable.
        PendingIntent receiver = PendingIntent.getBroadcast(context, 0, new Intent(context, ActivityReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        ActivityRecognitionClient client = ActivityRecognition.getClient(context);
        if (permitted == null || !((Boolean) permitted.get())) {
            client.removeActivityTransitionUpdates(receiver);
            return;
        }
        ArrayList<ActivityTransition> transitions = new ArrayList<>();
        for (int type : ACTIVITY_TYPES) {
            transitions.add(new ActivityTransition.Builder().setActivityType(type).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build());
        }
        client.requestActivityTransitionUpdates(new ActivityTransitionRequest(transitions), receiver);
    }
}

/*
 * Reads an activity-transition broadcast and reports the user's current motion. The byte-array
 * extra is unmarshalled into an ActivityTransitionResult, and its events are scanned from newest to oldest.
 * The scan stops at the first event whose transitionType is 0. That event's numeric activity type
 * is mapped to a MotionActivity and published as ActivityNow through the injected SettingsHolder.
 * A missing extra, missing bytes or a result without a matching event publishes nothing.
 */
package org.qualevia.music.car;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;

import java.util.List;
import java.util.ListIterator;

import unnamed.ActivityNow;
import unnamed.ComposeHelpers;
import unnamed.KoinAccess;
import unnamed.LazyMode;
import unnamed.LazyProvider2;
import unnamed.MotionActivity;
import unnamed.Preconditions2;
import unnamed.ProviderSupplier2;
import unnamed.SettingsHolder;

/**
 * A {@link BroadcastReceiver} that reads activity transition results and
 * publishes the most recently entered activity.
 */
public final class ActivityReceiver extends BroadcastReceiver implements KoinAccess {
    /**
     * Resolved lazily through the injected supplier, and its value is used below as the
     * SettingsHolder that receives ActivityNow updates.
     */
    public final LazyProvider2 activitySink = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 3));

    @Override
    public void onReceive(Context context, Intent intent) {
        String extraKey = "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";
        ActivityTransitionEvent event;
        if (!intent.hasExtra(extraKey)) {
            event = null;
        } else {
            byte[] extra = intent.getByteArrayExtra(extraKey);
            byte[] bytes = extra;
            SafeParcelable parcelled;
            if (bytes == null) {
                parcelled = null;
            } else {
                Preconditions2.checkNotNull(ActivityTransitionResult.CREATOR);
                Parcel obtain = Parcel.obtain();
                // The whole array is unmarshalled, and the read position is then reset to 0,
                // because unmarshalling leaves it at the end and the CREATOR must read from the
                // start.
                obtain.unmarshall(bytes, 0, bytes.length);
                obtain.setDataPosition(0);
                parcelled = ActivityTransitionResult.CREATOR.createFromParcel(obtain);
                // The Parcel is recycled only after createFromParcel has finished reading from it.
                obtain.recycle();
            }

            ActivityTransitionResult transitionResult = (ActivityTransitionResult) parcelled;

            if (transitionResult != null && transitionResult.getTransitionEvents() != null) {
                List events = transitionResult.getTransitionEvents();

                // Latest event that entered an activity.
                ActivityTransitionEvent latest = null;
                // The iterator starts past the last element, so previous() walks the list from the
                // most recent event backwards.
                ListIterator iterator = events.listIterator(events.size());
                while (iterator.hasPrevious()) {
                    ActivityTransitionEvent candidate = (ActivityTransitionEvent) iterator.previous();
                    if (candidate.getTransitionType() == 0) {
                        latest = candidate;
                        break;
                    }
                }
                event = latest;
            } else {
                event = null;
            }
        }
        if (event != null) {
            SettingsHolder activityPresence = (SettingsHolder) activitySink.getValue();
            int activityType = event.getActivityType();
            // The type codes map as 0 to Vehicle, 1 to Bicycle, 3 to Still, 7 to Walking and 8 to
            // Running. Any other code becomes Unknown, so every event still publishes a value.
            MotionActivity type = activityType != 0 ? activityType != 1 ? activityType != 3 ? activityType != 7 ? activityType != 8 ? MotionActivity.Unknown : MotionActivity.Running : MotionActivity.Walking : MotionActivity.Still : MotionActivity.Bicycle : MotionActivity.Vehicle;
            activityPresence.publish(new ActivityNow(type));
        }
    }
}

/*
 * Stand-in for Play Services' activity transition result, the extra that ActivityReceiver
 * unmarshalls: the events, oldest first. Its parcel holds the event count, then each event's
 * activity type, transition type and time; CREATOR reads what writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TransitionResult implements Parcelled {
    public static final Parcelable.Creator<TransitionResult> CREATOR = new Parcelable.Creator<TransitionResult>() {
        @Override
        public TransitionResult createFromParcel(Parcel in) {
            int count = in.readInt();
            ArrayList events = new ArrayList(Math.max(count, 0));
            for (int i = 0; i < count; i++) {
                events.add(new TransitionEvent(in.readInt(), in.readInt(), in.readLong()));
            }
            return new TransitionResult(events);
        }

        @Override
        public TransitionResult[] newArray(int size) {
            return new TransitionResult[size];
        }
    };

    public final List events;

    public TransitionResult(List events) {
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(events.size());
        for (Object item : events) {
            TransitionEvent event = (TransitionEvent) item;
            out.writeInt(event.activityType);
            out.writeInt(event.transitionType);
            out.writeLong(event.elapsedRealtimeNanos);
        }
    }
}

/*
 * A Parcelable wrapper for a Messenger built from a binder. Its identity and its parcel form are
 * that binder alone.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcel implements Parcelable {
    public static final Creator<MessengerParcel> CREATOR = new MessengerParcelCreator(17);
    public final Messenger messenger;

    public MessengerParcel(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj == null) return false;
        try {
            // Any object other than a MessengerParcel fails the cast, and the caught exception
            // turns that into false.
            return messenger.getBinder().equals(((MessengerParcel) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final int hashCode() {
        return messenger.getBinder().hashCode();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, so reading this back means building a new Messenger from the
        // strong binder.
        parcel.writeStrongBinder(messenger.getBinder());
    }
}

/*
 * Parcelable wrapper around a media session token that also holds a controller and a listener.
 * Equality, hashing and parceling use only the token, so the controller and listener are never
 * written to a parcel and do not affect comparison.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionTokenWrapper implements Parcelable {
    public static final Parcelable.Creator<SessionTokenWrapper> CREATOR = new ParcelableCreator(14);
    public ControllerHolder controller;
    /**
     * Lock object taken by getController while it reads the controller field.
     */
    public final Object lock = new Object();
    public TokenListener listener;
    public final MediaSession.Token token;

    public SessionTokenWrapper(MediaSession.Token token2, ControllerHolder controller2) {
        this.token = token2;
        this.controller = controller2;
        // The listener always starts unset.
        this.listener = null;
    }

    public final ControllerHolder getController() {
        ControllerHolder controllerHolder;
        synchronized (this.lock) {
            controllerHolder = this.controller;
        }
        return controllerHolder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTokenWrapper)) {
            return false;
        }
        return this.token.equals(((SessionTokenWrapper) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the token is written; the controller and listener are left out of the parcel.
        dest.writeParcelable(this.token, flags);
    }
}

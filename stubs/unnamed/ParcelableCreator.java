// media3 session's legacy Parcelable creators under this code's name, the kind picking the type:
// 14 reads a session token (MediaSessionCompat.Token, here SessionTokenWrapper) as its
// writeToParcel writes it, the platform token alone.
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new SessionTokenWrapper((MediaSession.Token) parcel.readParcelable(null), null);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 14) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new SessionTokenWrapper[size];
    }
}

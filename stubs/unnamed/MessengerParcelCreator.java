package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' parcel creators (stubs/) under the name MessengerParcel's CREATOR
 * takes (kind 17, the one the first commit makes): a MessengerParcel is read back as the one binder
 * that its writeToParcel writes.
 */
public final class MessengerParcelCreator implements Parcelable.Creator<MessengerParcel> {
    public final int kind;

    public MessengerParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MessengerParcel createFromParcel(Parcel parcel) {
        return new MessengerParcel(parcel.readStrongBinder());
    }

    @Override
    public MessengerParcel[] newArray(int size) {
        return new MessengerParcel[size];
    }
}

/*
 * Stand-in for Play Services' parcelable base, as ActivityReceiver reads it: a Parcelable that a
 * CREATOR makes from a Parcel. Play Services can't be had here.
 */
package unnamed;

import android.os.Parcelable;

public interface Parcelled extends Parcelable {
}

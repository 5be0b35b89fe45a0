package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Firebase Analytics' activity info (stubs/): the parcel that names an activity in the
 * measurement service's lifecycle and screen calls; the first commit reads none of its fields.
 */
public interface ActivityInfo extends Parcelable {
}

package unnamed;

import android.os.Parcelable;

/** Android's Parcelable under the name that this code's parcelable records implement. */
public interface ParcelableItem extends Parcelable {
}

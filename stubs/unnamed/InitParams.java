package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Firebase Analytics' initialization parameters (stubs/): a parcel that the
 * measurement service's proxy flattens; the first commit reads none of its fields.
 */
public interface InitParams extends Parcelable {
}

package unnamed;

/** Play services' AbstractSafeParcelable (a SafeParcelable with no file descriptors) under the name this code uses; the served one. */
public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

// Play services' connection failure listener (the served com.google.android.gms.common.api.internal
// OnConnectionFailedListener) under the name ConnectionClient takes it by.
package unnamed;

public interface ConnectionFailed extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}

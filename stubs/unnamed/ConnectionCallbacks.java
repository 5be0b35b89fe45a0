// Play services' connection callbacks (the served com.google.android.gms.common.api.internal
// ConnectionCallbacks) under the name ConnectionClient takes them by.
package unnamed;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}

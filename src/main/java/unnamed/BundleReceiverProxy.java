/*
 * Passes a Bundle across a binder: deliverBundle writes the bundle into a parcel from the base
 * class and sends it with call code 1, under the interface descriptor given in the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side binder proxy for the measurement bundle receiver interface.
 */
public final class BundleReceiverProxy extends BinderProxyBase implements BundleReceiver {

  public BundleReceiverProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 2);
  }

  @Override
  public final void deliverBundle(Bundle bundle) {
    final Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, bundle);
    send(data, 1);
  }
}

/*
 * Checks two binder proxies against hand-written Binder stubs. The first stub reads the parcel in
 * the order the proxy must write it and records what it saw as one string, so a single equality
 * pins the transaction code, the arguments' order and their encodings. The second stub answers
 * only one code with a known value, so the proxy's result shows which code it sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import android.app.Application;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A measurement call reaches the service's binder as one transaction: its code, the interface
// token, then the arguments in order (a bundle behind its presence flag).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementServiceProxyTest {
    static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    @Test
    public void logEventSendsItsArgumentsInOrder() {
        // One-element array, so that the anonymous stub can hand the parsed bundle back to the
        // test.
        Bundle[] received = new Bundle[1];
        StringBuilder seen = new StringBuilder();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                seen.append(code).append(' ').append(data.readString()).append(' ').append(data.readString());
                // The proxy writes 1 before a present bundle; any other flag leaves received[0]
                // null.
                if (data.readInt() == 1) {
                    received[0] = Bundle.CREATOR.createFromParcel(data);
                }
                // The two booleans arrive as ints, false as 0 and true as 1, followed by the long,
                // which gives the expected tail 0 1 1234.
                seen.append(' ').append(data.readInt()).append(' ').append(data.readInt()).append(' ').append(data.readLong());
                reply.writeNoException();
                return true;
            }
        };
        Bundle params = new Bundle();
        params.putString("item", "42");
        new MeasurementServiceProxy(service, DESCRIPTOR, 0).logEvent("app", "play_start", params, false, true, 1234L);
        assertEquals("2 app play_start 0 1 1234", seen.toString());
        assertEquals("42", received[0].getString("item"));
    }

    @Test
    public void eventHandlerVersionComesFromTheReply() {
        Binder handler = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                // Any code other than 2 gets -1, so a result of 7 shows that the version call is
                // sent as code 2.
                reply.writeInt(code == 2 ? 7 : -1);
                return true;
            }
        };
        assertEquals(7, new EventHandlerProxy(handler).getVersion());
    }
}

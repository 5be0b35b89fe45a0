package unnamed;

import android.os.IBinder;

/** Play services' binder proxy base (stubs/) under the name EventHandlerProxy extends it by. */
public class RemoteProxyBase extends BinderProxyBase {
    public RemoteProxyBase(IBinder binder, String descriptor, int methodBaseId) {
        super(binder, descriptor, methodBaseId);
    }
}

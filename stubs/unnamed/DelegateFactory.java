// CameraX's ListFuture's resolver (its kind 26, the one this code builds) under the name this code
// uses: it hands the list future its completer, through the served CallbackToFutureAdapter.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DelegateFactory implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public DelegateFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CombinedFuture future = (CombinedFuture) target;
        Checks.checkState("The result can only set once!", future.callback == null);
        future.callback = completer;
        return "ListFuture[" + future + "]";
    }
}

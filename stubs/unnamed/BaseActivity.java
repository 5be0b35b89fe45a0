// androidx.activity's ComponentActivity under the name this code gives it: the served class (a
// LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner) does the work.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
    private final EmitterRegistry component = new EmitterRegistry();

    /** The activity's component, with which its emitters register (ProviderFactory's supplier kind 0). */
    public final EmitterRegistry component() {
        return component;
    }

    /** The activity's back press (ComponentActivity's: its back-press dispatcher, else the activity's own). */
    public static void runPendingWork(BaseActivity activity) {
        activity.superOnBackPressed();
    }

    @SuppressWarnings("deprecation")
    final void superOnBackPressed() {
        super.onBackPressed();
    }
}

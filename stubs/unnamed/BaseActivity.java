// androidx.activity's ComponentActivity under the name this code gives it: the served class (a
// LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner) does the work.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}

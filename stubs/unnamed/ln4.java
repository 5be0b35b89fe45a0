// koin-android's resolveViewModel under the short name ln4 (A); see ViewModelResolver.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ln4 {
    private ln4() {
    }

    public static ViewModel A(KClass type, ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, rc7 scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }
}

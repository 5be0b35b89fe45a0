// koin-android's resolveViewModel under the short name ln4 (A); see ViewModelResolver. Also Compose
// UI's graphicsLayer with a block (t), which the renderer stand-in records (ComposableLambdas.graphicsModifier).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ln4 {
    private ln4() {
    }

    public static ModifierCompanion t(Modifier modifier, by2 block) {
        return ComposableLambdas.graphicsModifier(modifier, block);
    }

    public static ViewModel A(KClass type, ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, rc7 scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }
}

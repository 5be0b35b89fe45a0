// koin-android's resolveViewModel under another name the screens call it by; see
// ViewModelResolver. The same name also stands for Compose UI's graphicsLayer modifier (recorded,
// as Layers does; the renderer draws nothing).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class MediaUiHelpers {
    private MediaUiHelpers() {
    }

    public static ViewModel viewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, rc7 scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }

    public static ModifierCompanion graphicsLayer(Modifier modifier, Object block) {
        return Layers.graphicsLayer(modifier, block);
    }

    /** A modifier made from a lambda (the LED box's key handling), recorded; see {@link Modifier}. */
    public static ModifierCompanion applyModifier(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with("applyModifier", block);
    }
}

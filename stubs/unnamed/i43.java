package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * lifecycle-runtime-compose's {@code LifecycleEventEffect} under the short name {@code i43}: while
 * the caller stays in the composition, the latest {@code onEvent} runs each time the lifecycle owner
 * (the one given, else the composition's view's, through the served view-tree lookup) reaches
 * {@code event}.
 */
public final class i43 {
    private i43() {
    }

    public static void a(Lifecycle.Event event, LifecycleOwner owner, zx2 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : LifecycleOwners.find((View) composer.consume(PlatformLocals.VIEW));
        MutableStateHolder latest = StateFactory.rememberUpdatedState(onEvent, composer);
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    ((zx2) latest.getValue()).a();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        Effects.disposableEffect(lifecycleOwner, effect, composer);
    }
}

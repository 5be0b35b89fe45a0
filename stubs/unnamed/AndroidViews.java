package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView (the renderer is not rebuilt): the view that the factory
 * makes from the composition's context is remembered, added to the composition's view (LocalView)
 * while it is in the composition and removed when it leaves, and the update runs on it at each
 * composition. Nothing lays it out or draws it.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1<? super Context, ? extends View> factory, Function1<? super View, ?> update, Composer composer) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = factory.invoke((Context) composer.consume(PlatformLocals.CONTEXT));
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        ViewGroup host = (ViewGroup) composer.consume(PlatformLocals.VIEW);
        Effects.disposableEffect(view, (Function1<Object, Object>) scope -> {
            host.addView(view);
            return (DisposableEffectResult) () -> host.removeView(view);
        }, composer);
        update.invoke(view);
        composer.endReplaceGroup(false);
    }
}

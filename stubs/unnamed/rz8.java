// Compose's collectAsState under the short name rz8 (j), and kotlinx.coroutines' awaitCancellation
// (e) and delay (l) in their compiled form (the continuation last), handed on to the served ones;
// see StateCollectors. Also the renderer's glass surface in a theme style (J), a stand-in like
// GlassEffects.glass: the modifier followed by an element holding the style and the shape; and
// Coil's AsyncImage (a), a stand-in over the image loader AppImageLoader. G is the app's notifications check
// of the status check (PermissionPanels.StatusSection), remembered in the composition.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.StateFlow;

public final class rz8 {
    private rz8() {
    }

    public static <T> CollectedValue<T> j(StateFlow<T> flow, Composer composer) {
        return StateCollectors.collectState(flow, composer);
    }

    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static ModifierCompanion J(Modifier modifier, Object style, Shape shape) {
        return modifier.with("glass", shape, style);
    }

    /** The renderer's inner shadow of a surface (I), a stand-in like J: the modifier followed by an element holding the shadow and the shape. */
    public static ModifierCompanion I(Modifier modifier, SurfaceShadow shadow, Object shape) {
        return modifier.with("innerShadow", shape, shadow);
    }

    /**
     * Coil's AsyncImage: the request's image as the loader gives it, loaded again when the request
     * differs by the state's comparison; each state goes through {@code transform} to
     * {@code onState} once composed, and a loaded image is handed to the renderer.
     */
    public static void a(rv state, Modifier modifier, by2 transform, by2 onState, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.L();
        Object[] loaded;
        if (remembered instanceof Object[] && state.equality.a(((Object[]) remembered)[0], state.request)) {
            loaded = (Object[]) remembered;
        } else {
            loaded = new Object[]{state.request, transform.c(state.loader.execute(state.request))};
            composer.i0(loaded);
        }
        Object imageState = loaded[1];
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            onState.c(imageState);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        if (imageState instanceof ImageLoaded) {
            ModifierCompanionBackground.image(((ImageLoaded) imageState).painter, null, modifier, alignment, contentScale, 1.0F, null,
                    composer, 0, 0);
        } else {
            Boxes.emptyBox(modifier, composer, 0);
        }
    }

    /** Compose's Modifier.layout: the modifier followed by an element holding the layout block (recorded, as J's). */
    public static ModifierCompanion B(Modifier modifier, ThreeArgFunction layout) {
        return modifier.with("layout", layout);
    }

    /** The status check's notifications check ({@link NotificationsCheck}), remembered in the composition. */
    public static zx2 G(i03 composer) {
        android.content.Context context = (android.content.Context) composer.j(hg.b);
        Object check = composer.L();
        if (check == wc1.a) {
            check = new NotificationsCheck(context);
            composer.i0(check);
        }
        return (zx2) check;
    }
}

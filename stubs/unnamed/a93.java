package unnamed;

/**
 * Compose foundation's padding modifiers under the short name {@code a93} (and, as {@code f},
 * kotlinx.coroutines' merge of flows into a producer): {@code C} by side
 * (start, top, end, bottom), {@code A} and {@code z} horizontal and vertical, {@code B} by side, {@code x} and
 * {@code y} on all sides ({@code x} also by padding values), {@code d} padding values by side; the {@code defaults} bits mark the sides left at 0. Each records what
 * was asked; see {@link Modifier}. {@code e} is the app's icon composable under this name
 * ({@link IconViews#icon}).
 */
public final class a93 {
    private a93() {
    }

    public static void e(AppIcon icon, String description, Modifier modifier, IconWeight weight, float size, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, description, modifier, weight, size, tint, composer, changed, defaults);
    }

    public static ModifierCompanion C(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return B(modifier, start, top, end, bottom);
    }

    public static ModifierCompanion B(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }

    public static ModifierCompanion A(Modifier modifier, float horizontal, float vertical, int defaults) {
        return B(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierCompanion z(Modifier modifier, float horizontal, float vertical) {
        return B(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierCompanion y(Modifier modifier, float all) {
        return B(modifier, all, all, all, all);
    }

    public static ModifierCompanion x(Modifier modifier, float all) {
        return y(modifier, all);
    }

    /** Padding by padding values (the window insets' as padding, {@link InsetsPadding}). */
    public static ModifierCompanion x(Modifier modifier, InsetSpec padding) {
        return modifier.with("padding", padding);
    }

    /**
     * kotlinx.coroutines' merge of flows into a producer (SuspendWorker 6): each flow collected in
     * its own coroutine of {@code scope}, its values sent to the scope's channel; in the compiled
     * form, the continuation last.
     */
    public static Object f(java.util.List flows, kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.internal.SendingCollector collector = new kotlinx.coroutines.flow.internal.SendingCollector(scope);
        for (Object flow : flows) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (receiver, completion) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) completion));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compose's {@code PaddingValues(start, top, end, bottom)} in its default-argument form as its
     * callers pass it: {@code bottom}, the sides that bits 0 to 2 of {@code mask} mark (start, top,
     * end) left at 0.
     */
    public static PaddingValuesSpec d(float bottom, int mask) {
        return new PaddingValuesSpec(0.0f, 0.0f, 0.0f, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form. */
    public static PaddingSpec c(float horizontal, int mask) {
        return Paddings.paddingValues(horizontal, mask);
    }
}

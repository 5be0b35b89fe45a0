package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Compose's effects under the short name {@code oh0}, handed on to the served runtime through
 * {@link Effects}: {@code Q} rememberCoroutineScope, {@code o} and {@code p} LaunchedEffect (one
 * or two keys), {@code f} and {@code g} DisposableEffect (one or two keys), {@code v} SideEffect;
 * and {@code e}, kotlinx.coroutines' CancellationException with a cause; {@code i0} is the
 * {@code selectable} modifier (a stand-in that records it). It also holds the app's profile page
 * {@code s}, which the screen switch shows for RouteProfile with the info pages' state
 * ({@link bb6}): its body is not in the first commit, so it is written in its plainest form: back
 * ({@code bb6.a}), its title (profile_title) and the week row (profile_week) that opens the week
 * page ({@code bb6.j}).
 */
public final class oh0 {
    /** profile_title */
    private static final LazyProvider2 profileTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(25));
    /** profile_week */
    private static final LazyProvider2 profileWeek = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(26));

    private oh0() {
    }

    /** The profile page (RouteProfile): back, its title and the week row. */
    public static void s(bb6 state, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) state.a::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) profileTitle.getValue(), colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) profileWeek.getValue(), composer, 0), null, (ClickAction) state.j::a, colors, composer);
        composer.endNode(true);
    }

    public static CoroutineScope Q(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void o(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void p(Object key1, Object key2, Object block, Composer composer) {
        Effects.LaunchedEffect(key1, key2, block, composer);
    }

    public static void f(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void g(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /** Runs {@code effect} after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void v(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    public static java.util.concurrent.CancellationException e(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * Compose's {@code selectable} modifier (selected, interaction source, enabled, role and the
     * click), recorded as the stand-in's other modifiers are; see {@link Modifier}.
     */
    public static ModifierCompanion i0(Modifier modifier, boolean selected, x75 interactionSource, boolean enabled, tr6 role, zx2 onClick) {
        return modifier.with("selectable", selected, interactionSource, enabled, role, onClick);
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's effects under the names this code calls them by; each hands on to the served runtime.
 * A launched effect runs its suspending block in the composition's coroutine scope, cancelled and
 * started again when its key changes; a disposable effect runs its block when it enters the
 * composition and disposes what the block returned when it leaves it or its keys change.
 */
public final class Effects {
    private Effects() {
    }

    /** Runs the suspending {@code block} (scope, continuation) while {@code key} stays the same. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> effect = (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block;
        if (key instanceof Object[]) {
            EffectsKt.LaunchedEffect((Object[]) key, effect, composer.real, 0);
        } else {
            EffectsKt.LaunchedEffect(key, effect, composer.real, 0);
        }
        composer.sync();
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** Runs the suspending {@code block} while both keys stay the same. */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block, composer.real, 0);
        composer.sync();
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** Runs {@code effect} on entering the composition, and disposes its result on leaving it or when {@code key} changes. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object[] keys = key instanceof Object[] ? (Object[]) key : new Object[]{key};
        EffectsKt.DisposableEffect(keys, disposing(effect), composer.real, 0);
        composer.sync();
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposable(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** The effect as the runtime takes it: {@code effect} gets the effect scope and returns what to dispose. */
    @SuppressWarnings("unchecked")
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposing(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(EffectScope.INSTANCE);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** A coroutine scope bound to this point of the composition, cancelled when it leaves (Compose's rememberCoroutineScope). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return scope;
    }

    /**
     * A coroutine scope of this point of the composition, not yet remembered: the caller remembers
     * it (Compose's createCompositionCoroutineScope, which rememberCoroutineScope remembers).
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** Compose's {@code selectable} modifier under this name (renderer stand-in): it records what was asked; see {@link Modifier}. */
    public static ModifierCompanion selectable(Modifier modifier, Object... values) {
        return modifier.with("selectable", values);
    }
}

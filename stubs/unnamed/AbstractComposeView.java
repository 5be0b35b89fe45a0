package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose UI's AbstractComposeView. It runs a real composition of
 * {@link #renderContent} under the served runtime's Recomposer, on the main thread's frame clock,
 * with a {@link PlainApplier}: state changes recompose the content, but nothing is laid out or
 * drawn (the renderer is not rebuilt). The content gets the view's context, the view, its layout
 * direction, its density, its resources' configuration and its view tree's lifecycle owner as the platform composition locals
 * ({@link PlatformLocals}).
 */
public abstract class AbstractComposeView extends ViewGroup {
    private static boolean applyNotificationsScheduled;
    private static boolean writeObserverRegistered;

    private final UiNode root = new UiNode();
    private Composition composition;
    private Recomposer recomposer;
    private Job recomposeJob;
    private CompositionContext parentContext;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The composable content of this view. */
    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The running composition, or null before it is created. */
    public final Object getComposeViewContext$ui() {
        return composition;
    }

    /**
     * The composition context that this view's composition is made under, as a subcomposition;
     * null (the default) gives the view a recomposer of its own.
     */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Creates the composition now and composes the content for the first time. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        startGlobalSnapshotNotifications();
        CompositionContext parent = parentContext;
        if (parent == null) {
            CoroutineContext context = AndroidUiDispatcher.Companion.getMain();
            recomposer = new Recomposer(context);
            recomposeJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            parent = recomposer;
        }
        composition = CompositionKt.Composition(new PlainApplier(root), parent);
        androidx.compose.runtime.ProvidedValue<?>[] platform = {
                PlatformLocals.CONTEXT.real.provides(getContext()),
                PlatformLocals.VIEW.real.provides(this),
                PlatformLocals.LAYOUT_DIRECTION.real.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                PlatformLocals.DENSITY.real.provides(new cz1(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                PlatformLocals.CONFIGURATION.real.provides(getResources().getConfiguration()),
                PlatformLocals.LIFECYCLE_OWNER.real.provides(androidx.lifecycle.ViewTreeLifecycleOwner.get(this)),
                PlatformLocals.VIEW_CONFIGURATION.real.provides(new AndroidViewConfiguration(android.view.ViewConfiguration.get(getContext())))};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(platform, (inner, innerChanged) -> {
                renderContent(innerChanged, Composer.of(inner));
                return kotlin.Unit.INSTANCE;
            }, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Disposes the composition and stops its recomposer. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            if (recomposer != null) {
                recomposer.cancel();
                recomposeJob.cancel(null);
                recomposer = null;
            }
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** As Compose's default strategy does, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * State written outside a snapshot reaches the recomposer only when the global snapshot's
     * changes are sent; as Compose UI does, they are sent on the main thread after each write.
     */
    private static void startGlobalSnapshotNotifications() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyNotificationsScheduled) {
                applyNotificationsScheduled = true;
                main.post(() -> {
                    applyNotificationsScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

// koin-android's resolveViewModel under another name the screens call it by; see
// ViewModelResolver. The same name also stands for Compose UI's graphicsLayer modifier (recorded,
// as Layers does; the renderer draws nothing), and the app's track row with its play button
// (showPlayerControls, below) and a header with a subtitle and trailing label (showHeader), and
// Compose UI's DragAndDropNode.contains (containsPoint): whether a node's bounds hold a position.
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

    /**
     * A track's row with its play button (the previews' track rows; the first commit lacks its
     * body): its cover, its title over its artist and the play/pause button, playing or paused, or
     * busy while it buffers; a tap on the row runs {@code onClick}, the button {@code onPlayPause},
     * its menu {@code onMore}; the id, the progress through the track and whether the row stands
     * inline are held on the node. Emitted as layout nodes that hold their values; nothing is
     * drawn. The further slots are the defaults that its callers leave.
     */
    public static void showPlayerControls(String title, String artist, Object cover, long id, boolean playing, float progress,
            ValueSupplier2 onClick, ValueSupplier2 onPlayPause, ValueSupplier2 onMore, Modifier modifier, boolean buffering,
            Object a, Object b, Object c, Object d, boolean inline, Object e, Object f, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("trackRow", id, progress, inline);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base, title, onClick));
        Spacers.leaf(LayoutPolicy.of("cover"), ModifierCompanion.INSTANCE.with("cover", id, cover), composer);
        UiBasics.text(title, null, TypeStyle.body, 0L, 0, 1, null, 0, null, composer, 0, 0);
        if (artist != null && !artist.isEmpty()) {
            UiBasics.text(artist, null, TypeStyle.caption, 0L, 0, 1, null, 0, null, composer, 0, 0);
        }
        PlayButtons.playPause(playing, onPlayPause, null, null, buffering, false, null, false, false, composer, 0, 0);
        Spacers.leaf(LayoutPolicy.of("icon"), Clickables.clickable(ModifierCompanion.INSTANCE, "more", onMore), composer);
        composer.endNode(true);
    }

    /**
     * A header (a duration header's, ComposableContentFunction 2; the first commit lacks its body):
     * its title, which a tap runs {@code onClick} on, over its subtitle when there is one, and its
     * trailing label. Emitted as a layout node that holds its texts; nothing is drawn.
     */
    public static void showHeader(String title, ValueSupplier2 onClick, Modifier modifier, String subtitle, String trailing,
            Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base, title, onClick));
        UiBasics.text(title, null, TypeStyle.body, 0L, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, 0L, 0, 1, null, 0, null, composer, 0, 0);
        }
        UiBasics.text(trailing, null, TypeStyle.caption, 0L, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * concurrent-futures' CallbackToFutureAdapter.getFuture (the served one), its future kept as
     * the returned one's inner.
     */
    public static DelegatingFuture executeCall(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return new DelegatingFuture(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** Whether the node is attached and its bounds in the root hold the position (Compose's Offset, x in the high half). */
    public static boolean containsPoint(DragDropNode node, long position) {
        Rect2 bounds = node.bounds;
        if (!node.isAttached() || bounds == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}

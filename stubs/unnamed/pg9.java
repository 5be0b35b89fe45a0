// A short-named holder of Kotlin's and Compose's helpers; here its collection builders: Z is
// listOf(vararg elements), Y listOf(element), a0 listOfNotNull(element), c0
// mutableListOf(element); u0 is Compose's toggleable modifier (a stand-in
// that records it); u and t are kotlinx.coroutines' asStateFlow and asSharedFlow; r0 Kotlin's
// throwIndexOverflow; g the app's track row (renderer stand-in, below); P kotlinx.coroutines' flowOn; j0 Compose UI's requireCoordinator, m0 its requireLayoutNode. Its other
// members are other parts' names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg9 {
    private pg9() {
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE (forEachIndexed's). */
    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> kotlinx.coroutines.flow.StateFlow<T> u(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public static <T> kotlinx.coroutines.flow.SharedFlow<T> t(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    public static <T> List<T> Y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's mutableListOf(element). */
    public static <T> List<T> c0(T element) {
        return CollectionsKt.mutableListOf(element);
    }

    /** Kotlin's listOfNotNull(element): empty for null. */
    public static <T> List<T> a0(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /**
     * Compose's {@code toggleable} modifier (value, interaction source, enabled, role and the
     * change callback), recorded as the stand-in's other modifiers are; see {@link Modifier}.
     */
    public static ModifierCompanion u0(Modifier modifier, boolean value, MutableInteractions interactionSource, boolean enabled, RoleValue role, by2 onValueChange) {
        return modifier.with("toggleable", value, interactionSource, enabled, role, onValueChange);
    }

    /**
     * The app's track row (a home shelf's track): its cover, title and subtitle, a tap running
     * {@code onClick} (labelled with the title) and its menu {@code onMore}; the row's state and
     * the track's ownership are held on the node. Emitted as layout nodes that hold their values;
     * nothing is drawn. The first commit lacks the row; the further slots are the defaults that
     * its callers leave.
     */
    public static void g(String title, String subtitle, Object artwork, long id, zx2 onClick, zx2 onMore, Object leading, Object state,
            Object ownership, Object trailing, Object badge, long durationMs, Object tint, float progress, Object a, Object b, Object c,
            Object d, Object e, Object f, Object h, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Modifier base = ModifierCompanion.INSTANCE.with("trackRow", id, state, ownership);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, onClick == null ? base : Clickables.clickable(base, title, onClick));
        Spacers.leaf(LayoutPolicy.of("cover"), ModifierCompanion.INSTANCE.with("cover", id, artwork), composer);
        UiBasics.text(title, null, TypeStyle.body, 0L, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, 0L, 0, 1, null, 0, null, composer, 0, 0);
        }
        if (onMore != null) {
            Spacers.leaf(LayoutPolicy.of("icon"), Clickables.clickable(ModifierCompanion.INSTANCE, "more", onMore), composer);
        }
        composer.endNode(true);
    }

    /** Compose UI's {@code requireLayoutNode}: the layout node of an attached modifier node. */
    public static UiNode m0(Object node) {
        return NodeUtils.requireLayoutNode((ModifierNode) node);
    }

    /**
     * Compose UI's {@code requireCoordinator(kind)}: the coordinator of an attached node; a node
     * without one (not attached) is an error, as in Compose.
     */
    public static NodeCoordinator j0(Object node, int kind) {
        NodeCoordinator coordinator = ((CoordinatedModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** kotlinx.coroutines' flowOn(context): the flow's upstream runs in the context. */
    public static <T> kotlinx.coroutines.flow.Flow<T> P(kotlinx.coroutines.flow.Flow<T> flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}

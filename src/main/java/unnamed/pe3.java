package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * By kind: 18 the restart block of ComposeUtils.AnimatedBackdrop: recomposing the group calls it
 * again with the same arguments and the caller's flags; 3 the car step's card content in the
 * permission rationales' panel (SharedUtils.sectionPanel, in its requirement card's column): the
 * Bluetooth connection's permission row, its allow the step's request and its later the dismiss;
 * 2 the content of a text context menu's provider (SharedUtils.ordinalLabel): a box under the
 * modifier with the content and, while the provider's menu has a session, the menu
 * ({@link TextContextMenuProvider}); the state that would hold the box's coordinates is kept, as the renderer stand-in
 * lays nothing out.
 */
public final class pe3 implements Function2, Function3 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final zx2 onClick;
    public final e45 modifier;
    public final int changed;
    public final int kind;
    public final zx2 request;
    public final ComposeMutableState anchor;
    public final lb1 content;
    public final TextContextMenuProvider provider;

    public pe3(PlayerUi2 track, AnimatorPair state, zx2 onClick, e45 modifier, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.request = null;
        this.anchor = null;
        this.content = null;
        this.provider = null;
    }

    /** The car step's card content (kind 3): the rationale, its request, the car setup's view model and the dismiss. */
    public pe3(Dialog requirement, zx2 request, CarSetupViewModel carViewModel, zx2 dismiss, int kind) {
        this.track = null;
        this.state = null;
        this.onClick = dismiss;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.request = request;
        this.anchor = null;
        this.content = null;
        this.provider = null;
    }

    /** A text context menu provider's content (kind 2): the box's modifier, its coordinates' state, the content and the provider. */
    public pe3(e45 modifier, ComposeMutableState anchor, lb1 content, TextContextMenuProvider provider, int kind) {
        this.track = null;
        this.state = null;
        this.onClick = null;
        this.modifier = modifier;
        this.changed = 0;
        this.kind = kind;
        this.request = null;
        this.anchor = anchor;
        this.content = content;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            Composer ui = (Composer) composer;
            int flags = (Integer) changedArg;
            if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ui.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, ui, LayoutPolicy.of("box"));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, ui, modifier);
            content.invoke(ui, 0);
            Object session = provider.session.getValue();
            ui.startReplaceGroup(session != null ? 1 : 0);
            if (session != null) {
                provider.menu.invoke(session, ui, 0);
            }
            ui.endGroup(false);
            ui.endNode(true);
            return Unit.INSTANCE;
        }
        ComposeUtils.AnimatedBackdrop(track, state, onClick, modifier, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 3) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        i03 composer = (i03) composerObj;
        int flags = (Integer) changedObj;
        if (composer.Q(flags & 1, (flags & 0x11) != 0x10)) {
            PermissionPanels.PermissionRow(PermissionKind.Bluetooth, request, onClick, null, false, composer, 6, 24);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

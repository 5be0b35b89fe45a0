package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The panels' state that {@code NavigationPanelsKt.AppWindowSetup} creates once and provides
 * through {@code surfaceLevel3} (also {@code FactoryProvider}'s default there); the playback
 * panel, the message and prompt effects and the permission panel take it. No file of the first
 * commit reads a member of it; the shell's effects (MessageEffect, PromptEffect) show their message
 * in it: {@code message}, a title and a text, or null (our reading: a message host), which
 * {@code render} composes (the root's content composes it last) until it is clicked away.
 */
public final class PanelState {
    public final MutableState message = StateFactory.mutableStateOf(null);
    /**
     * As the holder of a boxed row (WidgetDrawers.drawBoxedContainer): where each item but the first
     * starts, which the row's placement (MultiActionFunction2 23) writes and its dividers read.
     */
    public List result;

    public final void show(String title, String text) {
        message.setValue(new Pair(title, text));
    }

    /** The message shown, if any: a box with its title and text that a click dismisses. */
    public final void render(Composer composer) {
        Pair shown = (Pair) message.getValue();
        composer.startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            Object dismiss = composer.rememberedValue();
            if (dismiss == ComposerKeys.EMPTY) {
                dismiss = (ClickAction) () -> {
                    message.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismiss);
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(ModifierCompanion.INSTANCE, shown.getFirst(), dismiss));
            UiBasics.text((String) shown.getFirst(), null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
            UiBasics.text((String) shown.getSecond(), null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
            composer.endNode(true);
        }
        composer.endGroup(false);
    }
}

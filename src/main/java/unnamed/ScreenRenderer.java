package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Composable content whose variant is picked by {@code screenId}; the four captured
 * values are read according to that variant.
 */
public final class ScreenRenderer implements ComposeFunction2 {
    public final int screenId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The arguments are stored as given. Each variant in invoke casts them to its own types, so
     * passing the wrong types for a screenId fails with ClassCastException only at invoke time.
     */
    public ScreenRenderer(Object arg0, Object arg1, Object arg2, Object arg3, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = screenId;

        Unit unit = UnitValue.INSTANCE;

        Object localArg0 = this.arg0;
        Object localArg1 = this.arg1;
        Object localArg2 = this.arg2;
        Object localArg3 = this.arg3;

        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each comparison
        // against it below means "first run for this slot".
        ComposerKey composerKey = ComposerCache.EMPTY;

        switch (i) {
            case 25: {
                ClickAction onShuffleClick = (ClickAction) localArg0;
                ButtonSize onPrimaryClick = (ButtonSize) localArg1;
                ClickAction onPlayClick = (ClickAction) localArg2;
                StateHolder7 items = (StateHolder7) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String buttonText = Utf8Util.getString((StringResource) ActionStrings.primaryAction.getValue(), composer, 0);
                    AppIcon steeringIcon = AppIcon.SteeringWheel;
                    AppUtils3.ButtonContent(buttonText, onShuffleClick, null, null, onPrimaryClick, steeringIcon, false, false, null, IconWeight.Bold, false, false, null, false, composer, 805502976, 0, 15820);
                    String secondaryText = Utf8Util.getString((StringResource) ActionStrings.secondaryAction.getValue(), composer, 0);
                    // The Glass style, the SlidersHorizontal icon and the items flow are passed
                    // only to the secondary button.
                    AppUtils3.ButtonContent(secondaryText, onPlayClick, null, ButtonStyle.Glass, onPrimaryClick, AppIcon.SlidersHorizontal, false, false, null, null, false, false, items, false, composer, 199680, 0, 12228);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Variant 25 stays; the others, which no file creates, are in UncalledScreenRendererKinds
        // with the constructors that only they use (9 is made only by the moved themedBlock).
        return null;
    }
}

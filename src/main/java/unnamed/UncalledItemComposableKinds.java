package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Variant 0 (moods) of ItemComposableLambda, which no file of the first commit creates, moved here
 * so that the created variant (2) and the plain items' default can build (1, the sort chips, is back
 * there). Held out of the build: its mood toggle (ActionRunnable kind 8) is ClickActionDispatch's
 * case 8, which is held out.
 */
public final class UncalledItemComposableKinds implements ComposeFunction4 {
    public final int variant;
    public final List items;
    public final Object target;

    /**
     * The argument order (list, target, variant) differs from the field order.
     */
    public UncalledItemComposableKinds(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ValueState moodState = (MutableValueState) this.target;
                // Bits under mask 6 carry the item scope's change state. If the caller left them
                // unset, the composer is asked, and 4 means changed, 2 unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits under mask 48 do the same for the index: 32 changed, 16 unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 is 1|2|16|128. The second argument is false only when the scope and index
                // are both reported unchanged, bit 128 is set and bit 0 is clear.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Mood mood = (Mood) this.items.get(intValue);
                    composer.startGroup(-1169015424);
                    StringResource labelKey;
                    // The label and tone follow the enum ordinal, so reordering Mood silently
                    // remaps both. An unknown ordinal hits Assertions.unreachable and returns
                    // null.
                    switch (mood.ordinal()) {
                        case 0:
                            labelKey = (StringResource) AppStrings.moodRahat.getValue();
                            break;
                        case 1:
                            labelKey = (StringResource) AppStrings.moodEnergiya.getValue();
                            break;
                        case 2:
                            labelKey = (StringResource) AppStrings.moodGije.getValue();
                            break;
                        case 3:
                            labelKey = (StringResource) AppStrings.moodYol.getValue();
                            break;
                        case 4:
                            labelKey = (StringResource) AppStrings.moodBoost.getValue();
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    String rememberResult = Utf8Util.rememberResult(labelKey, composer, 0);
                    MoodCategory tone;
                    switch (mood.ordinal()) {
                        case 0:
                            tone = MoodCategory.Rahat;
                            break;
                        case 1:
                            tone = MoodCategory.Energiya;
                            break;
                        case 2:
                            tone = MoodCategory.Gije;
                            break;
                        case 3:
                            tone = MoodCategory.Yol;
                            break;
                        case 4:
                            // Ordinal 4 shares the Energiya tone with ordinal 1 while keeping its
                            // own label.
                            tone = MoodCategory.Energiya;
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    // The label shows as selected when the current MixSettings moods include this
                    // mood.
                    boolean contains = ((MixSettings) moodState.getValue()).moods.contains(mood);
                    // Non-short-circuit | makes both change checks run every time, so the composer
                    // records both values.
                    boolean f = composer.changed(moodState) | composer.changedInt(mood.ordinal());
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when moodState or the mood changed or nothing was
                    // remembered yet. Otherwise the same instance goes to ThemedLabel.
                    if (f || remembered == EmptyComposerKey.EMPTY) {
                        remembered = new ActionRunnable(mood, moodState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.ThemedLabel(rememberResult, tone, contains, (ValueSupplier2) remembered, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Skipped items keep their previous output untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Variants 0 (moods) and 1 (sort chips) of ItemComposableLambda, which no file of the first commit
 * creates and whose types it lacks (the mood and sort chip composables), moved here unchanged so
 * that the created variant (2) and the plain items' default can build. Held out of the build.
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
                    StringKey labelKey;
                    // The label and tone follow the enum ordinal, so reordering Mood silently
                    // remaps both. An unknown ordinal hits Assertions.unreachable and returns
                    // null.
                    switch (mood.ordinal()) {
                        case 0:
                            labelKey = (StringKey) AppStrings.moodRahat.getValue();
                            break;
                        case 1:
                            labelKey = (StringKey) AppStrings.moodEnergiya.getValue();
                            break;
                        case 2:
                            labelKey = (StringKey) AppStrings.moodGije.getValue();
                            break;
                        case 3:
                            labelKey = (StringKey) AppStrings.moodYol.getValue();
                            break;
                        case 4:
                            labelKey = (StringKey) AppStrings.moodBoost.getValue();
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
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                SortViewModel sortModel = (SortViewModel) this.target;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SortKind sortKind = (SortKind) this.items.get(intValue3);
                    composer2.startGroup(-1010381505);
                    StringKey labelKey2;
                    switch (sortKind.ordinal()) {
                        case 0:
                            labelKey2 = (StringKey) MoreStrings.sortByName.getValue();
                            break;
                        case 1:
                            labelKey2 = (StringKey) AppStrings.sortByKind.getValue();
                            break;
                        case 2:
                            labelKey2 = (StringKey) MoreStrings.sortByRecent.getValue();
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    String rememberResult2 = Utf8Util.rememberResult(labelKey2, composer2, 0);
                    // Only the chip whose kind equals the model's current kind is marked selected.
                    boolean z = ((SortKind) sortModel.kind.getValue()) == sortKind;
                    boolean f2 = composer2.changed(sortModel) | composer2.changedInt(sortKind.ordinal());
                    Object remembered2 = composer2.rememberedValue();
                    // Same reuse rule as the mood action: rebuilt only when sortModel or the kind
                    // changed, or on first composition.
                    if (f2 || remembered2 == EmptyComposerKey.EMPTY) {
                        remembered2 = new SelectAction(sortModel, sortKind, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AppUiHelpers.showChip(rememberResult2, z, (Callback) remembered2, null, null, null, null, false, null, null, null, null, composer2, 0, 4088);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Serves as the item-content lambda of a lazy list, receiving the item scope, item index, composer
 * and a changed mask. Every branch follows the same steps. It first resolves the unknown change
 * bits for the scope and the index. It then either skips the group, or reads the item at that
 * index, opens a keyed group, renders, and closes the group. Branches 0 and 1 also remember a
 * click action keyed on the target and the item's ordinal, so the action is rebuilt only when one
 * of those changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class for four lazy-list item bodies chosen by variant: 0 moods, 1 sort chips, 2 string
 * items, and any other value for plain items. The runtime type of target differs per variant. The
 * first commit creates variant 2 (ActionDispatcher3); 1 is the library's sort chips (the sort sheet's, NavigationSheets), and 0 the mix
 * settings' mood labels.
 */
public final class ItemComposableLambda implements ComposeFunction4 {
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    public final int variant;
    public final List items;
    /**
     * Cast inside each branch, so pairing a variant with the wrong target type throws
     * ClassCastException only when that branch runs.
     */
    public final Object target;

    public ItemComposableLambda(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch returns Unit.INSTANCE after rendering or skipping. Only an unexpected
        // ordinal inside branch 0 or 1 returns null.
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ValueState moodState = (MutableValueState) this.target;
                // Mask 6 covers the scope's two change bits. If neither bit is set, the state is
                // unknown, so composer.changed picks 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Likewise, mask 48 covers the index bits: 32 is set if the index changed, 16 if
                // not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1. The masked value equals 146 only when 2, 16 and 128 are
                // set and 1 is clear. For example, 2|16|128 = 146 allows a skip, while 4|16|128 =
                // 148 masks to 144 and runs the body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Indexes items directly, so an index past the end throws
                    // IndexOutOfBoundsException.
                    Mood mood = (Mood) this.items.get(intValue);
                    composer.startGroup(-1169015424);
                    StringResource labelKey;
                    // Maps the mood's ordinal to its label resource. Ordinals outside 0 to 4 reach
                    // Assertions.unreachable and then return null.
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
                    // A second switch picks the tone. Ordinals 1 and 4 both map to
                    // MoodCategory.Energiya, so those two moods share a tone but keep distinct
                    // labels.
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
                            tone = MoodCategory.Energiya;
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    // The label is shown as selected when the current MixSettings mood collection
                    // contains this mood.
                    boolean contains = ((MixSettings) moodState.getValue()).moods.contains(mood);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first one returns true.
                    boolean f = composer.changed(moodState) | composer.changedInt(mood.ordinal());
                    Object remembered = composer.rememberedValue();
                    // The dispatcher is rebuilt when the target or the mood ordinal changed, or
                    // when the slot still holds EMPTY; otherwise the remembered instance is
                    // reused.
                    if (f || remembered == EmptyComposerKey.EMPTY) {
                        remembered = new ClickActionDispatch(mood, moodState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.ThemedLabel(rememberResult, tone, contains, (ValueSupplier2) remembered, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    // skipToGroupEnd moves the composer past this item's group without rendering
                    // it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In this branch the target must be a SortViewModel.
                SortViewModel sortModel = (SortViewModel) this.target;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The items list must hold KeyMaterialKind values here. Ordinals 0 to 2 pick a
                    // label, and any other ordinal returns null.
                    KeyMaterialKind sortKind = (KeyMaterialKind) this.items.get(intValue3);
                    composer2.startGroup(-1010381505);
                    StringResource labelKey2;
                    switch (sortKind.ordinal()) {
                        case 0:
                            labelKey2 = (StringResource) MoreStrings.sortByName.getValue();
                            break;
                        case 1:
                            labelKey2 = (StringResource) AppStrings.sortByKind.getValue();
                            break;
                        case 2:
                            labelKey2 = (StringResource) MoreStrings.sortByRecent.getValue();
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    String rememberResult2 = Utf8Util.rememberResult(labelKey2, composer2, 0);
                    // The chip is selected when the model's current kind is this exact item,
                    // compared with ==.
                    boolean z = ((KeyMaterialKind) sortModel.kind.getValue()) == sortKind;
                    boolean f2 = composer2.changed(sortModel) | composer2.changedInt(sortKind.ordinal());
                    Object remembered2 = composer2.rememberedValue();
                    if (f2 || remembered2 == EmptyComposerKey.EMPTY) {
                        remembered2 = new SelectAction(sortModel, sortKind, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Only the label, selection flag and remembered click action are supplied.
                    // Every other chip parameter is passed as null or false.
                    AppUiHelpers.showChip(rememberResult2, z, (Callback) remembered2, null, null, null, null, false, null, null, null, null, composer2, 0, 4088);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Branch 2 requires String items, passed to the target Scope with a fixed
                    // changed value of 48. The default branch passes any element with 0.
                    String str = (String) this.items.get(intValue5);
                    composer3.startGroup(-1507002108);
                    ((Scope) this.target).invoke(str, composer3, 48);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // The element is passed without a cast, so the default branch accepts any
                    // element type the target Scope handles.
                    Object obj5 = this.items.get(intValue7);
                    composer4.startGroup(-2137530643);
                    ((Scope) this.target).invoke(obj5, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

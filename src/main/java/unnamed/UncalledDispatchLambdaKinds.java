package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One Callback whose behavior is picked by kind. The meaning of the six slots depends on the kind,
 * and each case casts them back.
 * <p>
 * DispatchLambda's kinds, none of which a file of the first commit creates (a screen's auto/mode/view settings section), moved here unchanged with their constructors: the name
 * DispatchLambda is what OpenSourceLicensesKt makes as three composables' restart blocks (the
 * default, a home folder's toggle capped at four, and kind 0, a box's child placement, are back in DispatchLambda). Held
 * out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledDispatchLambdaKinds implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UncalledDispatchLambdaKinds(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 1 stores the list in second and settingsActions in third.
     */
    public UncalledDispatchLambdaKinds(ScreenSettings screenSettings, SettingsActions settingsActions, List list, SettingsOptions settingsOptions, ModeSetting modeSetting, ValueSupplier2 supplier) {
        this.kind = 1;
        this.first = screenSettings;
        this.third = settingsActions;
        this.second = list;
        this.fourth = settingsOptions;
        this.fifth = modeSetting;
        this.sixth = supplier;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = null;
        Unit unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                ScreenSettings screenSettings = (ScreenSettings) first;
                SettingsActions settingsActions = (SettingsActions) third;
                List list = (List) second;
                SettingsOptions settingsOptions = (SettingsOptions) fourth;
                ModeSetting modeSetting = (ModeSetting) fifth;
                ValueSupplier2 supplier = (ValueSupplier2) sixth;
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                sectionBuilder.getClass();
                FourArgContent autoContent = new FourArgContent(screenSettings, settingsActions, list, settingsOptions, 7);
                // Section items are added in a fixed order: auto, mode, then view.
                SectionItems.addItem(sectionBuilder, "auto", null, new ContentBlock(-917585421, true, autoContent), 10);
                IconImage modeIcon = (IconImage) AppIcons.mode.getValue();
                FiveArgContent modeContent = new FiveArgContent(modeSetting, settingsOptions, screenSettings, settingsActions, supplier, 2);
                SectionItems.addItem(sectionBuilder, "mode", modeIcon, new ContentBlock(-895801686, true, modeContent), 8);
                IconImage viewIcon = (IconImage) AppIcons.view.getValue();
                TwoArgContent viewContent = new TwoArgContent(screenSettings, settingsActions, 0);
                SectionItems.addToggleItem(sectionBuilder, "view", viewIcon, false, true, new ContentBlock(322477931, true, viewContent));
                return unit;
            }
        }
        return null;
    }
}

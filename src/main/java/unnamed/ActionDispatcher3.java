package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;

/**
 * A single callback whose behaviour is chosen by kind, with first and second holding the two
 * values each case casts back to its own types. The kinds that no file of the first commit
 * creates, the theme-selection default among them, are in UncalledDispatcher3Kinds; any other
 * kind returns null.
 */
public final class ActionDispatcher3 implements by2 {

    public final Object first;
    public final Object second;

    public final int kind;

    public ActionDispatcher3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(final Object p1) {
        switch (kind) {
            case 7:
                final by2 onResult = (by2) this.first;
                final ContentResolver contentResolver = (ContentResolver) this.second;
                final Uri result = (Uri) p1;
                // A null Uri is passed on as null; otherwise the callback gets a SuspendBlock
                // bound to this resolver and Uri.
                onResult.c((result != null) ? new SuspendBlock(contentResolver, result, null, 16) : null);
                return e29.a;
            case 8:
                final SettingsState settingsState = (SettingsState) this.first;
                final by2 onLink = (by2) this.second;
                final SectionBuilder aboutScope = (SectionBuilder) p1;
                SectionBuilder.item(aboutScope, "photo", SettingsComposables.photo, 2);
                final SettingsRowLambda identityContent = new SettingsRowLambda(settingsState, 0);
                SectionBuilder.item(aboutScope, "identity", new lb1(-548334886, true, identityContent), 2);
                final UncalledComposeContentKinds composeRenderer = new UncalledComposeContentKinds(onLink, settingsState, 11);
                UncalledOpenSourceLicenses.settingsItemDefault(aboutScope, "links", null, new lb1(1693866946, true, composeRenderer), 14);
                UncalledOpenSourceLicenses.settingsItemDefault(aboutScope, "licenses", (ba8) AboutStrings.licenses.getValue(), SettingsComposables.licenses, 8);
                SectionBuilder.item(aboutScope, "photos", SettingsComposables.photos, 2);
                SectionBuilder.item(aboutScope, "credits", SettingsComposables.credits, 2);
                return e29.a;
            case 9:
                final SettingsState settingsState2 = (SettingsState) this.first;
                final ChangeDispatcher dispatcher = (ChangeDispatcher) this.second;
                final SectionBuilder qualityScope = (SectionBuilder) p1;
                final ba8 stringResource = (ba8) PlaybackStrings.quality.getValue();
                final QualityContent qualityContent = new QualityContent(settingsState2, dispatcher);
                UncalledOpenSourceLicenses.settingsItem(qualityScope, "quality", stringResource, false, true, new lb1(-344523582, true, qualityContent));
                SectionBuilder.item(qualityScope, "note", SettingsComposables.note, 2);
                return e29.a;
            case 10:
                final ChangeDispatcher dispatcher2 = (ChangeDispatcher) this.first;
                final e95 dialogVisible = (e95) this.second;
                // true dispatches the update immediately, while false only makes the dialog
                // visible and dispatches nothing.
                if ((boolean) p1) {
                    dispatcher2.update(new LambdaDispatcher2(18));
                } else {
                    dialogVisible.setValue(true);
                }
                return e29.a;
            case 11:
                final SettingsState settingsState3 = (SettingsState) this.first;
                final FocusState focusState = (FocusState) this.second;
                final SectionBuilder settingsScope = (SectionBuilder) p1;
                final ba8 stringResource2 = (ba8) SettingsStrings.general.getValue();
                final GeneralSectionContent generalContent = new GeneralSectionContent(settingsState3, focusState, 1);
                UncalledOpenSourceLicenses.settingsItemDefault(settingsScope, "general", stringResource2, new lb1(176900157, true, generalContent), 12);
                final ba8 stringResource3 = (ba8) SettingsStrings.activity.getValue();
                final SectionContent activityContent = new SectionContent(focusState, 1);
                UncalledOpenSourceLicenses.settingsItemDefault(settingsScope, "activity", stringResource3, new lb1(-1295389068, true, activityContent), 12);
                final ba8 stringResource4 = (ba8) SettingsStrings.other.getValue();
                final SectionContent otherContent = new SectionContent(focusState, 2);
                UncalledOpenSourceLicenses.settingsItemDefault(settingsScope, "other", stringResource4, new lb1(994087349, true, otherContent), 12);
                final ComposeRenderer accountContent = new ComposeRenderer(settingsState3, focusState, 27);
                SectionBuilder.item(settingsScope, "account", new lb1(574008366, true, accountContent), 2);
                return e29.a;
        }
        return null;
    }
}


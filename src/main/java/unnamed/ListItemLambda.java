/*
 * Composes the section header's row as a Compose lambda that takes the row scope, the composer and
 * the changed flags. It resolves one colour from the theme and hands it to every button and text,
 * so the whole row shares it. Only the back button has a content description, the localized back
 * string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The section header's row (ComposeSupport.SectionHeader), left to right: the back button, the
 * title with the subtitle under it while the header shows it, and the share and more buttons, in
 * the header's colour.
 */
public final class ListItemLambda implements Function3 {
    public final SpacingTokens spacing;
    public final ValueSupplier2 onBack;
    public final boolean showSubtitle;
    public final String title;
    public final String subtitle;
    public final ColorKind kind;
    public final ValueSupplier2 onShare;
    public final ValueSupplier2 onMore;

    public ListItemLambda(SpacingTokens spacing, ValueSupplier2 onBack, boolean showSubtitle, String title, String subtitle, ColorKind kind,
            ValueSupplier2 onShare, ValueSupplier2 onMore) {
        this.spacing = spacing;
        this.onBack = onBack;
        this.showSubtitle = showSubtitle;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.onShare = onShare;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute reports nothing to do, the body skips to its group end and none of
        // the row's children compose.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        // Example: kind OnMedia gives colors.textOnMedia, and any other ColorKind gives
        // colors.textPrimary.
        long color = this.kind == ColorKind.OnMedia ? colors.textOnMedia : colors.textPrimary;
        String back = Resources.stringResource((StringRes) CommonStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, this.onBack, null, null, color, composer, 0, 0);
        UiBasics.text(this.title, null, TypeStyle.title, color, 0, 1, null, 0, null, composer, 0, 0);
        // The subtitle sits between the title and the share button only while showSubtitle is
        // true; when it is false nothing takes its place.
        if (this.showSubtitle) {
            UiBasics.text(this.subtitle, null, TypeStyle.body, color, 0, 1, null, 0, null, composer, 0, 0);
        }
        PlayerComponents.iconButton(MediaRef.ShareNetwork, null, this.onShare, null, null, color, composer, 0, 0);
        PlayerComponents.iconButton(MediaRef.DotsThree, null, this.onMore, null, null, color, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

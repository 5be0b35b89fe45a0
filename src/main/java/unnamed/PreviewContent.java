package unnamed;

import kotlin.Unit;

/**
 * The design gallery's fixed composable lambdas (ColorPreviewsKt): iconGrid the icons' flow row's
 * content, each of the app's icons under its name (iconPreview); placeholderContent the empty
 * placeholder's box content, a loading placeholder block at the gallery's cover width (168);
 * buttonRow the buttons' flow row's content (ColorPreviewsKt.buttonPreview), a button in each of
 * the app's text button variants under the variant's name; motionContent the motion section's
 * content (ColorPreviewsKt.motionSection), each duration token's name over its milliseconds, as
 * the palette's durations show them.
 */
public final class PreviewContent {
    public static final lb1 iconGrid = new lb1(-1519496546, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            for (MediaRef icon : MediaRef.values()) {
                ColorPreviewsKt.iconPreview(icon, AlignmentCompanion.INSTANCE, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final Scope placeholderContent = new Scope(1870432417, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            StateViews.Skeleton(168.0F, 168.0F, null, null, false, c, 0, 28);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final lb1 buttonRow = new lb1(-1087530420, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ButtonStyle[] variants = {ButtonStyle.Primary, ButtonStyle.Secondary, ButtonStyle.Ghost, ButtonStyle.Link, ButtonStyle.Accent, ButtonStyle.Destructive, ButtonStyle.Glass, ButtonStyle.Quiet};
            String[] names = {"Primary", "Secondary", "Ghost", "Link", "Accent", "Destructive", "Glass", "Quiet"};
            for (int i = 0; i < variants.length; i++) {
                AppUtils3.ButtonContent(names[i], (Callback0) () -> Unit.INSTANCE, null, variants[i], null, null, false, false, null, null, false, false, null, false, c, 0, 0, 16340);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * The theme section's components (ColorPreviewsKt.themeSection): the gallery's chips in
     * the theme's colours, the selected, counted, pressed, focused and plain chip labels.
     */
    public static final lb1 themeChips = new lb1(1331716025, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            LazyProvider2[] labels = {UiStrings.chipLabelSelected, UiStrings.chipLabelCounted, UiStrings.chipLabelPressed, UiStrings.chipLabelFocused, UiStrings.chipLabelPlain};
            for (LazyProvider2 label : labels) {
                ChipComponents.renderIconChip(null, Strings.stringResource((StringResource) label.getValue(), c, 0), null, null, null, null, c, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final Scope motionContent = new Scope(-1291420517, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            for (DesignToken token : DesignTokens.durations) {
                UiBasics.text(token.label, null, TypeStyle.title, 0L, 1, 0, null, 0, null, c, 0, 0);
                UiBasics.text(token.value + " MS", null, TypeStyle.LedXs, AppTheme.getTextState(c).textSecondary, 1, 0, null, 0, null, c, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private PreviewContent() {
    }
}

/*
 * Composable lambda body that draws one muted line from a lazily resolved string resource,
 * stretched to full width and padded by the theme's horizontal spacing, with 12 dp above and none
 * below.
 */
package unnamed;

import kotlin.Unit;

/** The playback page's card of the crossfade's rules (SerialEncoderBase.rulesCard): crossfade_rules, muted, padded like the section labels. */
public final class RulesCard implements ThreeArgFunction {
    /**
     * Resolved on first access under a lock, so every composition shares one resource instance.
     */
    static final LazyProvider2 RULES = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory2(6));

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's skip check: when the changed bits report unchanged, stable arguments, the
        // composer jumps past the group instead.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = StringResources.stringResource((StringResource) RULES.getValue(), composer, 0);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float horizontal = AppTheme.spacing(composer).horizontal;
            Texts.text(text, TextRole.Muted, PaddingModifiers.paddingDefault(fullWidth, horizontal, 12.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

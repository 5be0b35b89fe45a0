package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * ColorPreviewsKt's gallery's typography section, which no file calls but its own restart block,
 * and whose content (StatsOverlayContent) is held out, moved here unchanged (the page, the theme
 * and about sections, the token card and the themed colour card, themedBlock, are back there); the
 * restart block that only this member makes points here. It extends ColorPreviewsKt so that the moved bodies still reach
 * colorSwatch. Held out of the build.
 */
public abstract class UncalledColorPreviews extends ColorPreviewsKt {
  public static final void typographySection(int changed, Composer composer) {
    composer.startRestartGroup(-580571959);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      TextState textState = AppTheme.getTextState(composer);
      sectionHeader("03 \u00b7 TYPE", "Typography", ComposableLambdas.composableLambda(-1954842016, new StatsOverlayContent(textState, 2), composer), composer, 438);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new UncalledDispatchFunction3Kinds(changed, 9);
    }
  }
}

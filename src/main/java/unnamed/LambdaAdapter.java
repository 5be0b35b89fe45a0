/*
 * Adapts a stored ClickAction into a two-argument composable body that draws one of several pieces
 * of UI, chosen by mode. Every branch casts p1 to the Composer. Branches that test for skipping
 * also read p2 as the changed bitmask. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAdapter implements ComposeFunction2 {
  // selects the content rendered by invoke
  public final int mode;
  public final ClickAction body;

  public LambdaAdapter(int mode, ClickAction body) {
    this.mode = mode;
    this.body = body;
  }
  /**
   * The argument order differs from the other constructor, and the middle int is not stored.
   */
  public LambdaAdapter(ClickAction body, int ignore, int mode) {
    this.mode = mode;
    this.body = body;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer;
    int changed;
    // Mode 3 draws the empty download state (HomeScreensKt's restart block); 0 and 1 top app
    // bars, 2 the avatar header, 4 the Storage step's indicator and the default the Scan step's.
    switch (mode) {
      case 0:
        composer = (Composer) p1;
        changed = (Integer) p2;
        // shouldRecompose gets bit 0 of changed and whether the low two bits differ from 0b10. For
        // example, changed = 2 passes (0, false). When it returns false, the group is skipped
        // without drawing.
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02))
          SharedUtils.renderTopAppBar(body, 0.0F, null, null, composer, 0, 0x0E);
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
      case 1:
        composer = (Composer) p1;
        changed = (Integer) p2;
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02)) {
          float padding = AppTheme.spacing(composer).padding;
          // An empty group is opened and closed immediately, before the bar is drawn.
          composer.startGroup(-2075791647);
          composer.endGroup(false);
          // The body is wrapped in a mode-0 ScreenLambda2 inside a composable lambda and passed as
          // the bar's content, together with the theme padding.
          SharedUtils.renderTopAppBar(null, padding, null, ComposableLambdas.composableLambda(-685201976, new ScreenLambda2(0, body), composer), composer, 3072, 1);
        }
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
      case 2:
        composer = (Composer) p1;
        // Modes 2 and 3 ignore p2 and pass a fixed mixBits(1) as the changed value.
        ComposeUtils2.AvatarHeader(this.body, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
      case 3:
        composer = (Composer) p1;
        HomeScreensKt.EmptyState((zx2) body, (i03) composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
      case 4:
        composer = (Composer) p1;
        changed = (Integer) p2;
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02))
          SharedUtils.renderStepIndicator(OnboardingStep.Storage, body, null, composer, 390);
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
      default:
        composer = (Composer) p1;
        changed = (Integer) p2;
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02))
          SharedUtils.renderStepIndicator(OnboardingStep.Scan, body, null, composer, 390);
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
  }
}

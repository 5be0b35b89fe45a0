package unnamed;

import kotlin.Unit;

/**
 * The modes of LambdaAdapter that no file of the first commit creates, moved here unchanged so that
 * the rest of LambdaAdapter can build: 0 and 1 (top app bars; SharedUtils.renderTopAppBar is not in
 * the first commit), 2 (the avatar header, whose composable is in the held-out
 * UncalledComposeUtils2), 4 and the default (the Storage and Scan step indicators;
 * SharedUtils.renderStepIndicator and StepKind are not in the first commit). Held out of the build.
 */
public final class UncalledLambdaAdapterKinds implements ComposeFunction2 {
  public final int mode;
  public final ClickAction body;

  public UncalledLambdaAdapterKinds(int mode, ClickAction body) {
    this.mode = mode;
    this.body = body;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer;
    int changed;
    switch (mode) {
      case 0:
        composer = (Composer) p1;
        changed = (Integer) p2;
        // When shouldRecompose is false, the group is skipped and nothing is drawn. changed = 2
        // passes false as the second argument.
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
          // An empty group with a fixed key is opened and closed immediately, before the bar is
          // drawn.
          composer.startGroup(-2075791647);
          composer.endGroup(false);
          SharedUtils.renderTopAppBar(null, padding, null, ComposableLambdas.composableLambda(-685201976, new ScreenLambda2(0, body), composer), composer, 3072, 1);
        }
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
      case 2:
        composer = (Composer) p1;
        // Modes 2 and 3 ignore p2 and draw without a skip check.
        UncalledComposeUtils2.AvatarHeader(this.body, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
      case 4:
        composer = (Composer) p1;
        changed = (Integer) p2;
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02))
          SharedUtils.renderStepIndicator(StepKind.Storage, body, null, composer, 390);
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
      default:
        composer = (Composer) p1;
        changed = (Integer) p2;
        if(composer.shouldRecompose(changed & 0x01, (changed & 0x03) != 0x02))
          SharedUtils.renderStepIndicator(StepKind.Scan, body, null, composer, 390);
        else
          composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
  }
}

package unnamed;

import kotlin.Unit;

/**
 * The modes of LambdaAdapter that no file of the first commit creates, moved here unchanged so that
 * the rest of LambdaAdapter can build: 2 (the avatar header, whose composable is in the held-out
 * UncalledComposeUtils2). Held out of the build.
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
      case 2:
        composer = (Composer) p1;
        // Modes 2 and 3 ignore p2 and draw without a skip check.
        UncalledComposeUtils2.AvatarHeader(this.body, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
      default:
        return null;
    }
  }
}

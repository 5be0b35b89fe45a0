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
   * The middle int is not stored; only the parameter order differs from the other constructor.
   */
  public LambdaAdapter(ClickAction body, int ignore, int mode) {
    this.mode = mode;
    this.body = body;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer;
    int changed;
    // Mode 3 draws the empty download state (HomeScreensKt's restart block). Modes 0 (a top app
    // bar for body), 1 (a padded top app bar), 2 (the avatar header), 4 (the Storage step) and
    // the default (the Scan step), which no file creates, are in UncalledLambdaAdapterKinds; any
    // other mode returns null.
    switch (mode) {
      case 3:
        composer = (Composer) p1;
        HomeScreensKt.EmptyState((zx2) body, (i03) composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
    }
    return null;
  }
}

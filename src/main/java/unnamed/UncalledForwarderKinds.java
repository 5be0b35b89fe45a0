package unnamed;

import kotlin.Unit;

/**
 * Selectors 0, 6, 7 and 9 of EventForwarder, whose steps the first commit lacks (destination,
 * value, search, sheet, queue, track, play and screen events whose types it lacks),
 * moved here so that selectors 1 to 5, 8, 10 to 15 and 16 (the default) can build. Held out of the build.
 */
public final class UncalledForwarderKinds implements Callback {
  public final int selector;
  public final NavigationViewModel target;

  public UncalledForwarderKinds(final NavigationViewModel target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object invoke(final Object obj) {
    int i = this.selector;
    Unit unit = VoidResult.INSTANCE;
    NavigationViewModel viewModel = this.target;
    switch (i) {
      case 0:
        Destination destination = (Destination) obj;
        // getClass() works as a null check: a null value throws NullPointerException before any
        // state changes.
        destination.getClass();
        // Selectors 0, 2 and 11 all take a Destination and differ only in DestinationAction's
        // second argument; 6 and 7 do the same for TrackAction.
        viewModel.reduceState(new DestinationAction(destination, 0));
        break;
      case 6:
        TrackItem track = (TrackItem) obj;
        track.getClass();
        viewModel.reduceState(new TrackAction(track, 3));
        break;
      case 7:
        TrackItem otherTrack = (TrackItem) obj;
        otherTrack.getClass();
        viewModel.reduceState(new TrackAction(otherTrack, 4));
        break;
      case 9:
        ScreenItem screenItem = (ScreenItem) obj;
        screenItem.getClass();
        viewModel.reduceState(new ActionDispatcher5(11, screenItem));
        break;
    }
    return unit;
  }
}

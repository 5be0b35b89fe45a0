package unnamed;

import kotlin.Unit;

/**
 * Adapts a single callback to a NavigationViewModel. The selector is fixed at construction and
 * picks the action the incoming value becomes. The value must have the type that selector expects,
 * or the cast throws ClassCastException. The tab bar creates selector 16, which the default
 * takes, the search screen 2 (a result's page opened) and 3 (a query's results opened), the states catalog 1 and 4 (a dialog, a sheet opened); 5 and 10 open an artist's page (a track's artist's,
 * a library artist's), 8 an album's, 11 a collection page's, 14 a settings section's page, 15 the language dialog; 12 and 13 are the home's playlist and
 * category callbacks (ComposeUtils.HomeScreen); 6 and 7 the library's track steps (its album's page, the
 * track in the player), 9 its album's page, 0 a destination pushed (no file makes it).
 */
public final class EventForwarder implements Callback {
  public final int selector;
  public final NavigationViewModel target;

  public EventForwarder(final NavigationViewModel target, final int selector) {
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
      // The library's track steps (LibraryScreen's 8th and 9th callbacks): its album's page, the track in the player.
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
      // A collection page's page opened (CollectionActions.onOpen, DestinationAction 1).
      case 11:
        Destination thirdDestination = (Destination) obj;
        thirdDestination.getClass();
        viewModel.reduceState(new DestinationAction(thirdDestination, 1));
        break;
      // A dialog opened (ActionDispatcher5 18).
      case 1:
        Dialog dialog = (Dialog) obj;
        dialog.getClass();
        viewModel.reduceState(new ActionDispatcher5(18, dialog));
        break;
      case 2:
        Destination secondDestination = (Destination) obj;
        secondDestination.getClass();
        viewModel.reduceState(new DestinationAction(secondDestination, 2));
        break;
      // The search screen's query tapped (SearchAction 27).
      case 3:
        String str = (String) obj;
        str.getClass();
        viewModel.reduceState(new SearchAction(27, str));
        break;
      // A sheet opened (SheetAction 1).
      case 4:
        Sheet sheet = (Sheet) obj;
        sheet.getClass();
        viewModel.reduceState(new SheetAction(sheet, 1));
        break;
      // A track's artist's page.
      case 5:
        TrackItem queueItem = (TrackItem) obj;
        queueItem.getClass();
        viewModel.reduceState(new ActionDispatcher5(17, queueItem));
        break;
      // An album's page (ActionDispatcher5 13 takes the album).
      case 8:
        Album album = (Album) obj;
        album.getClass();
        viewModel.reduceState(new ActionDispatcher5(13, album));
        break;
      // A library artist's page.
      // A library album's page (the library's album action).
      case 9:
        ScreenItem screenItem = (ScreenItem) obj;
        screenItem.getClass();
        viewModel.reduceState(new ActionDispatcher5(11, screenItem));
        break;
      case 10:
        ArtistItem artistItem = (ArtistItem) obj;
        artistItem.getClass();
        viewModel.reduceState(new ActionDispatcher5(16, artistItem));
        break;
      case 12:
        NavEvent event = (NavEvent) obj;
        event.getClass();
        // BackEvent and HomeEvent reduce state, Moods only selects the Search tab, and
        // IgnoredEvent does nothing. Any other NavEvent calls Assertions.fail(); if that returns,
        // accept returns null instead of VoidResult.INSTANCE.
        if (event instanceof BackEvent) {
          viewModel.reduceState(new ActionDispatcher5(15, event));
        } else if (event instanceof HomeEvent) {
          viewModel.reduceState(new DismissAction(14));
        } else if (event instanceof Moods) {
          viewModel.selectTab(Tab.Search);
        } else if (!(event instanceof IgnoredEvent)) {
          Assertions.fail();
          unit = null;
        }
        break;
      case 13:
        CategoryDto category = (CategoryDto) obj;
        category.getClass();
        viewModel.reduceState(new ActionDispatcher5(14, category));
        break;
      // A settings section's page opened (the settings pages' onSection): the first commit hands
      // the section to ActionDispatcher5 12, whose step is an artist's page; it is pushed here as
      // the section's route, which the screen switch shows as that page.
      case 14:
        SyncSource syncSource = (SyncSource) obj;
        syncSource.getClass();
        viewModel.reduceState(new DestinationAction(new SyncDestination(syncSource), 2));
        break;
      // The settings' language chosen (FocusState.onLanguage): the language dialog opened for it.
      case 15:
        Language language = (Language) obj;
        language.getClass();
        viewModel.reduceState(new ActionDispatcher5(10, language));
        break;
      // Covers every selector outside 0–15, negative ones included. The TabKind's ordinal picks
      // the Tab from Tab.byIndex.
      default:
        TabKind tabKind = (TabKind) obj;
        tabKind.getClass();
        viewModel.selectTab((Tab) Tab.byIndex.get(tabKind.ordinal()));
        break;
    }
    return unit;
  }
}

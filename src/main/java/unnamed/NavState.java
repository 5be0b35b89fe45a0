/*
 * Holds the app's whole navigation state as one immutable value: a first-run stack, the selected
 * tab with one back stack per tab, player and car modes, an optional sheet and dialog, the playing
 * track id, a held deep link and a fromApp flag. Every transition returns a new state through
 * copy$default, whose bit mask says which fields keep their current value, so the helpers differ
 * only in which bits they leave clear. While firstRun has entries it stands in for the tab stack
 * in pushes, lookups and back steps. simplify undoes one visible layer per call, and
 * handleDeepLink turns a parsed link into a new state.
 */
package unnamed;

import kotlin.Result.Failure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

@SerializedClass
public final class NavState {
  public static final NavStateCompanion Companion = new NavStateCompanion();
  public static final LazyValue[] serializers;
  public static final LazyJson serializerLazy;
  /**
   * When set and first run has at most one entry, simplify's back step empties the first-run stack
   * and resets this flag to false.
   */
  public final boolean fromApp;
  /**
   * The first-run stack; empty means the flow isn't shown, and while it has entries it is the
   * current stack instead of the tab's.
   */
  public final List firstRun;
  public final Tab tab;
  /**
   * Maps each Tab to its back stack, last element on top; a tab missing from the map reads as a
   * stack holding only its root route (stackFor).
   */
  public final Map stacks;
  public final PlayerMode player;
  public final CarMode car;
  public final Sheet sheet;
  public final Dialog dialog;
  /**
   * Id of the track in the player; showPlayer does nothing while it is null, and the "track" link
   * sets it.
   */
  public final Long nowPlaying;
  /**
   * A deep link received during first run, kept unparsed by handleDeepLink instead of being acted
   * on.
   */
  public final String pendingLink;

  static {
    // Seven lazily built serializer slots and three null ones, ten in all, plus a lazily built
    // JSON serializer below.
    SerializerInitializer initializer = new SerializerInitializer(12);
    LazyMode mode = LazyMode.PUBLICATION;
    serializers = new LazyValue[]{Lazies.of(mode, initializer), Lazies.of(mode, new SerializerInitializer(13)),
        Lazies.of(mode, new SerializerInitializer(14)), Lazies.of(mode, new SerializerInitializer(15)),
        Lazies.of(mode, new SerializerInitializer(16)), Lazies.of(mode, new SerializerInitializer(17)),
        Lazies.of(mode, new SerializerInitializer(18)), null, null, null};
    serializerLazy = LazyFactory.create(new JsonInitializer(11));
  }

  /**
   * Requires non-null firstRun and tab (getClass throws NullPointerException otherwise); stacks is
   * checked in copy$default before reaching here, and the remaining fields may be null.
   */
  public NavState(final List firstRun, final Tab tab, final Map stacks, final PlayerMode player, final CarMode car, final Sheet sheet, final Dialog dialog, final Long nowPlaying, final String pendingLink, final boolean fromApp) {
    super();
    firstRun.getClass();
    tab.getClass();
    this.firstRun = firstRun;
    this.tab = tab;
    this.stacks = stacks;
    this.player = player;
    this.car = car;
    this.sheet = sheet;
    this.dialog = dialog;
    this.nowPlaying = nowPlaying;
    this.pendingLink = pendingLink;
    this.fromApp = fromApp;
  }

  /**
   * Here a set bit in reserved overrides an argument: bit 1 gives an empty firstRun and bit 128 a
   * null nowPlaying; the rest starts at the Home tab with defaultStacks and no player, car, sheet,
   * dialog or link. Example: reserved 129 yields an empty first run and no track whatever is
   * passed.
   */
  public NavState(final List firstRun, final Long nowPlaying, final int reserved) {
    this((reserved & 1) != 0 ? EmptyItems.INSTANCE : firstRun, Tab.Home, defaultStacks(), null, null, null, null, (reserved & 128) != 0 ? null : nowPlaying, null, false);
  }

  // One stack per tab, each holding only the tab's root route.
  private static Map defaultStacks() {
    IntMap entries = Tab.byIndex;
    // Sizes the map for the number of tabs, but never below a capacity of 16.
    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
    if (capacity < 16) {
      capacity = 16;
    }
    // LinkedHashMap keeps the tabs in the order Tab.byIndex yields them, which iteration and
    // toString then show.
    Map stacks = new LinkedHashMap<>(capacity);
    ArrayIterator iterator = new ArrayIterator(0, entries);
    while (iterator.hasNext()) {
      Object element = iterator.next();
      stacks.put(element, AppUtils.singletonListOf(((Tab) element).route));
    }
    return stacks;
  }

  /**
   * Opposite sense to copy$default: a clear bit in reserved ignores the argument and uses that
   * field's default (empty firstRun, Home tab, one root-route stack per tab, nulls, false), while
   * a set bit takes the argument. Example: reserved 3 takes only firstRun and tab from the
   * arguments. Unlike the main constructor it runs no null checks.
   */
  public NavState(final int reserved, List firstRun, final Tab tab, Map stacks, final PlayerMode player, final CarMode car, final Sheet sheet, final Dialog dialog, final Long nowPlaying, final String pendingLink, final boolean fromApp) {
    super();
    if ((reserved & 1) == 0) {
      firstRun = EmptyItems.INSTANCE;
    }

    this.firstRun = firstRun;
    if ((reserved & 2) == 0) {
      this.tab = Tab.Home;
    } else {
      this.tab = tab;
    }

    if ((reserved & 4) == 0) {
      // The same default stacks that defaultStacks builds, made inline.
      IntMap entries = Tab.byIndex;
      int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
      if (capacity < 16) {
        capacity = 16;
      }

      stacks = new LinkedHashMap<>(capacity);
      ArrayIterator iterator = new ArrayIterator(0, entries);

      while (iterator.hasNext()) {
        Object element = iterator.next();
        stacks.put(element, AppUtils.singletonListOf(((Tab) element).route));
      }
    }

    this.stacks = stacks;
    if ((reserved & 8) == 0) {
      this.player = null;
    } else {
      this.player = player;
    }

    if ((reserved & 16) == 0) {
      this.car = null;
    } else {
      this.car = car;
    }

    if ((reserved & 32) == 0) {
      this.sheet = null;
    } else {
      this.sheet = sheet;
    }

    if ((reserved & 64) == 0) {
      this.dialog = null;
    } else {
      this.dialog = dialog;
    }

    if ((reserved & 128) == 0) {
      this.nowPlaying = null;
    } else {
      this.nowPlaying = nowPlaying;
    }

    if ((reserved & 256) == 0) {
      this.pendingLink = null;
    } else {
      this.pendingLink = pendingLink;
    }

    if ((reserved & 512) == 0) {
      this.fromApp = false;
    } else {
      this.fromApp = fromApp;
    }
  }

  // Each set bit in mask keeps the current value of the matching field instead of the argument.
  public static NavState copy$default(final NavState state, final List firstRun, final Tab tab, final Map stacks, final PlayerMode player, final CarMode car, final Sheet sheet, final Dialog dialog, final Long nowPlaying, final String pendingLink, final boolean fromApp, final int mask) {
    // Bit values: 1 firstRun, 2 tab, 4 stacks, 8 player, 16 car, 32 sheet, 64 dialog, 128
    // nowPlaying, 256 pendingLink, 512 fromApp; 1023 would copy the state unchanged. Example: mask
    // 1015 is 1023 minus 8, so only player comes from the argument.
    List newFirstRun = (mask & 1) != 0 ? state.firstRun : firstRun;
    Tab newTab = (mask & 2) != 0 ? state.tab : tab;
    Map newStacks = (mask & 4) != 0 ? state.stacks : stacks;
    PlayerMode newPlayer = (mask & 8) != 0 ? state.player : player;
    CarMode newCar = (mask & 16) != 0 ? state.car : car;
    Sheet newSheet = (mask & 32) != 0 ? state.sheet : sheet;
    Dialog newDialog = (mask & 64) != 0 ? state.dialog : dialog;
    Long newNowPlaying = (mask & 128) != 0 ? state.nowPlaying : nowPlaying;
    String newPendingLink = (mask & 256) != 0 ? state.pendingLink : pendingLink;
    boolean newFromApp = (mask & 512) != 0 ? state.fromApp : fromApp;
    // The null checks run after the mask is applied, so a null argument is fine when its bit keeps
    // the current value; a null firstRun, tab or stacks that is actually taken throws here.
    state.getClass();
    newFirstRun.getClass();
    newTab.getClass();
    newStacks.getClass();
    return new NavState(newFirstRun, newTab, newStacks, newPlayer, newCar, newSheet, newDialog, newNowPlaying, newPendingLink, newFromApp);
  }

  /** The same copy under the name that the navigation reducers call it by. */
  public static NavState copy(final NavState state, final List firstRun, final Tab tab, final Map stacks, final PlayerMode player, final CarMode car, final Sheet sheet, final Dialog dialog, final Long nowPlaying, final String pendingLink, final boolean fromApp, final int mask) {
    return copy$default(state, firstRun, tab, stacks, player, car, sheet, dialog, nowPlaying, pendingLink, fromApp, mask);
  }

  /**
   * Mask 903 leaves bits 8, 16, 32 and 64 clear: car becomes Main while player, sheet and dialog
   * become null, so car mode shows with nothing layered over it.
   */
  public static NavState showCar(final NavState state) {
    CarMode car = CarMode.Main;
    state.getClass();
    return copy$default(state, null, null, null, null, car, null, null, null, null, false, 903);
  }

  /** The state outside car mode: car cleared, everything else kept (1007 leaves only bit 16 clear). */
  public final NavState normalized() {
    return copy$default(this, null, null, null, null, null, null, null, null, null, false, 1007);
  }

  /** The state for a chosen audio output: a car shows car mode (showCar), any other output leaves it. */
  public final NavState withDevice(final DeviceSelection selection) {
    selection.getClass();
    return selection.kind == DeviceKind.Car ? showCar(this) : normalized();
  }

  /**
   * Mask 1015 replaces only player, setting it to Player; with no track id the same instance comes
   * back, so nothing opens.
   */
  public static NavState showPlayer(final NavState state) {
    PlayerMode player = PlayerMode.Player;
    if (state.nowPlaying == null) {
      return state;
    }
    return copy$default(state, null, null, null, player, null, null, null, null, null, false, 1015);
  }

  /**
   * Inserts an underscore before each capital that follows a lowercase letter or digit, then
   * lowercases with Locale.ROOT so the result doesn't vary with the device locale. Example:
   * trackId2Name becomes track_id2_name, while URLPath becomes urlpath because none of its
   * capitals follows a lowercase letter or digit.
   */
  public static String camelToSnake(final String text) {
    Pattern pattern = Pattern.compile("(?<=[a-z0-9])([A-Z])");
    pattern.getClass();
    text.getClass();
    String replaced = pattern.matcher(text).replaceAll("_$1");
    replaced.getClass();
    String lower = replaced.toLowerCase(Locale.ROOT);
    lower.getClass();
    return lower;
  }

  // Undoes the topmost visible layer; returns null when there is nothing left to go back to.
  public final NavState simplify() {
    // Layers are undone from the top down: dialog first (959 clears it), then sheet (991).
    if (this.dialog != null) {
      return copy$default(this, null, null, null, null, null, null, null, null, null, false, 959);
    }
    if (this.sheet != null) {
      return copy$default(this, null, null, null, null, null, null, null, null, null, false, 991);
    }
    // In car mode the Sound screen steps back to Main (1007 replaces car); car Main returns this
    // same state, not null, so back is consumed without a change.
    CarMode sound = CarMode.Sound;
    CarMode car = this.car;
    if (car == sound) {
      return copy$default(this, null, null, null, null, CarMode.Main, null, null, null, null, false, 1007);
    }
    if (car != null) {
      return this;
    }
    // The Lyrics player steps back to Player; any other player mode is closed, since 1015 takes
    // the null argument for player.
    PlayerMode lyrics = PlayerMode.Lyrics;
    PlayerMode player = this.player;
    if (player == lyrics) {
      return copy$default(this, null, null, null, PlayerMode.Player, null, null, null, null, null, false, 1015);
    }
    if (player != null) {
      return copy$default(this, null, null, null, null, null, null, null, null, null, false, 1015);
    }
    boolean hasFirstRun = this.hasFirstRun();
    List firstRun = this.firstRun;
    // A first-run stack of two or more entries drops its last one (1022 replaces only firstRun).
    if (hasFirstRun && firstRun.size() > 1) {
      return copy$default(this, CollectionKt.dropLast(firstRun), null, null, null, null, null, null, null, null, false, 1022);
    }
    // Mask 478 leaves bits 1, 32 and 512 clear: firstRun is emptied and fromApp reset to false,
    // sheet being already null at this point.
    if (this.fromApp) {
      return copy$default(this, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, false, 478);
    }
    // Reached only with exactly one first-run entry. A root entry opens OnboardingExitSheet; any
    // other single entry falls through to null.
    if (this.hasFirstRun() && CollectionKt.lastElement(firstRun) instanceof RootDestination) {
      return copy$default(this, null, null, null, null, null, OnboardingExitSheet.INSTANCE, null, null, null, false, 991);
    }
    // Outside first run the current tab's stack is popped when it holds more than one entry; a tab
    // missing from the map reads as its root alone and isn't popped. Example: a Library stack
    // [root, album] goes back to [root].
    if (!this.hasFirstRun()) {
      int size = this.getCurrentStack().size();
      Tab tab = this.tab;
      if (size > 1) {
        List list = CollectionKt.dropLast(this.getCurrentStack());
        Map stacks = this.stacks;
        stacks.getClass();
        Map map;
        // An empty map becomes an immutable single-entry map, which is why every update copies
        // into a new LinkedHashMap instead of writing in place.
        if (stacks.isEmpty()) {
          map = Collections.singletonMap(tab, list);
          map.getClass();
        } else {
          LinkedHashMap updated = new LinkedHashMap<>(stacks);
          map = updated;
          updated.put(tab, list);
        }
        return copy$default(this, null, null, map, null, null, null, null, null, null, false, 1019);
      }
      // A root-only stack on another tab switches to Home (1021 replaces tab); Home at its root,
      // or a single non-root first-run entry, ends in null.
      Tab home = Tab.Home;
      if (tab != home) {
        return copy$default(this, null, home, null, null, null, null, null, null, null, false, 1021);
      }
    }
    return null;
  }

  /**
   * Mask 959 leaves only bit 64 clear, so dialog becomes null.
   */
  public final NavState withoutDialog() {
    return copy$default(this, null, null, null, null, null, null, null, null, null, false, 959);
  }

  /**
   * Mask 1015 leaves only bit 8 clear, so player becomes null.
   */
  public final NavState withoutPlayer() {
    return copy$default(this, null, null, null, null, null, null, null, null, null, false, 1015);
  }

  /**
   * Mask 991 leaves only bit 32 clear, so sheet becomes null.
   */
  public final NavState withoutSheet() {
    return copy$default(this, null, null, null, null, null, null, null, null, null, false, 991);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavState)) {
      return false;
    }
    NavState state = (NavState) other;
    if (!ObjectsUtil.areEqual(this.firstRun, state.firstRun)) {
      return false;
    }
    if (this.tab != state.tab) {
      return false;
    }
    if (!ObjectsUtil.areEqual(this.stacks, state.stacks)) {
      return false;
    }
    if (this.player != state.player) {
      return false;
    }
    if (this.car != state.car) {
      return false;
    }
    if (!ObjectsUtil.areEqual(this.sheet, state.sheet)) {
      return false;
    }
    if (!ObjectsUtil.areEqual(this.dialog, state.dialog)) {
      return false;
    }
    if (!ObjectsUtil.areEqual(this.nowPlaying, state.nowPlaying)) {
      return false;
    }
    if (!ObjectsUtil.areEqual(this.pendingLink, state.pendingLink)) {
      return false;
    }
    return this.fromApp == state.fromApp;
  }

  /**
   * isOnboarding returns the same test.
   */
  public final boolean hasFirstRun() {
    return !this.firstRun.isEmpty();
  }

  /**
   * The stack that pushes, lookups and back steps act on: firstRun while it has entries, otherwise
   * the selected tab's stack.
   */
  public final List getCurrentStack() {
    if (this.hasFirstRun()) {
      return this.firstRun;
    }
    return this.stackFor(this.tab);
  }

  // The navigation view model (NavigationViewModel.kt) reads the same state under other names: its
  // back stack is the first-run stack, its track the one playing, its link target the pending
  // link, its player screen the player's page, back() the step back (simplify), copyOf the copy.
  public static final LazyJson json = serializerLazy;

  /**
   * Same bit-mask copy as copy$default, under another name.
   */
  public static NavState copyOf(final NavState state, final List firstRun, final Tab tab, final Map stacks, final PlayerMode player, final CarMode car, final Sheet sheet, final Dialog dialog, final Long nowPlaying, final String pendingLink, final boolean fromApp, final int mask) {
    return copy$default(state, firstRun, tab, stacks, player, car, sheet, dialog, nowPlaying, pendingLink, fromApp, mask);
  }

  public final List getBackStack() {
    return this.firstRun;
  }

  public final boolean isOnboarding() {
    return this.hasFirstRun();
  }

  public final Long getTrackId() {
    return this.nowPlaying;
  }

  public final String getLinkTarget() {
    return this.pendingLink;
  }

  public final PlayerMode getPlayerScreen() {
    return this.player;
  }

  public final NavState back() {
    return this.simplify();
  }

  /** The destination on top of the current stack (the last pushed), or null when it is empty. */
  public final Object currentEntry() {
    return CollectionKt.lastElementOrNull(this.getCurrentStack());
  }

  @Override
  public final int hashCode() {
    int result = this.firstRun.hashCode() * 31;
    result = (this.tab.hashCode() + result) * 31;
    result = HashUtils.combine(this.stacks, result, 31);
    PlayerMode player = this.player;
    result = (result + (player == null ? 0 : player.hashCode())) * 31;
    CarMode car = this.car;
    result = (result + (car == null ? 0 : car.hashCode())) * 31;
    Sheet sheet = this.sheet;
    result = (result + (sheet == null ? 0 : sheet.hashCode())) * 31;
    Dialog dialog = this.dialog;
    result = (result + (dialog == null ? 0 : dialog.hashCode())) * 31;
    Long nowPlaying = this.nowPlaying;
    result = (result + (nowPlaying == null ? 0 : nowPlaying.hashCode())) * 31;
    String pendingLink = this.pendingLink;
    result = (result + (pendingLink != null ? pendingLink.hashCode() : 0)) * 31;
    return Boolean.hashCode(this.fromApp) + result;
  }

  /**
   * Any exception thrown while parsing becomes a Failure; a failed parse or a namespace other than
   * sazm returns this state unchanged.
   */
  public final NavState handleDeepLink(final String link) {
    link.getClass();
    Object result;
    try {
      result = Parser.parse(link);
    } catch (Throwable e) {
      result = new Failure(e);
    }
    boolean failed = result instanceof Failure;
    NavState next = null;
    Success deepLink = (Success) (failed ? null : result);
    if (deepLink != null) {
      if (!deepLink.header.namespace.equals("sazm")) {
        deepLink = null;
      }
      if (deepLink != null) {
        // While the first-run flow is showing, keep the link for later.
        if (this.hasFirstRun()) {
          // Mask 767 replaces only pendingLink, holding the raw link so the first-run flow isn't
          // interrupted.
          return copy$default(this, null, null, null, null, null, null, null, null, link, false, 767);
        }
        // id is null when the path has no segment; otherwise it comes from the first segment read
        // in base 10, and commands needing an id do nothing without it.
        String segment = (String) CollectionKt.firstOrNull((List) deepLink.pathSegments.getValue());
        Number id;
        if (segment != null) {
          id = StringSearch.toAsciiDigitValueOrDefault(10, segment);
        } else {
          id = null;
        }
        // Mask 919 leaves bits 8, 32 and 64 clear, dropping player, sheet and dialog before the
        // target shows; most commands then start from the Home tab.
        NavState cleared = copy$default(this, null, null, null, null, null, null, null, null, null, false, 919);
        NavState home = cleared.withTab(Tab.Home);
        String action = deepLink.command;
        switch (action) {
          case "artist":
            if (id != null) {
              next = home.pushDestination(new ArtistDestination(id.longValue()));
            }
            break;
          case "import":
            ConfirmResult.Companion.getClass();
            // The import request is read from the whole link; when present the Library tab opens
            // with an ImportDialog placed in the sheet slot (991).
            ConfirmResult request = PlaylistImportParser.parseImportRequest(deepLink);
            if (request != null) {
              next = copy$default(cleared.withTab(Tab.Library), null, null, null, null, null, new ImportDialog(request), null, null, null, false, 991);
            }
            break;
          case "player":
            // With a track loaded the player opens; otherwise Home is shown with its stack reset
            // to the root route.
            if (this.nowPlaying != null) {
              next = showPlayer(cleared);
              break;
            }
            next = home.ensureStackForTab();
            break;
          case "search":
            NavStateCompanion companion = Companion;
            // The q tag, when present and not blank, is trimmed and pushed as a search destination
            // above the Search tab's root.
            String query = deepLink.tags.get("q");
            companion.getClass();
            next = cleared.withTab(Tab.Search).ensureStackForTab();
            if (query != null && !StringPrefix.isBlank(query)) {
              next = next.pushDestination(new SearchDestination(StringPrefix.trim(query).toString()));
            }
            break;
          case "keep-working":
            next = cleared.withSheet(KeepWorking.INSTANCE);
            break;
          case "car":
            // Starts from this, not cleared, because showCar drops player, sheet and dialog
            // itself.
            next = showCar(this);
            break;
          case "home":
            next = home.ensureStackForTab();
            break;
          case "sync":
            next = home.pushDestination(new SyncDestination(SyncSource.Sync));
            break;
          case "album":
            if (id != null) {
              next = home.pushDestination(new AlbumDestination(id.longValue()));
            }
            break;
          case "taste":
            next = home.pushDestination(TasteProfile.INSTANCE);
            break;
          case "track":
            if (id != null) {
              // Mask 887 replaces player and nowPlaying: the player opens on the linked id, with
              // tab and stacks kept.
              next = copy$default(cleared, null, null, null, PlayerMode.Player, null, null, null, id.longValue(), null, false, 887);
            }
            break;
          case "playlist":
            if (id != null) {
              next = home.pushDestination(new PlaylistDestination(id.longValue()));
            }
            break;
          default:
            break;
        }
        // An unknown command or a missing id returns the original state, not the cleared one.
        if (next == null) {
          return this;
        }
        return next;
      }
    }
    return this;
  }

  public final NavState withDialog(final Dialog dialog) {
    dialog.getClass();
    return copy$default(this, null, null, null, null, null, null, dialog, null, null, false, 959);
  }

  public final NavState withSheet(final Sheet sheet) {
    sheet.getClass();
    return copy$default(this, null, null, null, null, null, sheet, null, null, null, false, 991);
  }

  /**
   * Resets the selected tab's stack to just its root route, discarding anything pushed (1019
   * replaces only stacks).
   */
  public final NavState ensureStackForTab() {
    Tab tab = this.tab;
    List list = AppUtils.singletonListOf(tab.route);
    Map stacks = this.stacks;
    stacks.getClass();
    Map map;
    if (stacks.isEmpty()) {
      map = Collections.singletonMap(tab, list);
      map.getClass();
    } else {
      AbstractMap updated = new LinkedHashMap<>(stacks);
      updated.put(tab, list);
      map = updated;
    }
    return copy$default(this, null, null, map, null, null, null, null, null, null, false, 1019);
  }

  public final NavState pushDestination(final Destination destination) {
    destination.getClass();
    // Pushing the destination already on top returns this same state, so repeated taps don't stack
    // duplicates.
    if (ObjectsUtil.areEqual(CollectionKt.lastElementOrNull(this.getCurrentStack()), destination)) {
      return this;
    }
    // During first run the destination goes onto firstRun (1022) and the tab stacks stay
    // untouched.
    if (this.hasFirstRun()) {
      return copy$default(this, CollectionKt.plus(destination, this.firstRun), null, null, null, null, null, null, null, null, false, 1022);
    }
    // Otherwise it joins the current tab's stack, starting from the root-only stack when the tab
    // has no entry, and that tab's entry is replaced in a copied map.
    ArrayList list = CollectionKt.plus(destination, this.getCurrentStack());
    Map stacks = this.stacks;
    stacks.getClass();
    boolean empty = stacks.isEmpty();
    Tab tab = this.tab;
    Map map;
    if (empty) {
      map = Collections.singletonMap(tab, list);
      map.getClass();
    } else {
      AbstractMap updated = new LinkedHashMap<>(stacks);
      updated.put(tab, list);
      map = updated;
    }
    return copy$default(this, null, null, map, null, null, null, null, null, null, false, 1019);
  }

  /**
   * Mask 1021 replaces only tab; the target tab's stack stays as it was.
   */
  public final NavState withTab(final Tab tab) {
    tab.getClass();
    return copy$default(this, null, tab, null, null, null, null, null, null, null, false, 1021);
  }

  /**
   * A tab missing from the map reads as a fresh list holding only its root route; that list isn't
   * stored back.
   */
  public final List stackFor(final Tab tab) {
    tab.getClass();
    List result = (List) this.stacks.get(tab);
    return result == null ? AppUtils.singletonListOf(tab.route) : result;
  }

  public final NavState resetToStart() {
    // 990 replaces firstRun and clears sheet: first-run restarts at a RootDestination of the first
    // OnboardingStep entry, with the other fields kept.
    return copy$default(this, AppUtils.singletonListOf(new RootDestination((OnboardingStep) CollectionKt.first(OnboardingStep.entries))), null, null, null, null, null, null, null, null, false, 990);
  }

  @Override
  public final String toString() {
    return "NavState(firstRun=" + this.firstRun + ", tab=" + this.tab + ", stacks=" + this.stacks + ", player=" + this.player + ", car=" + this.car + ", sheet=" + this.sheet + ", dialog=" + this.dialog + ", nowPlaying=" + this.nowPlaying + ", pendingLink=" + this.pendingLink + ", fromApp=" + this.fromApp + ")";
  }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * ComposableContent's TextFieldContent (the restart block of a text field's decoration: its
 * selection handle and cursor), moved here unchanged so that ComposableContent, the button's
 * restart block, can build: the field's state `tn8`, its pinned list `sg5`, its context `sf0`,
 * the composed arguments `uj1`, the handle's modes `z73` and the handle and cursor composables
 * `yo6.h` and `yo6.j` are shown by no file. Held out of the build.
 */
public final class UncalledComposableContentMembers {
  public static final class TextFieldContent implements ComposeFunction2 {
    public final tn8 state;
    public final u94 paramsState;
    public final boolean enabled;
    public final ObservableState2 viewModel;
    public final CoroutineScope navigator;
    public final Callback callback;
    public final SearchState2 searchState;
    public final sg5 isPinnedList;
    public final DensityScope isPreviewMode;
    public final sf0 context;
    public final int currentDestination;

    public TextFieldContent(
        tn8 state,
        u94 paramsState,
        boolean enabled,
        ObservableState2 viewModel,
        CoroutineScope navigator,
        Callback callback,
        SearchState2 searchState,
        sg5 isPinnedList,
        DensityScope isPreviewMode,
        sf0 context,
        int currentDestination) {
      this.state = state;
      this.paramsState = paramsState;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.callback = callback;
      this.searchState = searchState;
      this.isPinnedList = isPinnedList;
      this.isPreviewMode = isPreviewMode;
      this.context = context;
      this.currentDestination = currentDestination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      i03 composer = (i03) composerArg;
      int changed = (Integer) changedArg;
      // The low bits of changed decide which path runs. When Q returns false, only T() is called
      // on the composer.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
        uj1 args = new uj1(
            this.paramsState,
            this.state,
            this.viewModel,
            this.navigator,
            this.callback,
            this.searchState,
            this.isPinnedList,
            this.isPreviewMode,
            this.context,
            this.currentDestination);
        // Derived from the composer's T value and passed on with the other values below.
        int compositionId = Long.hashCode(composer.T);
        ps5 compositionLocalMap = composer.l();
        ColorState modifier = AppUiHelpers.withRememberedModifier(composer, b45.X);
        // From c0() to q(true), keep the order: pick k or l0 by S, then the four nu7 calls
        // with their keys, then the modifier.
        composer.c0();
        if (composer.S) {
          composer.k(y54.d1);
        } else {
          composer.l0();
        }
        nu7.f(dk3.s0, composer, (Object) args);
        nu7.f(dk3.r0, composer, (Object) compositionLocalMap);
        nu7.f(dk3.t0, composer, (Object) compositionId);
        nu7.d(composer);
        nu7.f(dk3.q0, composer, (Object) modifier);
        composer.q(true);
        // Needs a mode other than None, a non-null c() whose p() is true, and enabled. c() is
        // called twice, so it must return the same value both times.
        boolean showHandle = this.paramsState.a() != z73.None && this.paramsState.c() != null
            && this.paramsState.c().p() && this.enabled;
        yo6.h(this.state, showHandle, composer, 0);
        // Each branch calls Z with its own constant, so the call count is the same whether or
        // not j runs. The q(false) below follows either branch.
        if (this.paramsState.a() == z73.Cursor && this.enabled) {
          composer.Z(-713510518);
          yo6.j(this.state, composer, 0);
        } else {
          composer.Z(-713433638);
        }
        composer.q(false);
      } else {
        composer.T();
      }
      return e29.a;
    }
  }
}

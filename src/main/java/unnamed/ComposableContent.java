/*
 * Two composable lambdas that capture their arguments at construction and replay them when invoked
 * with a composer. The outer class passes its captured button arguments, plus two flag words
 * derived from its masks, to AppUtils3.ButtonContent. The nested TextFieldContent builds a
 * CoreTextFieldPolicy and writes it into the composer, along with the composition-local map, an id
 * and a remembered modifier. It then draws the selection handles and, in cursor mode, the cursor
 * handle. All captured fields are final, and both invoke methods return e29.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableContent implements ComposeFunction2 {
  public final String label;
  public final Callback0 onClick;
  public final ColorState color;
  public final ButtonVariant leadingIcon;
  public final ButtonSize trailingIcon;
  public final AppIcon media;
  public final boolean enabled;
  public final boolean selected;
  public final PageState pageState;
  public final IconWeight shape;
  public final boolean outlined;
  public final boolean elevated;
  public final StateHolder7 stateHolder;
  public final boolean checked;
  /**
   * Combined with 1 and passed through ComposeSupport2.mixBits, this becomes the first
   * changed-flags word for ButtonContent; extraMask gives the second word.
   */
  public final int mask;
  public final int extraMask;
  /**
   * Passed through unchanged as the last argument of ButtonContent.
   */
  public final int tail;

  public ComposableContent(
      String label,
      Callback0 onClick,
      ColorState color,
      ButtonVariant leadingIcon,
      ButtonSize trailingIcon,
      AppIcon media,
      boolean enabled,
      boolean selected,
      PageState pageState,
      IconWeight shape,
      boolean outlined,
      boolean elevated,
      StateHolder7 stateHolder,
      boolean checked,
      int mask,
      int extraMask,
      int tail) {
    this.label = label;
    this.onClick = onClick;
    this.color = color;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.media = media;
    this.enabled = enabled;
    this.selected = selected;
    this.pageState = pageState;
    this.shape = shape;
    this.outlined = outlined;
    this.elevated = elevated;
    this.stateHolder = stateHolder;
    this.checked = checked;
    this.mask = mask;
    this.extraMask = extraMask;
    this.tail = tail;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    i03 composerValue = (i03) composer;
    // The low bit is forced on before mixing, so mask 0 is mixed as 1.
    int changed = ComposeSupport2.mixBits(this.mask | 1);
    int changed1 = ComposeSupport2.mixBits(this.extraMask);
    AppUtils3.ButtonContent(
        this.label,
        this.onClick,
        this.color,
        this.leadingIcon,
        this.trailingIcon,
        this.media,
        this.enabled,
        this.selected,
        this.pageState,
        this.shape,
        this.outlined,
        this.elevated,
        this.stateHolder,
        this.checked,
        composerValue,
        changed,
        changed1,
        this.tail);
    return e29.a;
  }

  /**
   * The restart block of a text field's decoration (the core text field's): its measure policy,
   * its selection handles and toolbar, and its cursor handle.
   */
  public static final class TextFieldContent implements ComposeFunction2 {
    public final FieldSelectionManager state;
    public final LegacyFieldState paramsState;
    public final boolean enabled;
    public final ObservableState2 viewModel;
    public final CoroutineScope navigator;
    public final Callback callback;
    public final SearchState2 searchState;
    public final TextOffsetMapping isPinnedList;
    public final DensityScope isPreviewMode;
    public final SolidBrush context;
    public final int currentDestination;

    public TextFieldContent(
        FieldSelectionManager state,
        LegacyFieldState paramsState,
        boolean enabled,
        ObservableState2 viewModel,
        CoroutineScope navigator,
        Callback callback,
        SearchState2 searchState,
        TextOffsetMapping isPinnedList,
        DensityScope isPreviewMode,
        SolidBrush context,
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
      // The body runs only when composer.Q returns true, given the low changed bit and whether the
      // two low bits differ from 2; otherwise composer.T runs and nothing is emitted.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
        // The constructor takes paramsState first and state second, the reverse of this class's
        // field order.
        CoreTextFieldPolicy args = new CoreTextFieldPolicy(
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
        // The composer's T value is folded to an int with Long.hashCode and written with key
        // dk3.t0 below.
        int compositionId = Long.hashCode(composer.T);
        ps5 compositionLocalMap = composer.l();
        ColorState modifier = AppUiHelpers.withRememberedModifier(composer, b45.X);
        composer.c0();
        // Depending on composer.S, either k(y54.d1) or l0() runs before the four nu7.f writes; the
        // group opened by c0 is closed by q(true).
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
        // c() is null-checked before p() is called on it, so a null c() gives false instead of
        // throwing. Handles are shown only when the trigger isn't None, c().p() holds and the
        // field is enabled.
        boolean showHandle = this.paramsState.a() != SelectionTrigger.None && this.paramsState.c() != null
            && this.paramsState.c().p() && this.enabled;
        yo6.h(this.state, showHandle, composer, 0);
        // Each branch passes a different constant to composer.Z; only the Cursor branch, and only
        // when enabled, calls yo6.j for the cursor handle.
        if (this.paramsState.a() == SelectionTrigger.Cursor && this.enabled) {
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

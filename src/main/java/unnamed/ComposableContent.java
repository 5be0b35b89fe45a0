package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every argument so ButtonContent can be called again with the same values.
 */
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
  public final int mask;
  public final int extraMask;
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
    // The lowest bit of mask is forced on before mixing. extraMask is mixed as given.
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
}

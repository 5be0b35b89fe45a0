/*
 * Wraps ViewParent.getParent as a callback, with GET_PARENT as the shared instance. invoke casts
 * its argument, rejects null through getClass, and returns the parent, which is null at the top of
 * a view hierarchy.
 */
package unnamed;

import android.view.ViewParent;

/** Function reference to {@link ViewParent#getParent()}. */
public final class ViewParentGetter extends MethodReference implements Callback {
  public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

  public ViewParentGetter(int i, Class p, String str, String str2, int i2) {
    super(i, p, str, str2, i2);
  }

  @Override
  public final Object invoke(Object obj) {
    ViewParent parent = (ViewParent) obj;
    parent.getClass();
    return parent.getParent();
  }
}

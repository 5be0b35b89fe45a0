package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One callback whose behaviour is picked by kind. first, second and third hold captured values
 * whose types depend on kind, and a mismatch fails with ClassCastException inside invoke.
 */
public final class ActionDispatcher2 implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The kinds that no file creates, the default cursor-handle branch among them, are in
   * UncalledActionKinds; any other kind returns null.
   */
  public ActionDispatcher2(int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    Object value = null;
    Unit result = UnitResult.INSTANCE;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (kind) {
      case 9: {
        MutableValue dragging = (MutableValue) first;
        FloatValue track = (FloatValue) second;
        FloatValue position = (FloatValue) third;
        PackedOffset offset = (PackedOffset) arg;
        // dragging is set before the position update.
        dragging.setValue(Boolean.TRUE);
        position.setFloatValue(SliderMath.valueAt(track, Float.intBitsToFloat((int) (offset.packed >> 32))));
        return result;
      }
      case 11: {
        MotionTokens config = (MotionTokens) first;
        CoroutineScope scope = (CoroutineScope) second;
        AnimatedValue animated = (AnimatedValue) third;
        float target = (Float) arg;
        // When motion is disabled the value is not animated at all.
        if (!config.disabled) {
          Tasks.launch(scope, null, null, new AnimateToTask(animated, target, null, 5), 3);
        }
        return result;
      }
      case 12: {
        List entries = (List) first;
        ListController controller = (ListController) second;
        ListSource source = (ListSource) third;
        // An index outside the list sends no event.
        EntryTriple entry = (EntryTriple) Iterables.getOrNull((Integer) arg, entries);
        if (entry != null) {
          controller.onEvent.invoke(new EntrySelected(source, entry.first, entry.second, entry.third));
        }
        return result;
      }
      case 15: {
        PackageManager manager = (PackageManager) first;
        MutableValue selectedIcon = (MutableValue) second;
        Context context = (Context) third;
        LauncherIcon icon = (LauncherIcon) arg;
        // Choosing the icon that is already selected does nothing. Any choice other than Gije
        // disables Gije, and choosing Gije disables Limon.
        if (icon != (LauncherIcon) selectedIcon.getValue()) {
          LauncherIcon gije = LauncherIcon.Gije;
          LauncherIcon other = icon == gije ? LauncherIcon.Limon : gije;
          // Flags 1, 1 are COMPONENT_ENABLED_STATE_ENABLED with DONT_KILL_APP, and 2 is
          // COMPONENT_ENABLED_STATE_DISABLED. Enabling the chosen component before disabling the
          // other means there is never a moment with both disabled.
          manager.setComponentEnabledSetting(ComposeHelpers.launcherComponent(context, icon), 1, 1);
          manager.setComponentEnabledSetting(ComposeHelpers.launcherComponent(context, other), 2, 1);
          selectedIcon.setValue(icon);
        }
        return result;
      }
      case 17: {
        String action = (String) first;
        Number from = (Integer) second;
        Number to = (Integer) third;
        JsonBuilder json = (JsonBuilder) arg;
        // from and to are left out when null.
        JsonBuilders.putString(json, "action", action);
        if (from != null) {
          JsonBuilders.putNumber(json, "from", from.intValue());
        }
        if (to != null) {
          JsonBuilders.putNumber(json, "to", to.intValue());
        }
        return result;
      }
      case 26: {
        EditProcessor processor = (EditProcessor) first;
        Callback onValueChange = (Callback) second;
        RefHolder sessionHolder = (RefHolder) third;
        List commands = (List) arg;
        InputSession session = (InputSession) sessionHolder.value;
        TextValue newValue = processor.apply(commands);
        // The input session is updated only when one is active. onValueChange always gets the new
        // value.
        if (session != null) {
          session.update(null, newValue);
        }
        onValueChange.invoke(newValue);
        return result;
      }
      // Builds the text toolbar. The menu is refreshed before and after the items are added.
      case 28: {
        SelectionController controller = (SelectionController) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        MenuBuilder menu = (MenuBuilder) arg;
        menu.refresh();
        MenuItems items = menu.items;
        MenuItemKind cutKind = MenuItemKind.Autofill;
        // Cut needs a non-empty selection, an editable field and a clipboard. Copy drops the
        // editable condition, and paste needs a clip available instead of a selection.
        int showCut = !TextRanges.isCollapsed(controller.value().selection) && controller.isEditable() && controller.clipboard != null ? 1 : 0;
        ClipboardTask cutTask = new ClipboardTask(controller, null, 1);
        LaunchAction cutLaunch = new LaunchAction(scope, cutTask, 0);
        Resources resources = context.getResources();
        MenuCallback cutCallback = new MenuCallback(cutLaunch, null, 24);
        if (showCut != 0) {
          Object key = MenuKeys.CUT;
          String label = resources.getString(android.R.string.cut);
          items.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        MenuItemKind copyKind = MenuItemKind.Autofill;
        int showCopy = !TextRanges.isCollapsed(controller.value().selection) && controller.clipboard != null ? 1 : 0;
        ClipboardTask copyTask = new ClipboardTask(controller, null, 2);
        LaunchAction copyLaunch = new LaunchAction(scope, copyTask, 0);
        Resources resources1 = context.getResources();
        MenuCallback copyCallback = new MenuCallback(copyLaunch, null, 24);
        if (showCopy != 0) {
          Object key = MenuKeys.COPY;
          String label = resources1.getString(android.R.string.copy);
          items.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        MenuItemKind pasteKind = MenuItemKind.Autofill;
        int showPaste = controller.isEditable() && ((Boolean) controller.hasClip.getValue()).booleanValue() && controller.clipboard != null ? 1 : 0;
        ClipboardTask pasteTask = new ClipboardTask(controller, null, 3);
        LaunchAction pasteLaunch = new LaunchAction(scope, pasteTask, 0);
        Resources resources2 = context.getResources();
        MenuCallback pasteCallback = new MenuCallback(pasteLaunch, null, 24);
        if (showPaste != 0) {
          Object key = MenuKeys.PASTE;
          String label = resources2.getString(android.R.string.paste);
          items.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        MenuItemKind selectAllKind = MenuItemKind.Autofill;
        // Select-all is offered only while the selection does not already cover the whole text.
        // Example: 5 of 5 characters selected hides it.
        int showSelectAll = TextRanges.length(controller.value().selection) != controller.value().text.string.length() ? 1 : 0;
        SelectAllAction selectAllDone = new SelectAllAction(controller, 0);
        SelectAllAction selectAll = new SelectAllAction(controller, 1);
        Resources resources3 = context.getResources();
        MenuCallback selectAllCallback = new MenuCallback(selectAll, selectAllDone, 24);
        if (showSelectAll != 0) {
          Object key = MenuKeys.SELECT_ALL;
          String label = resources3.getString(android.R.string.selectAll);
          items.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        MenuItemKind autofillKind = MenuItemKind.Autofill;
        // Autofill is offered only for an editable field with a collapsed caret.
        int showAutofill = controller.isEditable() && TextRanges.isCollapsed(controller.value().selection) ? 1 : 0;
        SelectAllAction autofillAction = new SelectAllAction(controller, 2);
        Resources resources4 = context.getResources();
        MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 24);
        if (showAutofill != 0) {
          Object key = autofillKind.key;
          String label = resources4.getString(autofillKind.labelRes);
          int icon = autofillKind.iconAttr;
          items.add(new MenuItem(key, label, icon, autofillCallback));
        }
        menu.refresh();
        return result;
      }
    }
    return null;
  }
}

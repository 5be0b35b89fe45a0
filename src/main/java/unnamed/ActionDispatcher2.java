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
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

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
   * The kinds that no file creates and whose types the first commit lacks, the default
   * cursor-handle branch among them, are in UncalledActionKinds; any other kind returns null.
   * Kind 16 is the navigation's download callback (a track downloaded from a link is played, a
   * failed download told); kind 0 sets the sleep timer (the wave view model's countdown) to the chosen minutes;
   * kind 7 sets a semantics receiver's content description from a title, subtitle and detail;
   * kind 10 keeps a measured height in dp and hands it on; kind 23 keeps a position short of a seek's
 * bound as pending and seeks one at or past it; kind 1 places a column's children top to
   * bottom (its children are placeables, its receiver the placement scope, PlaybackState); kind 19
   * fades a layer in with a gesture's eased progress and out with a drag (MotionConfigs' current
   * motion); kind 28 builds the text toolbar's menu (cut, copy, paste, select all and autofill, each
   * when it applies) on a text field's SelectionController; kind 11 animates a sheet row's scale
   * to its target unless motion is reduced; kind 25 gives a text range (AnnotatedText.Span) the
   * style it holds when it matches the previous range (its flag a BoolRef, its style TextSpanStyle).
   */
  /**
   * The slot order is third = position, first = offset, second = drag. Case 19 of invoke relies on
   * exactly this mapping.
   */
  public ActionDispatcher2(Thunk positionSource, Thunk offsetSource, Thunk dragSource) {
    this.kind = 19;
    this.third = positionSource;
    this.first = offsetSource;
    this.second = dragSource;
  }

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
      case 23: {
        SeekLimits limits = (SeekLimits) first;
        SeekViewModel model = (SeekViewModel) second;
        MutableValue pending = (MutableValue) third;
        Long position = (Long) arg;
        long positionValue = position;
        // Below the threshold the position is only stored as pending. At or above it, a seek is
        // launched.
        if (positionValue < limits.threshold) {
          pending.setValue(position);
        } else {
          Tasks.launch(ViewModelScopes.of(model), null, null, new SeekTask(model, positionValue, null, 7), 3);
        }
        return result;
      }
      case 16: {
        NavigationViewModel model = (NavigationViewModel) first;
        Track item = (Track) second;
        String label = (String) third;
        // true plays a one-item list. A null player means no playback. false emits DownloadFailed.
        if ((Boolean) arg) {
          PlaybackController player = model.player;
          if (player != null) {
            PlaybackController.enqueue(player, Lists.listOf(item.trackId), 0, label, 0L, null, null, 120);
          }
        } else {
          model.getMessages().tryEmit(NavMessage.DownloadFailed);
        }
        return result;
      }
      // Stacks children top to bottom at x = 0. Example: heights 10 and 20 place the first child
      // of rest at y = 30.
      case 1: {
        Placeable top = (Placeable) first;
        Placeable middle = (Placeable) second;
        ArrayList rest = (ArrayList) third;
        PlaybackState placer = (PlaybackState) arg;
        placer.place(top, 0, 0, 0.0F);
        int topHeight = top.height;
        placer.place(middle, 0, topHeight, 0.0F);
        int y = topHeight + middle.height;
        int size = rest.size();
        int index = 0;
        while (index < size) {
          Object element = rest.get(index);
          index++;
          Placeable child = (Placeable) element;
          placer.place(child, 0, y, 0.0F);
          y += child.height;
        }
        return result;
      }
      case 0: {
        WaveViewModel model = (WaveViewModel) first;
        EventSink events = (EventSink) second;
        Function0 dismiss = (Function0) third;
        int minutes = (Integer) arg;
        CountdownTimer store = model.countdown;
        MutableStateFlow state = store.state;
        // The expiry is minutes * 60000 ms added to the clock. The long literal keeps the product
        // in long arithmetic. Example: 15 minutes at clock 1,000,000 gives 1,900,000.
        RunningTimer timer = new RunningTimer(minutes * 60000L + ((Number) store.clock.invoke()).longValue(), minutes);
        // A timer is set only when none is stored. The event is logged and the dialog dismissed
        // even when an existing timer is kept.
        state.compareAndSet(null, timer);
        events.log(new SleepTimerSet(minutes));
        dismiss.invoke();
        return result;
      }
      case 19: {
        Thunk positionSource = (Thunk) third;
        Thunk offsetSource = (Thunk) first;
        Thunk dragSource = (Thunk) second;
        LayerScope layer = (LayerScope) arg;
        float position = ((Number) positionSource.invoke()).floatValue();
        float offset = ((Number) offsetSource.invoke()).floatValue();
        MotionConfig config = MotionConfigs.current;
        GestureSpec gesture = config.gesture;
        EasingCurve easing = config.easing;
        FloatRange range = gesture.range;
        // The position's progress runs from max(range.start, offset) across range.length and is
        // clamped to 0..1 before easing. Example: start 0, offset 10, length 40, position 30 gives
        // (30 - 10) / 40 = 0.5.
        float eased = easing.transform(MathUtils.clamp((position - Math.max(range.start, offset)) / range.length(), 0.0F, 1.0F));
        // Drag fades the layer out linearly and is fully transparent at 0.4. Example: drag 0.2
        // gives (1 - 0.5) * eased.
        layer.setAlpha((1.0F - MathUtils.clamp(((Number) dragSource.invoke()).floatValue() / 0.4F, 0.0F, 1.0F)) * eased);
        return result;
      }
      case 11: {
        MotionTokens config = (MotionTokens) first;
        CoroutineScope scope = (CoroutineScope) second;
        Animatable animated = (Animatable) third;
        float target = (Float) arg;
        // When motion is disabled the value is not animated at all.
        if (!((CacheConfig) config).reduceMotion) {
          Tasks.launch(scope, null, null, new AnimateToTask(animated, target, null, 5), 3);
        }
        return result;
      }
      // This mapper keeps state across calls through matchedBefore. A range is restyled only when
      // the previous call's range equalled its own previous value and the current range is a
      // TextSpanStyle with the same start and end.
      case 25: {
        BoolRef matchedBefore = (BoolRef) first;
        AnnotatedText.Span previous = (AnnotatedText.Span) second;
        TextSpanStyle style = (TextSpanStyle) third;
        AnnotatedText.Span current = (AnnotatedText.Span) arg;
        AnnotatedText.Span mapped;
        if (matchedBefore.value) {
          Object item = current.style;
          int end = current.end;
          int start = current.start;
          if (item instanceof TextSpanStyle && start == previous.start && end == previous.end) {
            // A null style swaps in a freshly built TextSpanStyle rather than dropping the range.
            mapped = new AnnotatedText.Span(
                    style == null
                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65535) : style, start, end);
          } else {
            mapped = current;
          }
        } else {
          mapped = current;
        }
        // Updated after mapping, so it affects the next call only.
        matchedBefore.value = previous.equals(current);
        return mapped;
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
      case 5: {
        Destination current = (Destination) first;
        Callback onSame = (Callback) second;
        Callback onOther = (Callback) third;
        Destination target = (Destination) arg;
        if (target == current) {
          onSame.invoke(target);
        } else {
          onOther.invoke(target);
        }
        return result;
      }
      case 7: {
        String title = (String) first;
        String subtitle = (String) second;
        String detail = (String) third;
        SemanticsScope semantics = (SemanticsScope) arg;
        // Example: "A", "B", "C" gives "A, B. C".
        SemanticsUtil.contentDescription(semantics, title + ", " + subtitle + ". " + detail);
        return result;
      }
      case 10: {
        DensityScope density = (DensityScope) first;
        Callback onHeight = (Callback) second;
        MutableValue height = (MutableValue) third;
        // The height is stored in the low 32 bits.
        float dp = density.intToDp((int) (((IntSize) arg).packedValue & 0xffffffffL));
        height.setValue(new DpValue(dp));
        // The callback gets the value read back from the cell, not the local dp.
        float current = ((DpValue) height.getValue()).value;
        onHeight.invoke(new DpValue(current));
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
    }
    return null;
  }
}

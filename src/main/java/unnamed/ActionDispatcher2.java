/*
 * Routes many small UI and service callbacks through one Callback type: each instance stores a
 * kind code and three untyped slots, and invoke switches on kind, casts the slots to what that
 * branch needs and combines them with the single argument it receives. The constructors only fill
 * kind and the slots, so a branch works only if its instance was built with the matching objects
 * in the matching slots. Kind 27 is handed to applyEditAction, which runs a text field's key
 * command against a TextSelectionOps. Most branches return the shared Unit instance, but kinds 4,
 * 25 and 3 return a value they build, and branches that reach Unreachable.noBranch return null.
 */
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
 * A single callback whose behaviour is chosen entirely by kind; the three slots carry that kind's
 * inputs and are cast back inside each branch.
 */
public final class ActionDispatcher2 implements Callback {
  /**
   * Selects the invoke branch; a value with no case of its own runs the cursor-handle drag at the
   * default branch, and 27 goes to applyEditAction.
   */
  public final int kind;
  /**
   * First per-kind input; its type changes with kind, for example a FileIndex for 4, a KeyCommand
   * for 27 and a BoolRef for 25.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Kind 4 builds the image loader with the app's own mapper, keyer and fetcher and its memory
   * cache; the default starts a text field's cursor-handle drag.
   * Kind 2 sets a glass shader's uniforms from its style, inputs and interaction; kind 22
   * restarts a sync session's sync when a call failed with status 3.
   * Kind 20 lists the debug gallery's server section (its header, setting and actions); kind 21
   * lists the debug gallery's chosen sections (real content and dialogs under their
   * titles, then each other section's header and screens); kind 8 hands a drag's position along a slider's track on (SliderMath.applyDrag); kind 3
   * registers a saveable key's entry (a key used twice is an error) and gives its release;
   * kind 13 passes a list menu's action on (its target opened through the navigator, or a share,
   * play or queue request with the item's id sent to the events); kind 14 marks a key press that
   * matches a shortcut consumed and handled. Kind 27 runs a text field's key command (first the KeyCommand, second the field's key input,
   * third the consumed flag) on its prepared selection (TextSelectionOps): cursor and selection
   * moves, copy, paste and cut, deletions, new line and tab, undo and redo. Kind 26 applies the
   * input method's edit commands to a text field's value (first its EditProcessor), tells the
   * input session of the result when one is open, and sends it out. Kind 6 gives a layer the alpha
   * and (both axes') scale of two animated values and an offset from a float state.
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
   * style it holds when it matches the previous range (its flag a BoolRef, its style TextSpanStyle);
   * kind 24 confirms a share sheet's choice with a haptic, then hands the payload and its label on.
   * Kind 12 is a category selector's choice (ComposeLambda4 14): the chosen category's playlist
   * route, of the selector's source, goes to the owner's onEvent. Kind 9 starts a slider's drag:
   * dragging set, and the position the share of the track at the pointer's x (SliderMath).
   */
  public ActionDispatcher2(Thunk positionSource, Thunk offsetSource, Thunk dragSource) {
    // Kind 19 keeps its position source in third, offset source in first and drag source in
    // second, which is the order that branch casts them back in.
    this.kind = 19;
    this.third = positionSource;
    this.first = offsetSource;
    this.second = dragSource;
  }

  public ActionDispatcher2(DebugViewModel model, Thunk configAction, Thunk actionsAction) {
    // Kind 20 stores the model first, the config action third and the actions action second; the
    // branch reads them back from those same slots.
    this.kind = 20;
    this.first = model;
    this.third = configAction;
    this.second = actionsAction;
  }

  public ActionDispatcher2(SyncSession session, SyncOptions options, SyncHandler handler, SyncCallback callback) {
    // Only the session, options and callback are kept, with the callback in third where the kind
    // 22 branch looks for it.
    this.kind = 22;
    this.first = session;
    this.second = options;
    this.third = callback;
  }

  public ActionDispatcher2(int kind, Object first, Object second, Object third) {
    // General form: the caller must pair kind with slot objects of the types that kind's branch
    // casts to, or invoke fails with a ClassCastException.
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Copies the fields into locals once, then switches on kind; result is the shared Unit value
   * most branches return, while value stays null unless a branch sets it.
   */
  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    Object value = null;
    Unit result = UnitResult.INSTANCE;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (kind) {
      case 4: {
        FileIndex index = (FileIndex) first;
        SourceClient client = (SourceClient) second;
        SourceCache cache = (SourceCache) third;
        Context context = (Context) arg;
        ImageDefaults defaults = ImageDefaults.DEFAULTS;
        // Five component lists are built, but only mappers and fetchers receive entries;
        // interceptors, keyers and decoders go into ImageComponents empty.
        LoaderBuilder builder = new LoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        SourceFetcherFactory fetcherFactory = new SourceFetcherFactory(client, cache);
        ClassRef sourceType = ClassRefs.of(SourceData.class);
        // SourceFetcherFactory, built from the client and cache, is registered under SourceData.
        mappers.add(new KeyedPair(fetcherFactory, sourceType));
        DataKeyer keyer = new DataKeyer(0);
        ClassRef keyedType = ClassRefs.of(KeyedData.class);
        // DataKeyer and the index-backed adapter both go into the fetchers list, one for KeyedData
        // and one for RequestData.
        fetchers.add(new FactoryEntry(keyer, keyedType, 3));
        IndexBinding binding = new IndexBinding(20, index);
        FactoryAdapter adapter = new FactoryAdapter(new LazyValue(binding));
        ClassRef requestType = ClassRefs.of(RequestData.class);
        fetchers.add(new FactoryEntry(adapter, requestType, 3));
        builder.components = new ImageComponents(ListUtils.copyOf(interceptors), ListUtils.copyOf(mappers), ListUtils.copyOf(keyers), ListUtils.copyOf(fetchers), ListUtils.copyOf(decoders));
        CacheFactory cacheFactory = new CacheFactory(23);
        // The memory cache is given as a LazyValue around CacheFactory rather than built here, and
        // the branch returns the finished loader from builder.build().
        builder.cacheProvider = new LazyValue(cacheFactory);
        return builder.build();
      }
      case 22: {
        SyncSession session = (SyncSession) first;
        SyncCallback callback = (SyncCallback) third;
        Throwable error = (Throwable) arg;
        // Only a StatusException whose code is 3 starts a new sync; any other error, or a status
        // with another code, returns without doing anything.
        if (!(error instanceof StatusException) || ((StatusException) error).code != 3) {
          return result;
        }
        // The reconnect task runs in the session client's own scope, so this callback starts it
        // and returns right away.
        Tasks.launch(session.client.scope, null, null, new ReconnectTask(session, callback, null, null), 3);
        return result;
      }
      case 2: {
        GlassStyle style = (GlassStyle) first;
        ShaderInputs inputs = (ShaderInputs) second;
        GlassConfig config = (GlassConfig) third;
        EffectDrawScope uniforms = (EffectDrawScope) arg;
        // Style uniforms are always set from the input size; the interaction uniforms and the
        // refraction multiplier are added only when the config has an interaction.
        Uniforms.applyStyle(uniforms, style, inputs.size);
        InteractionParams interaction = config.interaction;
        if (interaction != null) {
          Uniforms.applyInteraction(uniforms, interaction);
          uniforms.setFloat("interactionRefractionMultiplier", interaction.refractionMultiplier);
        }
        return result;
      }
      case 24: {
        ShareSheet sheet = (ShareSheet) first;
        BiCallback onShare = (BiCallback) second;
        String label = (String) third;
        SharePayload payload = (SharePayload) arg;
        // The confirm haptic fires before the payload and label are handed to onShare.
        sheet.haptics.perform(HapticKind.CONFIRM);
        onShare.invoke(payload, label);
        return result;
      }
      case 23: {
        SeekLimits limits = (SeekLimits) first;
        SeekViewModel model = (SeekViewModel) second;
        MutableValue pending = (MutableValue) third;
        Long position = (Long) arg;
        long positionValue = position;
        // Example: with a threshold of 5000, a position of 3000 is only stored in pending, while
        // 6000 launches a SeekTask in the model's scope with that position.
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
        // The argument reports success: true enqueues a one-item list holding the track id with
        // the label, false emits DownloadFailed through tryEmit.
        if ((Boolean) arg) {
          PlaybackController player = model.player;
          // With no player, a successful download is neither played nor reported.
          if (player != null) {
            PlaybackController.enqueue(player, Lists.listOf(item.trackId), 0, label, 0L, null, null, 120);
          }
        } else {
          model.getMessages().tryEmit(NavMessage.DownloadFailed);
        }
        return result;
      }
      case 1: {
        Placeable top = (Placeable) first;
        Placeable middle = (Placeable) second;
        ArrayList rest = (ArrayList) third;
        PlaybackState placer = (PlaybackState) arg;
        // Every child is placed at x 0; y grows by each placed child's height.
        placer.place(top, 0, 0, 0.0F);
        int topHeight = top.height;
        placer.place(middle, 0, topHeight, 0.0F);
        // Example: a top of height 40 and a middle of 60 put the first remaining child at y 100;
        // if that one is 30 high the next goes at 130.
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
        // The deadline is the clock's reading plus the minutes in milliseconds (60000 per minute);
        // for 15 minutes that adds 900000, and the minutes are kept alongside it.
        RunningTimer timer = new RunningTimer(minutes * 60000L + ((Number) store.clock.invoke()).longValue(), minutes);
        // The new timer replaces any stored one. The event is then logged and the dialog
        // dismissed.
        state.setValue(timer);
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
        // Progress is measured from the later of the range start and the offset, divided by the
        // range length and clamped to 0..1 before easing. Example: start 0, length 100, offset 20,
        // position 70 gives 0.5.
        float eased = easing.transform(MathUtils.clamp((position - Math.max(range.start, offset)) / range.length(), 0.0F, 1.0F));
        // Drag reduces alpha linearly and reaches zero at 0.4; a drag of 0.2 halves the eased
        // value, and any drag of 0.4 or more hides the layer.
        layer.setAlpha((1.0F - MathUtils.clamp(((Number) dragSource.invoke()).floatValue() / 0.4F, 0.0F, 1.0F)) * eased);
        return result;
      }
      case 11: {
        MotionTokens config = (MotionTokens) first;
        CoroutineScope scope = (CoroutineScope) second;
        Animatable animated = (Animatable) third;
        float target = (Float) arg;
        // The tokens are cast to CacheConfig to read reduceMotion; when it is set the value stays
        // where it is and no task is launched.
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
        // On the first call the flag is false, so the range passes through unchanged.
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
        // The flag is written after mapping, so it only influences the next call, never the
        // current one.
        matchedBefore.value = previous.equals(current);
        return mapped;
      }
      case 28: {
        SelectionController controller = (SelectionController) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        MenuBuilder menu = (MenuBuilder) arg;
        // The menu is refreshed before any item is added and again after all of them.
        menu.refresh();
        MenuItems items = menu.items;
        MenuItemKind cutKind = MenuItemKind.Autofill;
        // Cut needs a non-collapsed selection, an editable field and a clipboard.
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
        // Copy needs a non-collapsed selection and a clipboard but not an editable field, so
        // read-only text can still be copied.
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
        // Paste needs an editable field, a clipboard and hasClip currently true.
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
        // Select all is offered unless the selection already covers the text. Example: text
        // "hello" (length 5) selected 0..5 hides it, 0..3 shows it.
        int showSelectAll = TextRanges.length(controller.value().selection) != controller.value().text.string.length() ? 1 : 0;
        SelectAllAction selectAllDone = new SelectAllAction(controller, 0);
        SelectAllAction selectAll = new SelectAllAction(controller, 1);
        Resources resources3 = context.getResources();
        // This item is the only one given a second action, selectAllDone, alongside the main one.
        MenuCallback selectAllCallback = new MenuCallback(selectAll, selectAllDone, 24);
        if (showSelectAll != 0) {
          Object key = MenuKeys.SELECT_ALL;
          String label = resources3.getString(android.R.string.selectAll);
          items.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        MenuItemKind autofillKind = MenuItemKind.Autofill;
        // Autofill is offered only on an editable field with a collapsed selection, so it never
        // shows together with cut or copy.
        int showAutofill = controller.isEditable() && TextRanges.isCollapsed(controller.value().selection) ? 1 : 0;
        SelectAllAction autofillAction = new SelectAllAction(controller, 2);
        Resources resources4 = context.getResources();
        MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 24);
        if (showAutofill != 0) {
          Object key = autofillKind.key;
          // Unlike the other four items, the key, label resource and icon come from the
          // MenuItemKind entry itself.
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
        // Uses reference equality, so only the very same Destination instance counts as the
        // current one.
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
        // Example: title "A", subtitle "B" and detail "C" give the description "A, B. C".
        SemanticsUtil.contentDescription(semantics, title + ", " + subtitle + ". " + detail);
        return result;
      }
      case 10: {
        DensityScope density = (DensityScope) first;
        Callback onHeight = (Callback) second;
        MutableValue height = (MutableValue) third;
        // The height is stored in the low 32 bits.
        float dp = density.intToDp((int) (((IntSize) arg).packedValue & 0xffffffffL));
        // The new height is written first and then read back from the holder, so onHeight receives
        // whatever the holder stores.
        height.setValue(new DpValue(dp));
        float current = ((DpValue) height.getValue()).value;
        onHeight.invoke(new DpValue(current));
        return result;
      }
      case 15: {
        PackageManager manager = (PackageManager) first;
        MutableValue selectedIcon = (MutableValue) second;
        Context context = (Context) third;
        LauncherIcon icon = (LauncherIcon) arg;
        // Choosing the icon that is already selected does nothing; otherwise the chosen alias is
        // enabled and the other disabled.
        if (icon != (LauncherIcon) selectedIcon.getValue()) {
          LauncherIcon gije = LauncherIcon.Gije;
          // Gije maps to Limon; every other icon, Limon included, maps to Gije as the one to
          // switch off.
          LauncherIcon other = icon == gije ? LauncherIcon.Limon : gije;
          // In PackageManager, state 1 enables the component and 2 disables it; flag 1 is
          // DONT_KILL_APP, so the app keeps running through the switch.
          manager.setComponentEnabledSetting(ComposeHelpers.launcherComponent(context, icon), 1, 1);
          manager.setComponentEnabledSetting(ComposeHelpers.launcherComponent(context, other), 2, 1);
          selectedIcon.setValue(icon);
        }
        return result;
      }
      case 18: {
        CompletableDeferred signal = (CompletableDeferred) first;
        ChannelOwner owner = (ChannelOwner) second;
        UndeliveredHandler handler = (UndeliveredHandler) third;
        Throwable cause = (Throwable) arg;
        // The signal fails with the same cause first, then the channel is closed with it, so
        // waiters see the error before any leftover elements are handed on.
        signal.completeExceptionally(cause);
        MessageChannel channel = (MessageChannel) owner.channel;
        channel.close(cause, false);
        // Hand every element still buffered in the channel to the undelivered handler.
        while (true) {
          // The loop ends at the first tryReceive that yields no element; each element received
          // before that goes to the handler together with the cause.
          Object element = ChannelResult.getOrNull(channel.tryReceive());
          if (element == null) {
            return result;
          }
          handler.onUndelivered(element, cause);
        }
      }
      case 17: {
        String action = (String) first;
        Number from = (Integer) second;
        Number to = (Integer) third;
        JsonBuilder json = (JsonBuilder) arg;
        // "action" is always written; "from" and "to" are added only when they are non-null.
        // Example: action "move", from 2 and to null write action and from only.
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
        // The session is read from its holder before the commands are applied; when none is open
        // the new value still reaches onValueChange.
        InputSession session = (InputSession) sessionHolder.value;
        TextValue newValue = processor.apply(commands);
        if (session != null) {
          session.update(null, newValue);
        }
        onValueChange.invoke(newValue);
        return result;
      }
      case 6: {
        AnimatedFloat alpha = (AnimatedFloat) first;
        AnimatedFloat scale = (AnimatedFloat) second;
        FloatValue offset = (FloatValue) third;
        LayerScope layer = (LayerScope) arg;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        // Both scale axes read the same animated value, so the layer always scales uniformly.
        layer.setScaleX(((Number) scale.getValue()).floatValue());
        layer.setScaleY(((Number) scale.getValue()).floatValue());
        // Only the vertical offset comes from the float state; the horizontal offset is always 0.
        layer.setOffset(OffsetDelta.of(0.0F, offset.floatValue()));
        return result;
      }
      case 12: {
        List entries = (List) first;
        SessionRef controller = (SessionRef) second;
        PlaylistSource source = (PlaylistSource) third;
        // The argument is an index into the entries; one out of range gives null and no event is
        // sent.
        CategoryDto entry = (CategoryDto) Iterables.getOrNull((Integer) arg, entries);
        if (entry != null) {
          controller.onEvent.invoke(new PlaylistArgs(source, entry.key, entry.titleTk, entry.titleRu));
        }
        return result;
      }
      case 20: {
        DebugViewModel model = (DebugViewModel) first;
        Thunk configAction = (Thunk) third;
        Thunk actionsAction = (Thunk) second;
        SectionBuilder scope = (SectionBuilder) arg;
        // Items are added in order: the server header, the "config" item, then the "actions"
        // section.
        ListSections.header(scope, "server", new GalleryPreview(12, model));
        ConfigContent config = new ConfigContent(model, configAction, 0);
        ListContentScope.item(scope, "config", new ContentBlock(267956438, true, config), 2);
        ListSections.section(scope, "actions", new ServerActions(model, configAction, actionsAction));
        return result;
      }
      case 21: {
        Set sections = (Set) first;
        Set options = (Set) second;
        LoaderBuilder builder = (LoaderBuilder) third;
        SectionBuilder scope = (SectionBuilder) arg;
        // Real and Dialogs get hand-built blocks here, before the loop below goes over the other
        // chosen sections.
        if (sections.contains(DebugSection.Real)) {
          TextResource title = (TextResource) DebugStrings.realTitle.getValue();
          RealOptions content = new RealOptions(options, builder, 15);
          Sections.titled(scope, "real", title, new ContentBlock(17793665, true, content), 8);
          ListContentScope.item(scope, "real:note", DebugScreens.realNote, 2);
          ListSections.section(scope, "real:actions", new RealActions(builder, 0));
        }
        if (sections.contains(DebugSection.Dialogs)) {
          TextResource title = (TextResource) DebugStrings.dialogsTitle.getValue();
          RealActions actions = new RealActions(builder, 1);
          Sections.titled(scope, "dialogs", title, new ContentBlock(-369653276, true, actions), 12);
        }
        EnumEntryList allSections = DebugSection.allEntries;
        ArrayList visible = new ArrayList<>();
        // Sections appear in DebugSection.allEntries order, not set order, and a chosen section
        // with null content is skipped.
        for (Object element : allSections) {
          DebugSection section = (DebugSection) element;
          if (sections.contains(section) && section.content != null) {
            visible.add(element);
          }
        }
        int size = visible.size();
        int index = 0;
        while (index < size) {
          Object element = visible.get(index);
          index++;
          DebugSection section = (DebugSection) element;
          String headerKey = "h:" + section;
          SectionHeader header = new SectionHeader(24, section);
          ListContentScope.item(scope, headerKey, new ContentBlock(-876491074, true, header), 2);
          Iterable entries;
          // Ordinals 0 and 1 give a header with no entries; each other ordinal supplies a fixed
          // list of key and screen pairs.
          switch (section.ordinal()) {
            case 0:
            case 1:
              entries = NoItems.INSTANCE;
              break;
            case 2: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "l:blocks", DebugScreens.lBlocks);
              Entries.add(collector, "l:button", DebugScreens.lButton);
              entries = Lists.build(collector);
              break;
            }
            case 3: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "e:home", DebugScreens.eHome);
              Entries.add(collector, "e:library", DebugScreens.eLibrary);
              Entries.add(collector, "e:liked", DebugScreens.eLiked);
              Entries.add(collector, "e:playlists", DebugScreens.ePlaylists);
              Entries.add(collector, "e:phone", DebugScreens.ePhone);
              Entries.add(collector, "e:search", DebugScreens.eSearch);
              Entries.add(collector, "e:queue", DebugScreens.eQueue);
              Entries.add(collector, "e:filter", DebugScreens.eFilter);
              Entries.add(collector, "e:lyrics", DebugScreens.eLyrics);
              Entries.add(collector, "e:week", DebugScreens.eWeek);
              entries = Lists.build(collector);
              break;
            }
            case 4: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "x:server", DebugScreens.xServer);
              Entries.add(collector, "x:unknown", DebugScreens.xUnknown);
              Entries.add(collector, "x:home-server", DebugScreens.xHomeServer);
              Entries.add(collector, "x:home-full", DebugScreens.xHomeFull);
              Entries.add(collector, "x:lyrics", DebugScreens.xLyrics);
              Entries.add(collector, "x:download", DebugScreens.xDownload);
              entries = Lists.build(collector);
              break;
            }
            case 5: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "o:home", DebugScreens.oHome);
              Entries.add(collector, "o:search", DebugScreens.oSearch);
              Entries.add(collector, "o:inline", DebugScreens.oInline);
              Entries.add(collector, "o:action", DebugScreens.oAction);
              Entries.add(collector, "o:lyrics", DebugScreens.oLyrics);
              Entries.add(collector, "o:queued", DebugScreens.oQueued);
              entries = Lists.build(collector);
              break;
            }
            case 6: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "p:files", DebugScreens.pFiles);
              Entries.add(collector, "p:notify", DebugScreens.pNotify);
              entries = Lists.build(collector);
              break;
            }
            case 7: {
              EntryCollector collector = Lists.newBuilder();
              // The three preview entries share a single PreviewState and differ only in the index
              // they pass.
              PreviewState previewState = new PreviewState(5);
              PreviewEntry liked = new PreviewEntry(previewState, 0);
              Entries.add(collector, "s:liked", new ContentBlock(-1943718410, true, liked));
              PreviewEntry queue = new PreviewEntry(previewState, 1);
              Entries.add(collector, "s:queue", new ContentBlock(765466285, true, queue));
              PreviewEntry pinned = new PreviewEntry(previewState, 2);
              Entries.add(collector, "s:pinned", new ContentBlock(-128468626, true, pinned));
              Entries.add(collector, "s:request", DebugScreens.sRequest);
              Entries.add(collector, "s:deleted", DebugScreens.sDeleted);
              Entries.add(collector, "s:toasts", DebugScreens.sToasts);
              entries = Lists.build(collector);
              break;
            }
            case 8: {
              EntryCollector collector = Lists.newBuilder();
              // One entry per widget style, keyed "w:" plus the style.
              for (WidgetStyle style : (Iterable<WidgetStyle>) WidgetStyle.allStyles) {
                String key = "w:" + style;
                GalleryPreview preview = new GalleryPreview(14, style);
                Entries.add(collector, key, new ContentBlock(1904568422, true, preview));
              }
              entries = Lists.build(collector);
              break;
            }
            case 9: {
              EntryCollector collector = Lists.newBuilder();
              DialogSpec[] specs = new DialogSpec[9];
              DialogSpec spec0 = new DialogSpec(new TimedEffect(40, 180L), null, 206);
              DialogSpec spec1 = new DialogSpec(new TimedEffect(0, 180L), null, 254);
              DialogSpec spec2 = new DialogSpec(new SpringEffect(30, 12, 40), new RepeatSpec(21L, Long.valueOf(4L)), 242);
              DialogSpec spec3 = new DialogSpec(NoneEffect.INSTANCE, null, 254);
              DialogSpec spec4 = new DialogSpec(ScaleEffect.INSTANCE, null, 126);
              DialogSpec spec5 = new DialogSpec(SlideEffect.INSTANCE, null, 254);
              FlipEffect flip;
              DialogSpec spec6 = new DialogSpec(flip = FlipEffect.INSTANCE, null, 252);
              DialogSpec spec7 = new DialogSpec(flip, null, 254);
              DialogSpec spec8 = new DialogSpec(BlurTransition.INSTANCE, null, 254);
              specs[0] = spec0;
              specs[1] = spec1;
              specs[2] = spec2;
              specs[3] = spec3;
              specs[4] = spec4;
              specs[5] = spec5;
              specs[6] = spec6;
              specs[7] = spec7;
              specs[8] = spec8;
              // The nine dialog specs are listed by position, and the position goes into each
              // entry's key with the "d:" prefix.
              Iterator iterator = Lists.asList(specs).iterator();
              int position = 0;
              while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // A negative position means the counter has wrapped past the int range, and the
                // index-overflow error is raised before that index is used.
                if (position < 0) {
                  Lists.throwIndexOverflow();
                  throw null;
                }
                DialogSpec spec = (DialogSpec) next;
                String key = StringConcat.withPrefix(position, "d:");
                GalleryPreview preview = new GalleryPreview(13, spec);
                Entries.add(collector, key, new ContentBlock(1094903129, true, preview));
                position = nextPosition;
              }
              entries = Lists.build(collector);
              break;
            }
            case 10: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "m:missing", DebugScreens.mMissing);
              Entries.add(collector, "m:failed", DebugScreens.mFailed);
              Entries.add(collector, "m:bt", DebugScreens.mBt);
              Entries.add(collector, "m:started", DebugScreens.mStarted);
              Entries.add(collector, "m:failed-dl", DebugScreens.mFailedDl);
              entries = Lists.build(collector);
              break;
            }
            default:
              // An ordinal with no case goes to Unreachable.noBranch, and null is returned without
              // building the rest of the list.
              Unreachable.noBranch();
              return value;
          }
          // Each entry's first element is its list key and its second the content, wrapped as an
          // item under that key.
          for (KeyedPair entry : (Iterable<KeyedPair>) entries) {
            String key = (String) entry.first;
            BiCallback content = (BiCallback) entry.second;
            EntryContent entryContent = new EntryContent(2, content);
            ListContentScope.item(scope, key, new ContentBlock(1282970101, true, entryContent), 2);
          }
        }
        value = result;
        return value;
      }
      case 3: {
        KeyRegistry registry = (KeyRegistry) first;
        // The key is the second slot; the call's argument is not read in this branch.
        RegistryEntry entry = (RegistryEntry) third;
        KeyedMap entries = registry.entries;
        // A new key is removed from pending, stored with its entry, and answered with a KeyRelease
        // for that registry, key and entry. A key already present goes to Errors.duplicateKey
        // instead, and value stays null.
        if (!entries.containsKey(second)) {
          registry.pending.remove(second);
          entries.put(second, entry);
          value = new KeyRelease(5, registry, second, entry);
        } else {
          Errors.duplicateKey("Key ", second, " was used multiple times ");
        }
        return value;
      }
      case 13: {
        ItemNavigator navigator = (ItemNavigator) first;
        Callback onOpen = (Callback) second;
        Callback onEvent = (Callback) third;
        MenuAction action = (MenuAction) arg;
        // Open goes through the navigator with onOpen; share, play and queue send only the item's
        // id to onEvent. Any other action reaches Unreachable.noBranch and returns null.
        if (action instanceof OpenItem) {
          navigator.open(((OpenItem) action).target, onOpen);
        } else if (action instanceof ShareItem) {
          onEvent.invoke(new ShareRequested(((ShareItem) action).item.id));
        } else if (action instanceof PlayItem) {
          onEvent.invoke(new PlayRequested(((PlayItem) action).item.id));
        } else {
          if (!(action instanceof QueueItemAction)) {
            Unreachable.noBranch();
            return value;
          }
          onEvent.invoke(new QueueRequested(((QueueItemAction) action).item.id));
        }
        value = result;
        return value;
      }
      case 14: {
        ShortcutMatcher matcher = (ShortcutMatcher) first;
        Shortcut shortcut = (Shortcut) second;
        BooleanHolder handled = (BooleanHolder) third;
        KeyInput event = (KeyInput) arg;
        // A key that does not match is left untouched, and handled keeps its old value.
        if (matcher.matches(event.key, shortcut)) {
          event.consume();
          handled.value = true;
        }
        return result;
      }
      case 8: {
        FloatValue track = (FloatValue) first;
        // The x coordinate is stored in the high 32 bits.
        SliderMath.applyDrag((MutableValue) second, (MutableValue) third, SliderMath.valueAt(track, Float.intBitsToFloat((int) (((PackedOffset) arg).packed >> 32))));
        return result;
      }
      case 9: {
        MutableValue dragging = (MutableValue) first;
        FloatValue track = (FloatValue) second;
        FloatValue position = (FloatValue) third;
        PackedOffset offset = (PackedOffset) arg;
        // Dragging is set before the position, and the position is the track value at the
        // pointer's x taken from the high 32 bits of the packed offset.
        dragging.setValue(Boolean.TRUE);
        position.setFloatValue(SliderMath.valueAt(track, Float.intBitsToFloat((int) (offset.packed >> 32))));
        return result;
      }
      case 27:
        return applyEditAction(arg);
      default: {
        LongRef cursorPosition = (LongRef) first;
        HandleDragState dragState = (HandleDragState) second;
        LongRef dragDistance = (LongRef) third;
        PackedOffset offset = (PackedOffset) arg;
        // The drag starts at the cursor rectangle's centre, rounded to whole pixels, and the
        // distance dragged so far is reset to 0.
        cursorPosition.value = IntOffsets.round(dragState.cursorRect().center());
        dragDistance.value = 0L;
        dragState.setInTouchMode(true);
        LayoutCoords coords = dragState.layoutCoordinates();
        // Both coordinates NaN: the position is unspecified.
        long position = coords != null ? coords.localToRoot(0L) : 9205357640488583168L;
        // The drag position is the layout's origin mapped to root coordinates, or the unspecified
        // offset when the layout has no coordinates yet.
        dragState.dragPosition.setValue(new PackedOffset(position));
        dragState.startDrag(HandleType.Cursor, cursorPosition.value);
        return result;
      }
    }
  }

  // Runs one text-editing command against the current selection.
  private final Object applyEditAction(Object obj) {
    // Slots are read as the command, the field's key input and the consumed flag. Each branch that
    // breaks instead of returning still ends with the Unit result after the switch, so only an
    // unknown ordinal gives null.
    KeyCommand command = (KeyCommand) this.first;
    KeyHandler keyInput = (KeyHandler) this.second;
    BoolRef consumed = (BoolRef) this.third;
    TextSelectionOps ops = (TextSelectionOps) obj;
    int ordinal = command.ordinal();
    Unit result = UnitResult.INSTANCE;
    TextValue restored = null;
    switch (ordinal) {
      case 0:
        // With text present, a collapsed selection moves one step left; a range collapses to its
        // left edge, meaning min in left-to-right text and max in right-to-left text.
        ops.cache.cachedX = null;
        // Empty text leaves the selection alone, but the cached x is cleared either way.
        if (ops.text.string.length() > 0) {
          if (TextRanges.isCollapsed(ops.selection)) {
            ops.moveLeft();
            return result;
          }
          boolean ltr = ops.isLtr();
          long selection = ops.selection;
          if (ltr) {
            int min = TextRanges.min(selection);
            ops.setSelection(min, min);
            return result;
          }
          int max = TextRanges.max(selection);
          ops.setSelection(max, max);
        }
        break;
      case 1:
        // Mirror of ordinal 0: collapsed moves right, a range collapses to max in left-to-right
        // text and to min otherwise.
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          if (TextRanges.isCollapsed(ops.selection)) {
            ops.moveRight();
            return result;
          }
          boolean ltr = ops.isLtr();
          long selection = ops.selection;
          if (ltr) {
            int max = TextRanges.max(selection);
            ops.setSelection(max, max);
            return result;
          }
          int min = TextRanges.min(selection);
          ops.setSelection(min, min);
          return result;
        }
        break;
      case 2: {
        CursorCache cache = ops.cache;
        cache.cachedX = null;
        AnnotatedText text = ops.text;
        String string = text.string;
        String string1 = text.string;
        if (string.length() > 0) {
          // Word moves follow screen direction: in left-to-right text this uses the previous word,
          // in right-to-left text the next one. A null offset leaves the selection as it is.
          if (ops.isLtr()) {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.previousWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
                return result;
              }
            }
            break;
          }
          cache.cachedX = null;
          if (string1.length() > 0) {
            Number offset = ops.nextWordOffset();
            if (offset != null) {
              int index = offset.intValue();
              ops.setSelection(index, index);
              return result;
            }
          }
        }
        break;
      }
      case 3: {
        CursorCache cache = ops.cache;
        cache.cachedX = null;
        AnnotatedText text = ops.text;
        String string = text.string;
        String string1 = text.string;
        if (string.length() > 0) {
          // Mirror of ordinal 2: the next word in left-to-right text, the previous word in
          // right-to-left text.
          if (ops.isLtr()) {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.nextWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
                return result;
              }
            }
            break;
          }
          cache.cachedX = null;
          if (string1.length() > 0) {
            Number offset = ops.previousWordOffset();
            if (offset != null) {
              int index = offset.intValue();
              ops.setSelection(index, index);
              return result;
            }
          }
        }
        break;
      }
      case 4:
        // Paragraph and line moves are left entirely to ops, with no direction check here.
        ops.movePrevParagraph();
        return result;
      case 5:
        ops.moveNextParagraph();
        return result;
      case 6:
        ops.moveLineStart();
        return result;
      case 7:
        ops.moveLineEnd();
        return result;
      case 8:
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          // Visual line moves: the line start lies to the left in left-to-right text, the line end
          // in right-to-left text.
          if (ops.isLtr()) {
            ops.moveLineStart();
            return result;
          }
          ops.moveLineEnd();
          return result;
        }
        break;
      case 9:
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          if (ops.isLtr()) {
            ops.moveLineEnd();
            return result;
          }
          ops.moveLineStart();
          return result;
        }
        break;
      case 10:
        // Vertical line and page moves need the layout or viewport; without one, or with empty
        // text, the selection stays. These branches do not clear cachedX, unlike the horizontal
        // moves.
        if (ops.text.string.length() > 0) {
          TextLayout layout = ops.layout;
          if (layout != null) {
            int offset = ops.lineOffset(layout, -1);
            ops.setSelection(offset, offset);
            return result;
          }
        }
        break;
      case 11:
        if (ops.text.string.length() > 0) {
          TextLayout layout = ops.layout;
          if (layout != null) {
            int offset = ops.lineOffset(layout, 1);
            ops.setSelection(offset, offset);
            return result;
          }
        }
        break;
      case 12:
      // Ordinals 12 and 48 do nothing and fall through to the Unit result.
      case 48:
        break;
      case 13:
        if (ops.text.string.length() > 0) {
          Viewport viewport = ops.viewport;
          if (viewport != null) {
            int offset = ops.pageOffset(viewport, -1);
            ops.setSelection(offset, offset);
            return result;
          }
        }
        break;
      case 14:
        if (ops.text.string.length() > 0) {
          Viewport viewport = ops.viewport;
          if (viewport != null) {
            int offset = ops.pageOffset(viewport, 1);
            ops.setSelection(offset, offset);
            return result;
          }
        }
        break;
      case 15:
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          // Moves the cursor to offset 0; for ordinal 16 it goes to the text length, so "hello"
          // puts it at 5.
          ops.setSelection(0, 0);
          return result;
        }
        break;
      case 16: {
        ops.cache.cachedX = null;
        AnnotatedText text = ops.text;
        if (text.string.length() > 0) {
          int length = text.string.length();
          ops.setSelection(length, length);
          return result;
        }
        break;
      }
      case 17:
        // Copy, paste and cut are passed to the key input's selection manager; copy is given
        // false.
        keyInput.selectionManager.copy(false);
        return result;
      case 18:
        keyInput.selectionManager.paste();
        return result;
      case 19:
        keyInput.selectionManager.cut();
        return result;
      case 20: {
        // Each deletion ordinal builds its commands from its own DeletionFn variant; a null list
        // means nothing is deleted and no command is applied.
        List commands = ops.deletionCommands(new DeletionFn(18));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 21: {
        List commands = ops.deletionCommands(new DeletionFn(19));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 22: {
        List commands = ops.deletionCommands(new DeletionFn(20));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 23: {
        List commands = ops.deletionCommands(new DeletionFn(21));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 24: {
        List commands = ops.deletionCommands(new DeletionFn(22));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 25: {
        List commands = ops.deletionCommands(new DeletionFn(23));
        if (commands != null) {
          keyInput.applyCommands(commands);
          return result;
        }
        break;
      }
      case 26: {
        ops.cache.cachedX = null;
        AnnotatedText text = ops.text;
        if (text.string.length() > 0) {
          // Selects the whole text, 0 to its length; empty text leaves the selection alone.
          ops.setSelection(0, text.string.length());
          return result;
        }
        break;
      }
      case 27:
        // The selecting variants below move the same way as their plain ordinals and then call
        // extendSelection.
        ops.moveLeft();
        ops.extendSelection();
        return result;
      case 28:
        ops.moveRight();
        ops.extendSelection();
        return result;
      case 29:
        if (ops.text.string.length() > 0) {
          TextLayout layout = ops.layout;
          if (layout != null) {
            int offset = ops.lineOffset(layout, -1);
            ops.setSelection(offset, offset);
          }
        }
        // extendSelection runs even when the move was skipped for empty text or a missing layout.
        ops.extendSelection();
        return result;
      case 30:
        if (ops.text.string.length() > 0) {
          TextLayout layout = ops.layout;
          if (layout != null) {
            int offset = ops.lineOffset(layout, 1);
            ops.setSelection(offset, offset);
          }
        }
        ops.extendSelection();
        return result;
      case 31:
        if (ops.text.string.length() > 0) {
          Viewport viewport = ops.viewport;
          if (viewport != null) {
            int offset = ops.pageOffset(viewport, -1);
            ops.setSelection(offset, offset);
          }
        }
        ops.extendSelection();
        return result;
      case 32:
        if (ops.text.string.length() > 0) {
          Viewport viewport = ops.viewport;
          if (viewport != null) {
            int offset = ops.pageOffset(viewport, 1);
            ops.setSelection(offset, offset);
          }
        }
        ops.extendSelection();
        return result;
      case 33:
        ops.cache.cachedX = null;
        // The cursor moves to offset 0 before the selection is extended; ordinal 34 does the same
        // with the text length.
        if (ops.text.string.length() > 0) {
          ops.setSelection(0, 0);
        }
        ops.extendSelection();
        return result;
      case 34: {
        ops.cache.cachedX = null;
        AnnotatedText text = ops.text;
        if (text.string.length() > 0) {
          int length = text.string.length();
          ops.setSelection(length, length);
        }
        ops.extendSelection();
        return result;
      }
      case 35: {
        CursorCache cache = ops.cache;
        cache.cachedX = null;
        AnnotatedText text = ops.text;
        String string = text.string;
        String string1 = text.string;
        if (string.length() > 0) {
          // Same word direction rule as ordinal 3 (next word in left-to-right text), followed by
          // extendSelection; a null word offset still extends.
          if (ops.isLtr()) {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.nextWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
              }
            }
          } else {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.previousWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
              }
            }
          }
        }
        ops.extendSelection();
        return result;
      }
      case 36: {
        CursorCache cache = ops.cache;
        cache.cachedX = null;
        AnnotatedText text = ops.text;
        String string = text.string;
        String string1 = text.string;
        if (string.length() > 0) {
          // Same word direction rule as ordinal 2 (previous word in left-to-right text), followed
          // by extendSelection.
          if (ops.isLtr()) {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.previousWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
              }
            }
          } else {
            cache.cachedX = null;
            if (string1.length() > 0) {
              Number offset = ops.nextWordOffset();
              if (offset != null) {
                int index = offset.intValue();
                ops.setSelection(index, index);
              }
            }
          }
        }
        ops.extendSelection();
        return result;
      }
      case 37:
        ops.movePrevParagraph();
        ops.extendSelection();
        return result;
      case 38:
        ops.moveNextParagraph();
        ops.extendSelection();
        return result;
      case 39:
        ops.moveLineStart();
        ops.extendSelection();
        return result;
      case 40:
        ops.moveLineEnd();
        ops.extendSelection();
        return result;
      case 41:
        // Visual line start and end as in ordinals 8 and 9, followed by extendSelection.
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          if (ops.isLtr()) {
            ops.moveLineStart();
          } else {
            ops.moveLineEnd();
          }
        }
        ops.extendSelection();
        return result;
      case 42:
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          if (ops.isLtr()) {
            ops.moveLineEnd();
          } else {
            ops.moveLineStart();
          }
        }
        ops.extendSelection();
        return result;
      case 43:
        ops.cache.cachedX = null;
        if (ops.text.string.length() > 0) {
          long selection = ops.selection;
          int zero = TextRanges.zero;
          // Collapse the selection onto its end offset (low 32 bits).
          int end = (int) (selection & 0xffffffffL);
          ops.setSelection(end, end);
          return result;
        }
        break;
      case 44: {
        // A multi-line field gets a committed newline; a single-line field runs its IME action
        // instead, and consumed records what that action returned.
        if (!keyInput.singleLine) {
          keyInput.applyCommands(Lists.listOf(new CommitText(1, "\n")));
          return result;
        }
        ImeHandler imeHandler = keyInput.state.imeHandler;
        int imeAction = keyInput.imeAction;
        consumed.value = imeHandler.owner.actions.perform(imeAction);
        return result;
      }
      case 45:
        // Tab commits a tab character only in a multi-line field; a single-line field sets
        // consumed to false so the key is not treated as handled.
        if (!keyInput.singleLine) {
          keyInput.applyCommands(Lists.listOf(new CommitText(1, "\t")));
          return result;
        }
        consumed.value = false;
        return result;
      case 46: {
        UndoHistory history = keyInput.undoHistory;
        if (history != null) {
          // The current value is recorded first, so undo goes back past what is shown now rather
          // than to it.
          history.record(TextValue.copy(ops.original, ops.text, ops.selection, 4));
        }
        UndoHistory history1 = keyInput.undoHistory;
        if (history1 != null) {
          TaggedPair top = history1.undoStack;
          if (top != null) {
            TaggedPair previous = (TaggedPair) top.first;
            // The top is popped only when another entry lies below it, so the stack's bottom entry
            // is never removed. Example: with A, B, C (C on top), undo leaves B on top, subtracts
            // C's text length from size, pushes C onto redo and restores B.
            if (previous != null) {
              history1.undoStack = previous;
              history1.size -= ((TextValue) top.second).text.string.length();
              TextValue undone = (TextValue) top.second;
              TaggedPair redoStack = history1.redoStack;
              history1.redoStack = new TaggedPair(redoStack, undone, 18);
              restored = (TextValue) previous.second;
            }
          }
          // With no history, or nothing below the top, nothing is restored and the branch ends
          // with the Unit result.
          if (restored != null) {
            keyInput.onValueChange.invoke(restored);
            return result;
          }
        }
        break;
      }
      case 47: {
        UndoHistory history = keyInput.undoHistory;
        if (history != null) {
          TaggedPair top = history.redoStack;
          if (top != null) {
            // Redo pops its top, pushes it back onto the undo stack, adds its text length to size
            // and restores that value.
            history.redoStack = (TaggedPair) top.first;
            TextValue redone = (TextValue) top.second;
            TaggedPair undoStack = history.undoStack;
            history.undoStack = new TaggedPair(undoStack, redone, 18);
            int size = history.size;
            history.size = redone.text.string.length() + size;
            restored = (TextValue) top.second;
          }
          if (restored != null) {
            keyInput.onValueChange.invoke(restored);
            return result;
          }
        }
        break;
      }
      default:
        // An ordinal with no case goes to Unreachable.noBranch and then returns null.
        Unreachable.noBranch();
        return null;
    }
    return result;
  }
}

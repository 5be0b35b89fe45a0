package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

// Renders one of three composable layouts, chosen by the constructor that was used; mode 0
// (NavigationPanelsKt's list-detail scaffold) and mode 1 (LazyListContent's header: in compact
// form a playlist's, ComposeUtils2.PlaylistHeader, else a collection's, ComposeUtils2.OrderDetailCard)
// and mode 2 (an item page: its header, actions, list and footer; no file creates it).
public final class ContentRenderer implements TriFunction {
   /**
    * Set to 0, 1 or 2 by whichever constructor ran; invoke switches on it, and any value other
    * than 0 or 1 falls to the default branch, which reads the fields as the third constructor
    * stored them.
    */
   public final int mode;

   /**
    * The object fields are slots shared by all three modes, so their meaning depends on mode;
    * invoke casts each slot back to the type its constructor stored, and a slot filled with a
    * different type would fail that cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds a Dimension in modes 0 and 2 but a CollectionKind in mode 1.
    */
   public final Object owner;
   public final Object fifth;

   /**
    * Mode 0 uses it to pick the panel alignment and maximum height, mode 1 to choose between the
    * playlist header and the collection card, and mode 2 passes it through to ItemScreens.actions.
    */
   public final boolean flag;
   public final Object sixth;
   public final Object seventh;

   /**
    * The slots are filled crosswise: leftPanel goes to fourth and is drawn as the fixed-width bar
    * inside the row, topBarContent goes to third and is drawn first in the weighted box, and
    * detailContent goes to second and is drawn last, after the row. rightPanel in fifth may be
    * null, and so may leftPanel; macFocus may be null, which drops the computed panel width.
    */
   public ContentRenderer(Dimension dimension, ValueHolder macFocus, Scope detailContent, TriFunction leftPanel, Scope topBarContent, TriFunction rightPanel, boolean connectionVisible, ColorState modifier, DensityScope anchorPosition) {
      this.mode = 0;

      this.owner = dimension;
      this.first = macFocus;
      this.second = detailContent;
      this.fourth = leftPanel;
      this.third = topBarContent;
      this.fifth = rightPanel;
      this.flag = connectionVisible;
      this.sixth = modifier;
      this.seventh = anchorPosition;
   }


   /**
    * Only summary, coverArtUrl, onClickPlayAll and the first two suppliers reach the playlist
    * header; topTracksData and status are used only by OrderDetailCard when currentActive is
    * false.
    */
   public ContentRenderer(boolean currentActive, CollectionKind artist, CollectionInfo zVal, String coverArtUrl, CollectionState onClickPlayAll, ValueSupplier2 mainData, ValueSupplier2 recordingsData, ValueSupplier2 topTracksData, PlayerActions status) {
      this.mode = 1;

      this.flag = currentActive;
      this.owner = artist;
      this.first = zVal;
      this.second = coverArtUrl;
      this.third = onClickPlayAll;
      this.fourth = mainData;
      this.fifth = recordingsData;
      this.sixth = topTracksData;
      this.seventh = status;
   }

   /**
    * The local isZoomNavigating is stored in sixth and read back in invoke as the ItemListener
    * handed to ActionsContent.
    */
   public ContentRenderer(ItemPageState item, String type, String id, ItemHandler handler, Dimension dimensions, StateHolder7 funcs, boolean flag, ItemListener isZoomNavigating, ValueHolder2 holder) {
      this.mode = 2;

      this.first = item;
      this.second = type;
      this.third = id;
      this.fourth = handler;
      this.owner = dimensions;
      this.fifth = funcs;

      this.flag = flag;
      this.sixth = isZoomNavigating;
      this.seventh = holder;
   }

   @Override
   public final Object invoke(Object inner, Object composer, Object changedInt) {
      // The locals copy every slot once; their names do not match what each branch uses them for,
      // because every case recasts them under names fitting its own mode.
      int variant = mode;
      boolean fullScreen = flag;
      NodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      Unit unit = UnitResult.INSTANCE;
      Object isRadioMode = this.seventh;

      Object topAppBarScrollBehavior = this.sixth;
      Object onClosePanel = this.fifth;
      Object onNavigateToLibrary = this.owner;
      Object editBottomSheetState = this.fourth;
      Object playByTrackId = this.third;
      Object onDeletePlaylist = this.second;
      Object firstValue = this.first;
      switch (variant) {
         case 0: {
            Dimension zoomLevel = (Dimension) onNavigateToLibrary;
            ValueHolder psState = (ValueHolder) firstValue;
            Scope centerContent = (Scope) onDeletePlaylist;
            TriFunction bottomBar = (TriFunction) editBottomSheetState;
            Scope dominantColor = (Scope) playByTrackId;
            TriFunction rightPanelContent = (TriFunction) onClosePanel;
            ColorState rightPanelVisible = (ColorState) topAppBarScrollBehavior;
            DensityScope coroutineScope = (DensityScope) isRadioMode;
            ConstraintScope detailBottomSheetState = (ConstraintScope) inner;
            UiComposer f = (UiComposer) composer;
            int detailBottomSheetContent = (Integer) changedInt;
            Integer zero = 0;
            // getClass() here only forces a NullPointerException when the scope is null, before
            // any node is emitted.
            detailBottomSheetState.getClass();
            // When the low change bits (mask 6) are unset, the scope's change state is folded in:
            // 4 if it changed, 2 if not. For example changed 0 with an unchanged scope becomes 2.
            if ((detailBottomSheetContent & 6) == 0) {
               detailBottomSheetContent |= f.changed(detailBottomSheetState) ? 4 : 2;
            }

            // The body runs only when shouldSkip returns true; otherwise the whole group is
            // skipped. The second argument is false only when bits 2 and 16 are set and bit 1 is
            // clear (value & 19 == 18); with 2 from the example above it is true.
            if (f.shouldSkip(detailBottomSheetContent & 1, (detailBottomSheetContent & 19) != 18)) {
               // This value is converted to pixels later, and psState's value is subtracted from
               // it to size the right panel.
               float liked = detailBottomSheetState.density();
               // The bitwise | evaluates both changed calls every time; with || the psState check
               // would be skipped whenever zoomLevel changed.
               boolean endOfQueue = f.changed(zoomLevel) | f.changed(psState);
               Object record = f.rememberedValue();
               // The ActionBinder is rebuilt only when an input changed or nothing was cached yet;
               // otherwise the cached binder is reused as the outer box's layout policy.
               if (endOfQueue || record == ComposerCache.EMPTY) {
                  ActionBinder binder = new ActionBinder(zoomLevel, psState, 1);
                  f.updateRememberedValue(binder);
                  record = binder;
               }

               LayoutPolicy downloadStateValue = (LayoutPolicy) record;

               // outer box node
               int downloadHandler = Long.hashCode(f.compositionKey);
               LocalValues downloadDescription = f.currentApplier();
               ColorState nodeModifier = AppUiHelpers.materialize(f, baseModifier);
               NodeCompanion.INSTANCE.getClass();
               f.startNode();
               if (f.inserting) {
                  f.createNode(nodeFactory);
               } else {
                  f.useNode();
               }

               NodeSetter setRoot = NodeSetters.setRoot;
               NodeUpdater.set(setRoot, f, downloadStateValue);
               NodeSetter setSlot = NodeSetters.setSlot;
               NodeUpdater.set(setSlot, f, downloadDescription);
               Integer keyHash = downloadHandler;
               IndexedLambda setKey = NodeSetters.setKey;
               NodeUpdater.set(setKey, f, keyHash);
               NodeUpdater.commitKey(f);
               NodeSetter setLayout = NodeSetters.setLayout;
               NodeUpdater.set(setLayout, f, nodeModifier);
               FillModifier fillSize = SizeModifiers.fillSize;
               WeakHashMap weakMap = Cache.weakMap;
               Palette palette = ExtrasKey.current(f).colors;
               // The row fills the whole box and is painted with a background taken from the
               // current theme palette.
               ColorState rowModifier = ModifierFactory.backgroundOf(fillSize, new ColorSource(palette, 9));

               // row node
               RowPolicy rowPolicy = Rows.policy(Arrangements.start, Alignments.top, f, 0);
               int rowKey = Long.hashCode(f.compositionKey);
               LocalValues rowLocals = f.currentApplier();
               ColorState rowNodeModifier = AppUiHelpers.materialize(f, rowModifier);
               f.startNode();
               if (f.inserting) {
                  f.createNode(nodeFactory);
               } else {
                  f.useNode();
               }

               NodeUpdater.set(setRoot, f, rowPolicy);
               NodeUpdater.set(setSlot, f, rowLocals);
               CommonUtils2.dispatchPair(rowKey, f, setKey, f);
               NodeUpdater.set(setLayout, f, rowNodeModifier);
               // Weight 1.0 with fill set lets this box take whatever row width the fixed-width
               // bar leaves over.
               ColorState weight = new ExternalConstraints2(1.0F, true);
               FillModifier fillHeight = SizeModifiers.fillHeight;
               ColorState semantics = weight.align(fillHeight);
               AlignmentValue topStart = Alignments.topStart;
               LayoutPolicy noop = PaddingState.create(topStart, false);

               // weighted box node
               int boxKey = Long.hashCode(f.compositionKey);
               LocalValues boxLocals = f.currentApplier();
               ColorState boxNodeModifier = AppUiHelpers.materialize(f, semantics);
               f.startNode();
               if (f.inserting) {
                  f.createNode(nodeFactory);
               } else {
                  f.useNode();
               }

               NodeUpdater.set(setRoot, f, noop);
               NodeUpdater.set(setSlot, f, boxLocals);
               CommonUtils2.dispatchPair(boxKey, f, setKey, f);
               NodeUpdater.set(setLayout, f, boxNodeModifier);
               // topBarContent fills the weighted box and is emitted before the optional right
               // panel, so the panel is drawn on top of it.
               dominantColor.invoke(fillSize, f, 6);
               // Each branch opens a group with its own key, so the composer can tell the panel
               // and no-panel layouts apart across recompositions.
               if (rightPanelContent != null) {
                  f.startGroup(-1023529812);
                  InsetsKt10 panelWidth;
                  if (psState != null) {
                     // The width is the total converted to pixels, minus psState's current value,
                     // converted back to dp.
                     float widthDp = coroutineScope.pxToDp(coroutineScope.dpToPx(liked) - Float.valueOf(psState.state.value).floatValue());
                     panelWidth = new InsetsKt10(widthDp);
                  } else {
                     panelWidth = null;
                  }

                  // topCenter is used only when no width was computed and the layout is not full
                  // screen; every other case centres the panel.
                  AlignmentValue alignment = panelWidth == null && !fullScreen ? Alignments.topCenter : Alignments.center;
                  ColorState modifier2 = ModifierFactory.withPadding(BoxScopes.INSTANCE.alignTo(alignment).align(rightPanelVisible), ExtrasKey.current(f).surfaceColor);
                  LayoutPolicy panelPolicy = PaddingState.create(topStart, false);
                  int panelKey = Long.hashCode(f.compositionKey);
                  LocalValues panelLocals = f.currentApplier();
                  ColorState panelNodeModifier = AppUiHelpers.materialize(f, modifier2);
                  f.startNode();
                  if (f.inserting) {
                     f.createNode(nodeFactory);
                  } else {
                     f.useNode();
                  }

                  NodeUpdater.set(setRoot, f, panelPolicy);
                  NodeUpdater.set(setSlot, f, panelLocals);
                  CommonUtils2.dispatchPair(panelKey, f, setKey, f);
                  NodeUpdater.set(setLayout, f, panelNodeModifier);
                  ColorState panelModifier;
                  // The three cases give the panel content a computed fixed width, a full-screen
                  // maximum height, or the default maximum height, each with its own padding
                  // values.
                  if (panelWidth != null) {
                     ColorState modifier3 = SizeModifiers.width(baseModifier, panelWidth.value);
                     zoomLevel.getClass();
                     panelModifier = Paddings.padding(modifier3, 20.0F, 0.0F, 20.0F, 24.0F, 2);
                  } else if (fullScreen) {
                     ColorState modifier3 = SizeModifiers.heightIn(baseModifier, 0.0F, AppTheme.fullScreenMaxHeight, 1);
                     zoomLevel.getClass();
                     panelModifier = Paddings.padding(modifier3, 24.0F, 0.0F, 24.0F, 16.0F, 2);
                  } else {
                     ColorState modifier3 = SizeModifiers.heightIn(baseModifier, 0.0F, AppTheme.defaultMaxHeight, 1);
                     zoomLevel.getClass();
                     panelModifier = Paddings.padding(modifier3, 24.0F, 0.0F, 24.0F, 24.0F, 2);
                  }

                  rightPanelContent.invoke(panelModifier, f, zero);
                  // end(true) closes the panel node and end(false) closes the group opened for it.
                  f.end(true);
                  f.end(false);
               } else {
                  f.startGroup(-1021692380);
                  f.end(false);
               }

               // Closes the weighted box, so the bar below becomes its sibling inside the row.
               f.end(true);
               if (bottomBar != null) {
                  f.startGroup(-1448667905);
                  Palette barPalette = ExtrasKey.current(f).colors;
                  int expandedSizeFlags = AppTheme.expandedSizeFlags;
                  ColorState barModifier = ModifierFactory.withPadding(fillHeight, new ColorSource(barPalette, expandedSizeFlags));
                  zoomLevel.getClass();
                  ColorState paddedBar = Paddings.paddingAll(barModifier, 16.0F);
                  PanelSizes.INSTANCE.getClass();
                  // The bar is padded by 16 on all sides and then fixed at a width of 356.
                  bottomBar.invoke(SizeModifiers.width(paddedBar, 356.0F), f, zero);
                  f.end(false);
               } else {
                  f.startGroup(-1448299842);
                  f.end(false);
               }

               // Closes the row; the next content is drawn as the row's sibling in the outer box.
               f.end(true);
               Palette sidePalette = ExtrasKey.current(f).colors;
               int windowSizeFlags = AppTheme.windowSizeFlags;
               ColorState sideModifier = ModifierFactory.withPadding(fillHeight, new ColorSource(sidePalette, windowSizeFlags));
               zoomLevel.getClass();
               // detailContent fills the height with a theme background and 16 padding, after the
               // row inside the outer box.
               centerContent.invoke(Paddings.paddingAll(sideModifier, 16.0F), f, zero);
               // Closes the outer box, matching the first startNode.
               f.end(true);
            } else {
               f.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            CollectionKind artist = (CollectionKind) onNavigateToLibrary;
            CollectionInfo summary = (CollectionInfo) firstValue;
            String coverArtUrl = (String) onDeletePlaylist;
            CollectionState onClickPlayAll = (CollectionState) playByTrackId;
            ValueSupplier2 mainData = (ValueSupplier2) editBottomSheetState;
            ValueSupplier2 recordingsData = (ValueSupplier2) onClosePanel;
            ValueSupplier2 topTracksData = (ValueSupplier2) topAppBarScrollBehavior;
            PlayerActions status = (PlayerActions) isRadioMode;
            ContentScope scope = (ContentScope) inner;
            UiComposer f = (UiComposer) composer;
            int changed = (Integer) changedInt;
            scope.getClass();
            // Here the mask is 17: the body is skipped only when bit 16 is set and bit 1 is clear.
            if (f.shouldSkip(changed & 1, (changed & 17) != 16)) {
               if (fullScreen) {
                  f.startGroup(1183632014);
                  // This cast throws ClassCastException unless artist is a PlaylistKind.
                  ComposeUtils2.PlaylistHeader((PlaylistKind) artist, summary, coverArtUrl, onClickPlayAll, mainData, recordingsData, f, 4160);
                  f.end(false);
               } else {
                  f.startGroup(1183761904);
                  // 4160 is passed unchanged as the change flags for both header calls.
                  ComposeUtils2.OrderDetailCard(artist, summary, coverArtUrl, onClickPlayAll, mainData, recordingsData, topTracksData, status, f, 4160);
                  f.end(false);
               }
            } else {
               f.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ItemPageState item = (ItemPageState) firstValue;
            String type = (String) onDeletePlaylist;
            String id = (String) playByTrackId;
            ItemHandler handler = (ItemHandler) editBottomSheetState;
            Dimension dimensions = (Dimension) onNavigateToLibrary;
            StateHolder7 funcs = (StateHolder7) onClosePanel;
            ItemListener listener = (ItemListener) topAppBarScrollBehavior;
            ValueHolder2 holder = (ValueHolder2) isRadioMode;
            ContentScope scope = (ContentScope) inner;
            UiComposer f = (UiComposer) composer;
            int changed = (Integer) changedInt;
            scope.getClass();
            // Same skip rule as mode 1.
            if (f.shouldSkip(changed & 1, (changed & 17) != 16)) {
               // column node
               ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, f, 0);
               int columnKey = Long.hashCode(f.compositionKey);
               LocalValues columnLocals = f.currentApplier();
               ColorState columnModifier = AppUiHelpers.materialize(f, baseModifier);
               NodeCompanion.INSTANCE.getClass();
               f.startNode();
               if (f.inserting) {
                  f.createNode(nodeFactory);
               } else {
                  f.useNode();
               }

               NodeUpdater.set(NodeSetters.setRoot, f, columnPolicy);
               NodeUpdater.set(NodeSetters.setSlot, f, columnLocals);
               Integer keyHash = columnKey;
               NodeUpdater.set(NodeSetters.setKey, f, keyHash);
               NodeUpdater.commitKey(f);
               NodeUpdater.set(NodeSetters.setLayout, f, columnModifier);
               // A true localToggle value shows ItemScreens.header; otherwise a title bar that
               // closes through handler.onClose. Both format the same title from type.
               if ((Boolean) f.consume(AppTheme.localToggle)) {
                  f.startGroup(-2045206194);
                  ItemScreens.header(item, TextResources.format((StringResource) Strings.titleFormat.getValue(), new Object[]{type}, f), id, f, 8);
                  f.end(false);
               } else {
                  f.startGroup(-2045079280);
                  String title = TextResources.format((StringResource) Strings.titleFormat.getValue(), new Object[]{type}, f);
                  ValueSupplier2 onClose = handler.onClose;
                  String subtitle = item.subtitle;
                  // A blank subtitle is passed as null rather than as the blank string.
                  Headers.titleBar(title, onClose, null, Texts.isBlank(subtitle) ? null : subtitle, id, f, 0);
                  f.end(false);
               }

               dimensions.getClass();
               Spacers.spacer(f, SizeModifiers.height(baseModifier, 20.0F));
               // The actions lambda is remembered under a fixed key, so its instance is kept
               // across recompositions instead of recreated.
               Scope actions = Lambdas.remember(-404292580, new ActionsContent(item, listener, funcs, holder, 5), f);
               ItemScreens.actions(item, handler, funcs, flag, actions, f, 24968);
               Spacers.spacer(f, SizeModifiers.height(baseModifier, 16.0F));
               // Three states: not loaded shows a placeholder without looking at entries, loaded
               // with entries shows them in a surface, and loaded with no entries emits an empty
               // group.
               if (!item.loaded) {
                  f.startGroup(1458083569);
                  Placeholders.show(null, 0L, Lambdas.remember(209391658, new ItemPagePlaceholder(20), f), f, 384, 3);
                  f.end(false);
               } else if (!item.entries.isEmpty()) {
                  f.startGroup(1458086642);
                  ModifierFactory.surface(null, null, Lambdas.remember(-1419103604, new ListContent(1, item, funcs, handler), f), f, 3072, 7);
                  f.end(false);
               } else {
                  f.startGroup(-2043860577);
                  f.end(false);
               }

               Spacers.spacer(f, SizeModifiers.height(baseModifier, 16.0F));
               // Each branch opens its own group, and the single end(false) after the if closes
               // whichever one was opened.
               if (item.loaded) {
                  f.startGroup(1458092406);
                  ItemScreens.list(item.items, false, handler, f, 56);
               } else {
                  f.startGroup(1458094229);
                  Placeholders.show(null, 0L, Lambdas.remember(1550959719, new ItemPagePlaceholder(21), f), f, 384, 3);
               }

               f.end(false);
               // The footer is always emitted, loaded or not, before the column is closed.
               ItemScreens.footer(item, handler, f, 8);
               f.end(true);
            } else {
               f.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * renderContent's inner content (ComposeHelpers.renderContent), whose body no file shows, on
    * the renderer stand-in: one node, clickable with the action.
    */
   public static void render(zx2 action, i03 composer, int changed) {
      Spacers.leaf(LayoutPolicy.of("box"), Clickables.clickable(ModifierCompanion.INSTANCE.with("content"), "content", action), composer);
   }

   /**
    * The fourteen-value content (ContentLambda's fourteen-value form), whose body no file shows,
    * on the renderer stand-in: one node under the layout modifier that keeps the style, colours,
    * scale, flags, shape, timings and alpha, around the leading content, the content and the
    * trailing content in that order.
    */
   public static void render(ColorState layout, StyleSpec style, ValueSupplier2 colors, float scale, boolean enabled, boolean visible, Scope leadingContent,
         ComposeFunction2 content, ShapeSpec shape, long durationMillis, long delayMillis, float alpha, Scope trailingContent, Composer composer, int changed) {
      // A null layout falls back to the bare modifier companion, so the style values are always
      // attached to some modifier.
      Modifier base = layout == null ? ModifierCompanion.INSTANCE : layout;
      // leadingContent and trailingContent are skipped when null, but content is invoked without a
      // check, so it must not be null when the child lambda runs; every child call passes 0 as its
      // change flags.
      ItemScreens.node("row", base.with("content", style, colors, scale, enabled, visible, shape, durationMillis, delayMillis, alpha), (c, ch) -> {
         if (leadingContent != null) {
            leadingContent.invoke(c, 0);
         }
         content.invoke(c, 0);
         if (trailingContent != null) {
            trailingContent.invoke(c, 0);
         }
         return Unit.INSTANCE;
      }, composer);
   }
}

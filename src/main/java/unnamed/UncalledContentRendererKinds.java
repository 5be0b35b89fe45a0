package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Mode 2 of ContentRenderer (an item's header, actions, list and footer), moved here unchanged with
 * its constructor so that modes 0 and 1 can build: no file creates it. Held out of the build.
 */
public final class UncalledContentRendererKinds implements TriFunction {
   /**
    * Set only by the constructors, to 0, 1 or 2, and never changed. invoke switches on it, and any
    * value other than 0 or 1 takes the mode 2 path.
    */
   public final int mode;

   /**
    * These slots are shared by all three constructors, so their meaning depends on mode. invoke
    * must cast each one back to the type its constructor stored there.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object owner;
   public final Object fifth;

   /**
    * In mode 0 this holds connectionVisible, in mode 1 currentActive, and in mode 2 the
    * constructor's flag argument.
    */
   public final boolean flag;
   public final Object sixth;
   public final Object seventh;

   public UncalledContentRendererKinds(ItemState item, String type, String id, ItemHandler handler, Dimension dimensions, StateHolder7 funcs, boolean flag, ItemListener isZoomNavigating, ValueHolder2 holder) {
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
      // Fields are copied into locals once, then cast per mode inside the switch.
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
         default: {
            ItemState item = (ItemState) firstValue;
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
               // The theme toggle chooses between the header composable and a title bar built from
               // the same formatted title.
               if ((Boolean) f.consume(AppTheme.localToggle)) {
                  f.startGroup(-2045206194);
                  ItemScreens.header(item, TextResources.format((StringKey) Strings.titleFormat.getValue(), new Object[]{type}, f), id, f, 8);
                  f.end(false);
               } else {
                  f.startGroup(-2045079280);
                  String title = TextResources.format((StringKey) Strings.titleFormat.getValue(), new Object[]{type}, f);
                  ValueSupplier2 onClose = handler.onClose;
                  String subtitle = item.subtitle;
                  // A blank subtitle is passed as null rather than as an empty string.
                  Headers.titleBar(title, onClose, null, Texts.isBlank(subtitle) ? null : subtitle, id, f, 0);
                  f.end(false);
               }

               dimensions.getClass();
               Spacers.spacer(f, SizeModifiers.height(baseModifier, 20.0F));
               Scope actions = Lambdas.remember(-404292580, new ActionsContent(item, listener, funcs, holder, 5), f);
               ItemScreens.actions(item, handler, funcs, flag, actions, f, 24968);
               Spacers.spacer(f, SizeModifiers.height(baseModifier, 16.0F));
               // The first section shows a placeholder until the item is loaded. Once loaded, it
               // shows a surface only when entries is non-empty; otherwise it opens an empty
               // group.
               if (!item.loaded) {
                  f.startGroup(1458083569);
                  Placeholders.show(null, 0L, Lambdas.remember(209391658, new IndexedLambda(20), f), f, 384, 3);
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
               // Both branches open a group that is closed by the single end(false) after them.
               if (item.loaded) {
                  f.startGroup(1458092406);
                  ItemScreens.list(item.items, false, handler, f, 56);
               } else {
                  f.startGroup(1458094229);
                  Placeholders.show(null, 0L, Lambdas.remember(1550959719, new IndexedLambda(21), f), f, 384, 3);
               }

               f.end(false);
               ItemScreens.footer(item, handler, f, 8);
               // This closes the column node; the footer is the column's last child.
               f.end(true);
            } else {
               f.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

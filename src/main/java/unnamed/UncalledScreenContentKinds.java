package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The preview modes of ScreenContent whose composables, types or strings the first commit lacks
 * (the cards' size labels, track lists and cards, the
 * gallery's field, chip colours, buttons and code field, their label strings), moved
 * here unchanged with the helpers that only they use, so that the rest of ScreenContent can
 * build (the catalogs and the preview sections create it). Held out of the build.
 */
public final class UncalledScreenContentKinds implements BinaryFunction {
   public final int mode;

   public UncalledScreenContentKinds(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AlignmentCompanion base = AlignmentCompanion.DEFAULT;
      EmptySlot empty = ComposerCompanion.EMPTY;
      Unit done = UnitResult.INSTANCE;
      switch (this.mode) {
         case 3: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)SizeStrings.zeroSize.getValue(), composer, 0);
               SizeLabel size = SizeLabel.ZeroMb;
               CardUtils.showLabel(label, size, null, null, composer, 0x30, 12);
               CardUtils.showLabel("999 MB", size, null, null, composer, 0x36, 12);
               CardUtils.showLabel(Utf8Util.rememberJoinedResult((StringResource)MessageStrings.countFor.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer),
                     SizeLabel.Tempo, null, null, composer, 0x30, 12);
               CardUtils.showLabel("+40 \u00b7 0 MB", SizeLabel.Count, null, null, composer, 0x36, 12);
               CardUtils.showLabel(Utf8Util.rememberJoinedResult((StringResource)MessageStrings.captionFor.getValue(), new Object[]{"\u00ddol \u00fc\u00e7in"}, composer),
                     SizeLabel.Caption, null, null, composer, 0x30, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 4: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Inlined row layout: create or reuse the node, then apply policy, locals, key hash and modifier.
               Modifier modifier = ModifierCompanion.weight(base, 1.0F);
               VerticalAlignment alignment = Alignments.centerVertically;
               MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               // On first composition a fresh layout node is created. On later passes the node
               // already in the slot is reused, so the setters below only update it.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               Updater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
               Updater.set(UiNodeSetters.setLocals, composer, locals);
               // The hash is boxed once so the setter compares an Integer against the value stored
               // on the node.
               Integer keyHashValue = keyHash;
               Updater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               // The modifier is set after syncNode, so the measure policy, locals and key hash
               // are already on the node when the modifier is applied.
               Updater.syncNode(composer);
               Updater.set(UiNodeSetters.setModifier, composer, materialized);
               // The labels are emitted while the row node is still open, which makes all three of
               // them children of that row.
               CardUtils.showLabel("30:00", SizeLabel.Timer, null, null, composer, 0x36, 12);
               String label = Utf8Util.rememberJoinedResult((StringResource)UiStrings.timerStopsAt.getValue(), new Object[]{"22:17"}, composer);
               SizeLabel stopLabel = SizeLabel.TimerStop;
               CardUtils.showLabel(label, stopLabel, null, null, composer, 0x30, 12);
               CardUtils.showLabel(Utf8Util.rememberResult((StringResource)UiStrings.timerStopped.getValue(), composer, 0), stopLabel, null, null, composer, 0x30, 12);
               // This closes the reusable node opened above. Removing it, or emitting content
               // after it, would change which node the labels belong to.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 12: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String header = Utf8Util.rememberResult((StringResource)SectionStrings.playlistHeader.getValue(), composer, 0);
               List tags = SongCatalog.TAGS;
               // The returned colors are not used here.
               AppTheme.colors(composer);
               Modifier modifier = ModifierCompanion.length(base, 376.0F);
               String action = Utf8Util.rememberResult((StringResource)PlaylistStrings.playlistAction.getValue(), composer, 0);
               Object onRemove = composer.rememberedValue();
               if (onRemove == empty) {
                  onRemove = new Listing(25);
                  composer.updateRememberedValue(onRemove);
               }

               // Three preview tracks, made from indices 0, 1 and 2, are built fresh on every
               // composition. The remove callback is the only remembered value in this branch.
               WidgetDrawers.drawListItem(header, tags, modifier, action, (Callback)onRemove, false,
                     ListUtils.listOf(new BundleEntry[]{PreviewScreens.makeTrack(0), PreviewScreens.makeTrack(1), PreviewScreens.makeTrack(2)}),
                     "Maral Hoja\u00fdewa, Jeren Ba\u00fdramowa we ba\u015fgalar",
                     "412 A\u00ddDYM \u00b7 5 GB \u00b7 0 MB", composer, 115367936, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 21: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The presenter is built from the current theme's list style on every composition.
               // Only the dismiss callback is remembered.
               Presenter presenter = BitmaskUtil.createPresenter(Themes.current(composer).listStyle, composer);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ValueCallbacks(8);
                  composer.updateRememberedValue(onDismiss);
               }

               WidgetDrawers.renderCardFrame(null, null, presenter, null, null, null, false, null, (ValueCallback)onDismiss, composer, 805306368, 507);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 22: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ProvidableLocal localImageLoader = ImageLoaderLocals.localImageLoader;
               Context context = (Context)composer.consume(AndroidLocals.localContext);
               // This is evaluated before the condition below so the change check runs on every
               // pass, even when the slot is still EMPTY. Folding it into the short-circuit would
               // skip it whenever loader == empty came first.
               boolean contextChanged = composer.changed(context);
               Object loader = composer.rememberedValue();
               // Rebuild the image loader whenever the context changes.
               if (contextChanged || loader == empty) {
                  ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                  // All five component lists start out empty. Only the fetchers list gets an
                  // entry, a factory keyed to CoverImage.
                  ArrayList interceptors = new ArrayList<>();
                  ArrayList mappers = new ArrayList<>();
                  ArrayList keyers = new ArrayList<>();
                  ArrayList fetchers = new ArrayList<>();
                  ArrayList decoders = new ArrayList<>();
                  CoverFetchers coverFetcher = new CoverFetchers(9);
                  ClassRef coverClass = ClassRefs.of(CoverImage.class);
                  fetchers.add(new FactoryEntry(coverFetcher, coverClass, 3));
                  // Each list is copied to an immutable form before the registry takes it, so
                  // later edits to these local lists cannot reach the loader.
                  builder.components = new ComponentRegistry(ListCopies.toImmutable(interceptors), ListCopies.toImmutable(mappers),
                        ListCopies.toImmutable(keyers), ListCopies.toImmutable(fetchers), ListCopies.toImmutable(decoders));
                  // Both cache holders are created with null, which leaves the loader with no
                  // memory or disk cache object.
                  builder.memoryCache = new ValueHolder((Object)null);
                  builder.diskCache = new ValueHolder((Object)null);
                  CoroutineDispatcher dispatcher = WorkDispatchers.background;
                  // The same background dispatcher is passed in all three dispatcher positions.
                  builder.defaults = RequestDefaults.copy((RequestDefaults)builder.defaults, dispatcher, dispatcher, dispatcher, null, 16369);
                  // The loader is built once per context and stored in the slot, so recompositions
                  // with the same context reuse it.
                  loader = builder.build();
                  composer.updateRememberedValue(loader);
               }

               // The remembered loader is provided to the image content composed inside, so that
               // content receives this loader instead of any outer one.
               i23.e(localImageLoader.provides((ImageLoader)loader), PreviewLambdas.imageContent, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         default:
            return done;
      }
   }
}

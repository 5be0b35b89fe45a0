package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The preview modes of ScreenContent whose composables, types or strings the first commit lacks
 * (track lists and cards, the
 * gallery's field, chip colours, buttons and code field, their label strings), moved
 * here unchanged with the helpers that only they use, so that the rest of ScreenContent can
 * build (the catalogs and the preview sections create it); the cards' size labels (3 and 4) are
 * back in the class. Held out of the build.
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

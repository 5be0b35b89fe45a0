package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The preview mode of ScreenContent whose types the first commit lacks (22, the covers' image
 * loader), moved here unchanged so that the rest of ScreenContent can build (the catalogs and the
 * preview sections create it); the other modes are back in the class. Held out of the build.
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

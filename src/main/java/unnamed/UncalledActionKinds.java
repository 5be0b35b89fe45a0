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
 * The kinds of ActionDispatcher2's callback that no file of the first commit creates (an
 * image loader's build, navigation, layer and semantics blocks; a share, kind 24, the seek, kind 23, a layer's gesture fade, kind 19, a layer's fade and scale, kind 6, the text toolbar's menu, kind 28, an animated value's target, kind 11, a styled text range, kind 25, the text field's key commands, kind 27, and its input method's edit commands, kind 26, are back there, and so is the cursor handle's drag as the default; also
 * a slider's drag start, kind 9, whose one creator DragGestureHandler no file creates, is back there too, and so is
 * DataStore's actor's completion, kind 18, and the list menus' actions, kind 13, and shortcuts, kind 14, and a saveable key's registration, kind 3, and a slider's drag, kind 8, and the debug gallery's sections and server list, kinds 21 and 20, and the glass shader's uniforms, kind 2, and a sync session's reconnect, kind 22), moved
 * here with the constructors that only they use, so that the created
 * kinds can build. Held out of the build: most of the types they
 * name are not in the first commit.
 */
public final class UncalledActionKinds implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public UncalledActionKinds(int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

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
        ImageOptions defaults = ImageDefaults.instance;
        LoaderBuilder builder = new LoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        SourceFetcherFactory fetcherFactory = new SourceFetcherFactory(client, cache);
        ClassRef sourceType = ClassRefs.of(SourceData.class);
        mappers.add(new KeyedPair(fetcherFactory, sourceType));
        DataKeyer keyer = new DataKeyer(0);
        ClassRef keyedType = ClassRefs.of(KeyedData.class);
        fetchers.add(new FactoryEntry(keyer, keyedType, 3));
        IndexBinding binding = new IndexBinding(20, index);
        FactoryAdapter adapter = new FactoryAdapter(new LazyFactory(18, binding));
        ClassRef requestType = ClassRefs.of(RequestData.class);
        fetchers.add(new FactoryEntry(adapter, requestType, 3));
        // Only mappers and fetchers get entries. Every list is copied into the registry, so later
        // changes to these locals do not reach it.
        builder.components = new ComponentRegistry(ListUtils.copyOf(interceptors), ListUtils.copyOf(mappers), ListUtils.copyOf(keyers), ListUtils.copyOf(fetchers), ListUtils.copyOf(decoders));
        CacheFactory cacheFactory = new CacheFactory(23);
        builder.cacheProvider = new LazyValue(cacheFactory);
        return builder.build();
      }
    }
    return value;
  }
}

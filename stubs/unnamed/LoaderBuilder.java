package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.fetch.Fetcher;
import coil3.key.Keyer;
import coil3.map.Mapper;
import coil3.memory.MemoryCache;
import java.util.List;
import kotlin.Lazy;
import kotlin.reflect.KClass;

/**
 * Coil's image loader builder under the name {@code LoaderBuilder}: the served {@link ImageLoader.Builder} for a context,
 * which build hands the components (each entry by what it is: a fetcher factory, a keyer or a mapper), the memory and disk
 * caches (a lazy value that gives null means none) and the requests' defaults' three coroutine contexts where they were
 * changed from {@link ImageDefaults#DEFAULTS}.
 */
public final class LoaderBuilder {
    public final ImageLoader.Builder builder;
    public ImageComponents components;
    public Lazy cacheProvider;
    public Lazy diskCache;
    public ImageDefaults defaults = ImageDefaults.DEFAULTS;

    public LoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public ImageLoader build() {
        if (components != null) {
            coil3.ComponentRegistry.Builder registry = new coil3.ComponentRegistry.Builder();
            for (List entries : new List[]{components.interceptors, components.mappers, components.keyers, components.fetchers, components.decoders}) {
                for (Object element : entries) {
                    BundleEntry entry = (BundleEntry) element;
                    KClass type = (KClass) entry.second;
                    if (entry.first instanceof Fetcher.Factory) {
                        registry.add((Fetcher.Factory) entry.first, type);
                    } else if (entry.first instanceof Keyer) {
                        registry.add((Keyer) entry.first, type);
                    } else if (entry.first instanceof Mapper) {
                        registry.add((Mapper) entry.first, type);
                    }
                }
            }
            builder.components(registry.build());
        }
        if (cacheProvider != null) {
            Lazy cache = cacheProvider;
            builder.memoryCache(() -> (MemoryCache) cache.getValue());
        }
        if (diskCache != null) {
            Lazy disk = diskCache;
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (defaults != ImageDefaults.DEFAULTS) {
            builder.interceptorCoroutineContext(defaults.interceptorContext);
            builder.fetcherCoroutineContext(defaults.fetcherContext);
            builder.decoderCoroutineContext(defaults.decoderContext);
        }
        return builder.build();
    }
}

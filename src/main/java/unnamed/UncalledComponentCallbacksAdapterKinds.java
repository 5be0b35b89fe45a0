package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * ComponentCallbacksAdapter's kinds 0 (a cache trimmer's trim) and 1 (an image loader's holder:
 * its release once the loader is gone, and its memory cache trimmed by level), moved here
 * unchanged: their types (CacheTrimmer, the holder's reference, trimmer and release, the loader's
 * config and getCache, CacheEntry, SeekableCache, WeakEntries, Trimmer) no file of the first
 * commit shows, and no file creates these kinds. Held out of the build.
 */
public final class UncalledComponentCallbacksAdapterKinds implements ComponentCallbacks2
{
    public final int kind;
    public final Object target;

    public UncalledComponentCallbacksAdapterKinds(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        switch (this.kind) {
            case 1: {
                final Holder holder = (Holder)this.target;
                synchronized (holder) {
                    // Once the weakly held ApiService is gone, the holder releases itself on the
                    // next callback.
                    if ((ApiService)((WeakReference)holder.reference).get() == null) {
                        holder.release();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onLowMemory() {
        this.onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(final int level) {
        switch (this.kind) {
            case 0: {
                if (level >= 40) {
                    CacheTrimmer.trim((CacheTrimmer)this.target);
                }
                return;
            }
            case 1: {
                final Holder holder = (Holder)this.target;
                // The holder lock is taken before cache.lock. Keep that order elsewhere so the two
                // locks are always acquired the same way.
                synchronized (holder) {
                    final ApiService apiService = (ApiService)((WeakReference)holder.reference).get();
                    if (apiService != null) {
                        final Config config = apiService.config;
                        // Level 40 and above removes the size limit and drops the weak entries.
                        // Levels 20 to 39 trim to the configured limit. Levels 10 to 19 halve the
                        // limit.
                        if (level >= 40) {
                            final CacheEntry cache = apiService.getCache();
                            if (cache != null) {
                                synchronized (cache.lock) {
                                    ((SeekableCache)cache.storage.store).setLimit(-1L);
                                    final WeakEntries weakEntries = cache.weakEntries;
                                    weakEntries.operationCount = 0;
                                    ((LinkedHashMap)weakEntries.entries).clear();
                                }
                            }
                        }
                        else if (level >= 20) {
                            ((Trimmer)holder.trimmer).trimTo(config.limit);
                        }
                        else if (level >= 10) {
                            final CacheEntry cache2 = apiService.getCache();
                            if (cache2 != null) {
                                long size;
                                synchronized (cache2.lock) {
                                    size = ((SeekableCache)cache2.storage.store).getSize();
                                }
                                // Example: a size of 100 gives a limit of 50. The size read and
                                // the limit write happen under separate lock acquisitions.
                                final long halfSize = size / 2L;
                                synchronized (cache2.lock) {
                                    ((SeekableCache)cache2.storage.store).setLimit(halfSize);
                                }
                            }
                        }
                    }
                    else {
                        holder.release();
                    }
                }
                return;
            }
        }
    }
}

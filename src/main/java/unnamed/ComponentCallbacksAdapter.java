/*
 * Routes the platform's memory and configuration callbacks to one target, chosen by kind. For the
 * loader holder, it shrinks or empties the loader's memory cache according to the trim level, and
 * it releases the holder once its weak reference is cleared. Both of these callbacks lock the
 * holder. For a LevelListener, it converts the platform level into a MemoryTrimLevel. Kind 0
 * reacts only to trim levels of 40 and above.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Forwards component callbacks to target, interpreted by kind. Kind 0 is a CacheTrimmer, kind 1 an
 * image loader's system callbacks (SystemCallbacksHolder: Coil 3's AndroidSystemCallbacks, which
 * trim its memory cache by level), and any other kind a LevelListener.
 */
public final class ComponentCallbacksAdapter implements ComponentCallbacks2
{
    /**
     * Decides how target is cast and which branch of each callback runs; it is fixed at
     * construction.
     */
    public final int kind;
    public final Object target;
    
    public ComponentCallbacksAdapter(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    private final void applyConfiguration(final Configuration configuration) {
    }
    
    private final void releaseResources() {
    }
    
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        switch (this.kind) {
            case 0: {
                return;
            }
            case 1: {
                final SystemCallbacksHolder holder = (SystemCallbacksHolder)this.target;
                // Locks the holder, as onTrimMemory does, so a release cannot overlap a trim. Once
                // the loader reference is cleared, any configuration change releases the holder.
                synchronized (holder) {
                    if ((ApiService)((WeakReference)holder.reference).get() == null) {
                        holder.release();
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }
    
    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                // Passes 80, which reaches the branch for levels of 40 and above, so the loader's
                // whole memory cache is emptied.
                this.onTrimMemory(80);
                break;
            }
            default: {
                ((LevelListener)this.target).onLevel(MemoryTrimLevel.COMPLETE);
                return;
            }
        }
    }
    
    @Override
    public final void onTrimMemory(final int level) {
        switch (this.kind) {
            case 0: {
                // Levels below 40 leave this cache untouched.
                if (level >= 40) {
                    CacheTrimmer.trim((CacheTrimmer)this.target);
                }
                return;
            }
            case 1: {
                final SystemCallbacksHolder holder = (SystemCallbacksHolder)this.target;
                synchronized (holder) {
                    final ApiService apiService = (ApiService)((WeakReference)holder.reference).get();
                    if (apiService != null) {
                        final LoaderCacheConfig config = apiService.config;
                        // Levels of 40 and above call setLimit(-1) on the store and clear the weak
                        // entries. Levels 20 to 39 trim to the configured limit, 10 to 19 cut the
                        // limit to half the current size, and lower levels change nothing.
                        if (level >= 40) {
                            final LoaderMemoryCache cache = apiService.getCache();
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
                            final LoaderMemoryCache cache2 = apiService.getCache();
                            if (cache2 != null) {
                                long size;
                                synchronized (cache2.lock) {
                                    size = ((SeekableCache)cache2.storage.store).getSize();
                                }
                                // The size is read and the new limit is set under two separate
                                // lock sections, so entries added in between are not counted. A
                                // size of 1000 gives a limit of 500.
                                final long halfSize = size / 2L;
                                synchronized (cache2.lock) {
                                    ((SeekableCache)cache2.storage.store).setLimit(halfSize);
                                }
                            }
                        }
                    }
                    else {
                        // The loader is gone, so the holder is released instead of trimmed.
                        holder.release();
                    }
                }
                return;
            }
            default: {
                // maps the platform trim level onto a MemoryTrimLevel
                MemoryTrimLevel trimLevel = MemoryTrimLevel.UI_HIDDEN;
                final MemoryTrimLevel background = MemoryTrimLevel.BACKGROUND;
                final MemoryTrimLevel complete = MemoryTrimLevel.COMPLETE;
                final MemoryTrimLevel moderate = MemoryTrimLevel.MODERATE;
                final LevelListener listener = (LevelListener)this.target;
                final int sdkInt = Build.VERSION.SDK_INT;
                // Worked through: 80 and above gives COMPLETE and 60 to 79 gives MODERATE. 40 to
                // 59 gives MODERATE on API 34 and later but BACKGROUND before. 20 to 39 gives
                // UI_HIDDEN, 15 to 19 COMPLETE, 10 to 14 MODERATE, 5 to 9 BACKGROUND, and anything
                // below 5 UI_HIDDEN.
                if (level < 80) {
                    if (level < 60 && (level < 40 || sdkInt < 34)) {
                        if (level < 40) {
                            if (level < 20) {
                                if (level >= 15) {
                                    trimLevel = complete;
                                }
                                else if (level >= 10) {
                                    trimLevel = moderate;
                                }
                                else if (level >= 5) {
                                    trimLevel = background;
                                }
                            }
                        }
                        else {
                            trimLevel = background;
                        }
                    }
                    else {
                        trimLevel = moderate;
                    }
                }
                else {
                    trimLevel = complete;
                }
                listener.onLevel(trimLevel);
                return;
            }
        }
    }
}

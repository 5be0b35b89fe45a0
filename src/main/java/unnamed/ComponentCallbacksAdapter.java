package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Forwards component callbacks to target, interpreted by kind. Kind 0 is a CacheTrimmer, kind 1 a
 * Holder, and any other kind a LevelListener. The trims of kinds 0 and 1 and kind 1's
 * configuration change are in UncalledComponentCallbacksAdapterKinds.
 */
public final class ComponentCallbacksAdapter implements ComponentCallbacks2
{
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
                // Handled as trim level 80, which takes the clear-everything branch of level 40
                // and above.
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
            default: {
                // maps the platform trim level onto a MemoryTrimLevel
                MemoryTrimLevel trimLevel = MemoryTrimLevel.UI_HIDDEN;
                final MemoryTrimLevel background = MemoryTrimLevel.BACKGROUND;
                final MemoryTrimLevel complete = MemoryTrimLevel.COMPLETE;
                final MemoryTrimLevel moderate = MemoryTrimLevel.MODERATE;
                final LevelListener listener = (LevelListener)this.target;
                final int sdkInt = Build.VERSION.SDK_INT;
                // 80+ gives COMPLETE. 60 to 79 gives MODERATE. 40 to 59 gives MODERATE on SDK 34+
                // and BACKGROUND below it. 20 to 39 gives UI_HIDDEN. 15 to 19 gives COMPLETE. 10
                // to 14 gives MODERATE. 5 to 9 gives BACKGROUND. Below 5 gives UI_HIDDEN.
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

package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;

import org.qualevia.music.MainActivity;
import org.qualevia.music.R;
import org.qualevia.music.SazmApplication;

/**
 * The kinds of TaskRunner that no file of the first commit creates (navigation and
 * state reads, lifecycle observers, resource and class loading, the splash screen's view, a layout
 * node's remeasure as the default, ...), moved here so that the created kinds (5, 19) can build;
 * those whose types the build has (0, 2, 6, 9, 11, 14, 17, 20, 21, 24, 28), and 8 and 12 (a player's
 * progress, a positioned node's dispatch), 13 (the class path's roots) and 26 (an offset
 * state's mapped value), 3 and 7 (a counter's count, a navigation state's holder), 4 (a clip's result builder) and 15 (a saveable value's provider) and 27 (a snapshot state observer's
 * notifications), 23 (a seekable transition's duration), 25 (a descriptor's hash) and 22 (a node's surroundings) and the default (a layout node's remeasure), are back in TaskRunner.
 * Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledTaskKinds implements ClickAction {
    public final int kind;
    public final Object payload;
    public UncalledTaskKinds(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }
    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 1: {
                    return new FlowWrapper((Flow2) this.payload);
                }
                case 10: {
                    return f66.compute((f66) this.payload);
                }
                case 16: {
                    PathNodeBuilder ga = ((BuilderHolder) this.payload).builder;
                    if (ga != null) {
                        // The bundle is returned only when saveState wrote something. No builder,
                        // or an empty bundle, gives null.
                        Bundle bundle = SharedUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        ga.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 18: {
                    LifecycleOwner2 ze = (ox6) this.payload;
                    ze.getLifecycle().addObserver(new ObserverAdapter(0, ze));
                    return e29.INSTANCE;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

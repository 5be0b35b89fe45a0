package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

/**
 * Members that stood in ComposeUtils and that no file calls or reads (a composable
 * singleton and a lambda of another origin, an interaction's animation state, a text layout's
 * layer drawing, a theme mode's colour scheme, and the composables that nothing shows (the screen switch,
 * NavigationActions, with the pages it picks, and the wave card's track row, animated backdrop,
 * title row, labelled play button, play row and info row group are back in ComposeUtils): a hero
 * section; resetPlayerState, a helper of Compose UI's nodes, is back
 * there), moved
 * here so that the members that are called can build without the types these lack. It extends
 * ComposeUtils so that their calls to the helpers that stay there resolve as before. Held out of
 * the build.
 */
public abstract class UncalledComposeUtils extends ComposeUtils {
    public static final lb1 defaultLevelCallback;
    public static final yt7 of;

    static {
        // callback is built first because the lb1 constructor takes it.
        mb1 callback = new mb1(28);
        defaultLevelCallback = new lb1(-51699941, false, callback);
        of = new yt7(15);
    }

    /** Looks up the 'meta' table of a font file and reads its 'Emji'/'emji' entry. */
    public static final l23 createAnimationState(k23 interactionToAnimation, j23 states) {
        // The initial values are 0, 1, 0, 1 and 1 in that order, and l23 receives them by
        // position.
        int firstKey = a23.r0;
        ro5 first = createFloatState(states, interactionToAnimation, 0.0F);
        int secondKey = b23.r0;
        ro5 second = createFloatState(states, interactionToAnimation, 1.0F);
        int thirdKey = c23.r0;
        ro5 third = createFloatState(states, interactionToAnimation, 0.0F);
        int fourthKey = d23.r0;
        ro5 fourth = createFloatState(states, interactionToAnimation, 1.0F);
        int fifthKey = e23.r0;
        ro5 fifth = createFloatState(states, interactionToAnimation, 1.0F);
        return new l23(first, second, third, fourth, fifth);
    }

    public static final ro5 createFloatState(j23 states, k23 interactionToAnimation, float initial) {
        ro5 value = new ro5(initial);
        boolean flag = states.c;
        return value;
    }




    public static final void HeroSection(gc7 library, nb5 pinTimestamps, zx2 onClick, zx2 onLongClick, i03 composer, int changed) {
        composer.a0(-1784101165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always added for onClick, so onClick never affects skipping.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(pinTimestamps) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onLongClick) ? 2048 : 1024;
        }
        zx2 click;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.V();
            ts empty = wc1.a;
            // The passed onClick is kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise a remembered wd8 replaces it, and that replacement is what the
            // restart scope receives.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                click = onClick;
            } else {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new wd8(25);
                    composer.i0(cached);
                }
                click = (zx2) cached;
            }
            composer.r();
            // hasItems is false when library.c.a() is empty.
            boolean hasItems = !library.c.a().isEmpty();
            // The long-click handler depends only on library (bits 1-3 equal 4) and onLongClick
            // (bits 10-12 equal 2048).
            boolean stale = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048;
            Object cached = composer.L();
            if (stale || cached == empty) {
                cached = new eb4(library, onLongClick, 9);
                composer.i0(cached);
            }
            cr4.f(pinTimestamps, hasItems, click, (zx2) cached, composer, (dirtyAll & 0x380) | ((dirtyAll >> 3) & 0xe), 0);
        } else {
            composer.T();
            click = onClick;
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c00(library, pinTimestamps, click, onLongClick, changed);
        }
    }

    public static final void drawLayers(k65 layout, rs0 canvas, ig0 brush, float alpha, vo7 style, tl8 decoration,
            ComposeUtils owner) {
        ArrayList layers = layout.h;
        int size = layers.size();
        // Layers are drawn in list order, with canvas.n(0, f) called after each one, so every
        // layer follows the previous layer's call.
        for (int index = 0; index < size; index++) {
            xp5 layer = (xp5) layers.get(index);
            layer.a.f(canvas, brush, alpha, style, decoration, owner);
            canvas.n(0.0F, layer.a.f);
        }
    }

    public static final ba8 resolveColorScheme(ir mode) {
        int ordinal = mode.ordinal();
        // Ordinal 0 maps to P0 and 1 to O0. Any other ordinal calls bt0.k() and returns null if
        // that call returns.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (ba8) c98.O0.getValue();
            }
            bt0.k();
            return null;
        }
        return (ba8) c98.P0.getValue();
    }


}

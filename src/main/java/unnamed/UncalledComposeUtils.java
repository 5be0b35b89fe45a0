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
 * title row, labelled play button, play row and info row group, and a hero section are back in
 * ComposeUtils; resetPlayerState, a helper of Compose UI's nodes, is back there), moved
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

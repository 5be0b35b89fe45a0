package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Trace;
import android.util.Base64;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Objects;

/**
 * Helpers that stood in ComposeHelpers and AppUtils3 and that no file calls, whose types the first
 * commit lacks, moved here so that the helpers that are called can build. From ComposeHelpers: an
 * ID3 metadata peek, named selectCompressionOptions (the window's display feature lookup, the emoji
 * font provider, the shape radius, the host background, a channel's close handler and a text
 * field's choice between an offset's box and its cursor are back in ComposeHelpers). Compose's semantics-tree walks for accessibility and the other members of
 * AppUtils3 are back there. Held out of the build.
 */
public final class UncalledHelpers {

    public static h25 selectCompressionOptions(hk2 extractorInput, boolean b, boolean b2) {
        pc3 imageMode = im3.d;
        // b false gives im3.d, b with b2 gives im3.e, and b alone gives null. An empty result is
        // also null.
        if (b) {
            if (b2) {
                imageMode = im3.e;
            } else {
                imageMode = null;
            }
        }
        h25 options = new if6(18).F(extractorInput, imageMode, 0);
        if (options != null && options.a.length != 0) {
            return options;
        }
        return null;
    }


}

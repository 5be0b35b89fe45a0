package unnamed;

import androidx.media3.common.MediaItem;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;
import android.util.Base64;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * AppUtils3's members that no file of the first commit calls or reads, moved here unchanged so that
 * the called rest of the holder can build: its composable-lambda keys, whose lambdas
 * (LambdaFactory3 9 to 12 and FactoryFunction 0) the first commit lacks (its empty options are back
 * in AppUtils3, and so are the keys of the brand note and the aura palettes' caption, ComposeLambda6
 * 3 and 4, and of the colour previews, ComposeLambda6 0; the keys of the gallery's notes and line,
 * PreviewBlocks 26 to 29, are back in AppUtils3; so are the local files' consent page,
 * ConsentScreen, and its content, PermissionRationaleContent, and BackgroundBox). Held out of the
 * build.
 */
public abstract class UncalledAppUtils3 {
    public static final Scope lambdaKeyNeg69394289 = new Scope(-69394289, false, new LambdaFactory3(9));

    public static final Scope lambdaKey1385921860 = new Scope(1385921860, false, new FactoryFunction(0));

    public static final Scope lambdaKeyNeg735130577 = new Scope(-735130577, false, new LambdaFactory3(10));

    public static final Scope lambdaKeyNeg821202113 = new Scope(-821202113, false, new LambdaFactory3(11));

    public static final Scope lambdaKeyNeg1357551376 = new Scope(-1357551376, false, new LambdaFactory3(12));
}

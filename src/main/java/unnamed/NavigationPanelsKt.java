package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Composable entry points for the navigation shell, together with the holders used as composition
 * locals. surfaceLevel3 carries the PanelState created in AppWindowSetup. surfaceLevel2 carries
 * the toggle action, surfaceLevel4 the overlay flag state, and surfaceLevel5 is read by
 * NavigationRail. The composables (NavigationRail, Scaffold, ...), which nothing creates a caller
 * of yet, are in UncalledNavigationPanels (held out); the locals and sizes stay here.
 */
public abstract class NavigationPanelsKt {

    public static final EmptyHolder surfaceLevel1;
    public static final EmptyHolder surfaceLevel2;
    public static final EmptyHolder surfaceLevel3;
    public static final EmptyHolder surfaceLevel4;
    public static final EmptyHolder surfaceLevel5;
    public static final EmptyHolder surfaceLevel6;

    public static final float compactWidthDp;

    public static final float mediumWidthDp;

    public static final float mediumHeightDp;

    public static final float compactHeightDp;

    public static final float minHeightDp;

    static {
        surfaceLevel1 = new EmptyHolder(new FactoryProvider(1));
        surfaceLevel2 = new EmptyHolder(new FactoryProvider(2));
        surfaceLevel3 = new EmptyHolder(new FactoryProvider(3));
        surfaceLevel4 = new EmptyHolder(new FactoryProvider(4));
        surfaceLevel5 = new EmptyHolder(new FactoryProvider(5));
        surfaceLevel6 = new EmptyHolder(new FactoryProvider(6));
        compactWidthDp = 600.0f;
        mediumWidthDp = 840.0f;
        mediumHeightDp = 480.0f;
        compactHeightDp = 480.0f;
        minHeightDp = 420.0f;
    }
}

/*
 * Sets up system bars for an activity's window. run works out from the view's resources whether
 * each bar style is dark and hands both answers to the styler. apply turns off fitSystemWindows
 * through WindowSetup, makes both bars transparent, prepares the window and sets the bar
 * appearance through a controller chosen by SDK level.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsApplier extends EdgeToEdgeBase implements Runnable {
    public final SystemBarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public SystemBarsApplier(SystemBarStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    /** Applies the bar styles through the styler, each bar dark as its style reads the view's resources. */
    @Override
    public void run() {
        // Resources are read when the runnable executes, not in the constructor, so isDark sees
        // the configuration current at that moment.
        Resources resources = view.getResources();
        // The window comes from the activity and the view is the stored one; the last two
        // arguments are status-bar darkness, then navigation-bar darkness.
        styler.apply(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }

    @Override
    public void apply(BarStyle lightStyle, BarStyle darkStyle, Window window, View view, boolean navigationBarContrastEnforced, boolean statusBarContrastEnforced) {
        WindowSetup.fitSystemWindows(window, false);
        // Colour 0 is fully transparent ARGB, so neither bar paints a colour of its own.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0x0);
        ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (group != null) {
            for (int index = 0; index < group.getChildCount(); ++index) {
                View child = group.getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }

                Object tag = child.getTag();
                if (tag instanceof List) {
                    List listBooleans = (List) tag;
                    if (listBooleans.size() == 4
                        && listBooleans.get(0) instanceof TagMarker) {
                        for (Object booElement : listBooleans) {
                        }
                        break;
                    }
                }
            }
        }

        BarController finalController;

        WindowHelper.prepare(window);
        // All three branches make the same two calls; only the controller class depends on SDK
        // level: 35 and up, 30 to 34, or older.
        if (Build.VERSION.SDK_INT >= 35) {
            finalController = new BarControllerApi35(window);
            // When the fifth apply argument is true, the light status-bar appearance is turned
            // off; the sixth argument does the same for the navigation bar.
            finalController.setAppearanceLightStatusBars(!navigationBarContrastEnforced);
            finalController.setAppearanceLightNavigationBars(!statusBarContrastEnforced);
        } else if (Build.VERSION.SDK_INT >= 30) {
            finalController = new BarControllerApi30(window);
            finalController.setAppearanceLightStatusBars(!navigationBarContrastEnforced);
            finalController.setAppearanceLightNavigationBars(!statusBarContrastEnforced);
        } else {
            finalController = new BarControllerLegacy(window);
            finalController.setAppearanceLightStatusBars(!navigationBarContrastEnforced);
            finalController.setAppearanceLightNavigationBars(!statusBarContrastEnforced);
        }
    }
}

// androidx.activity's SystemBarStyle under the name this code gives it (the served class is final
// and made only by its factories): a bar's scrims and its dark-mode test.
package unnamed;

import android.content.res.Resources;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** UI_MODE_NIGHT_UNDEFINED (0) lets detectDarkMode decide. */
    public final int nightMode;
    public final Callback detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Callback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

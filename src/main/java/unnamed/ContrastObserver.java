package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the high-text-contrast setting for the navigation panels (MultiLambda case 5): on each
 * change it reads the contrast again into the state that picks the panels' solid effect.
 */
public final class ContrastObserver extends ContentObserver {
    public final UiModeManager manager;
    public final ContentResolver resolver;
    public final MutableValue state;

    public ContrastObserver(UiModeManager manager, ContentResolver resolver, MutableValue state, Handler handler) {
        super(handler);
        this.manager = manager;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public void onChange(boolean selfChange) {
        state.setValue(isHighContrast(manager, resolver));
    }

    /**
     * Whether the user asked for more contrast: the high-text-contrast setting is on, or (from API
     * 34, where the system has a contrast level) the level is raised above standard.
     */
    public static boolean isHighContrast(UiModeManager manager, ContentResolver resolver) {
        if (Settings.Secure.getInt(resolver, "high_text_contrast_enabled", 0) == 1) {
            return true;
        }
        return Build.VERSION.SDK_INT >= 34 && manager != null && manager.getContrast() > 0.0f;
    }
}

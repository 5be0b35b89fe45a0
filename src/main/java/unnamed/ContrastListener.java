package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;

/**
 * The system's contrast-level listener (API 34) for the navigation panels (MultiLambda case 5):
 * a changed level reads the contrast again into the panels' state, as {@link ContrastObserver}
 * does for the setting.
 */
public final class ContrastListener implements UiModeManager.ContrastChangeListener {
    public final UiModeManager manager;
    public final ContentResolver resolver;
    public final MutableValue state;

    public ContrastListener(UiModeManager manager, ContentResolver resolver, MutableValue state) {
        this.manager = manager;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public void onContrastChanged(float contrast) {
        state.setValue(ContrastObserver.isHighContrast(manager, resolver));
    }
}

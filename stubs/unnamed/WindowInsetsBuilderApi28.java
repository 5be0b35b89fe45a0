package unnamed;

import android.view.WindowInsets;

/**
 * androidx.core's WindowInsetsCompat builder below API 29 under the name this code uses: the
 * platform has no insets builder there, so the set insets stand on a copy of the start snapshot,
 * with the system window insets replaced.
 */
public class WindowInsetsBuilderApi28 extends WindowInsetsBuilderBase {
    private EdgeInsets systemWindowInsets;

    public WindowInsetsBuilderApi28(InsetsSnapshot insets) {
        super(insets);
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        this.systemWindowInsets = insets;
    }

    @Override
    public InsetsSnapshot build() {
        prepare();
        WindowInsets platform = insets != null ? insets.toWindowInsets() : null;
        if (platform != null && systemWindowInsets != null) {
            platform = platform.replaceSystemWindowInsets(systemWindowInsets.left, systemWindowInsets.top,
                    systemWindowInsets.right, systemWindowInsets.bottom);
        }
        InsetsSnapshot built = platform != null ? InsetsSnapshot.from(platform, null)
                : new InsetsSnapshot(androidx.core.view.WindowInsetsCompat.CONSUMED);
        built.store.setTypeInsets(typeInsets);
        return built;
    }
}

package unnamed;

import android.view.View;

/** Compose foundation's PlatformMagnifierFactory: whether the platform magnifier is there, and one made for a view. */
public interface MagnifierFactoryBase {
    boolean isSupported();

    MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float initialZoom);
}

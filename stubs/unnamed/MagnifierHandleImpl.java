package unnamed;

import android.widget.Magnifier;

/** Compose foundation's PlatformMagnifierImpl: the platform magnifier that the factory built. */
public final class MagnifierHandleImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}

/*
 * Links a SurfaceView's surface lifecycle to the host's Filament viewer. On creation it replaces
 * the viewer's swap chain with one made for the surface and, when the renderer or display changed,
 * registers a display listener. On a size change it passes the new size to the view's viewport,
 * the manipulator and the camera, then makes the engine's fence calls. On destruction it hands off
 * to the host. Create and change leave the viewer untouched while the host has no viewer state.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.filament.Engine;
import com.google.android.filament.Fence;
import com.google.android.filament.Renderer;
import com.google.android.filament.SwapChain;
import com.google.android.filament.View;
import com.google.android.filament.Viewport;
import com.google.android.filament.utils.Manipulator;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final SceneHost host;
    public final SurfaceView surfaceView;

    public SurfaceCallback(SceneHost host, SurfaceView surfaceView) {
        this.host = host;
        this.surfaceView = surfaceView;
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this);
        // A callback added after the surface already exists is not told about it, so creation and
        // a size change are replayed here with the current frame size.
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
            surfaceChanged(holder, 1, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        ViewerState viewerState = (ViewerState) this.host.viewerState;
        if (viewerState != null) {
            FilamentView filamentView = (FilamentView) viewerState.viewer;
            View view = filamentView.view;
            Viewport viewport = new Viewport();
            viewport.a = width;
            viewport.b = height;
            view.i(viewport);
            Manipulator manipulator = filamentView.manipulator;
            if (manipulator != null) {
                manipulator.k(width, height);
            }
            if (view.b == null) {
                view.b = new Viewport();
            }
            int viewportWidth = view.b.a;
            if (view.b == null) {
                view.b = new Viewport();
            }
            // Aspect is width over height as a double, e.g. 1080 by 1920 gives 0.5625; a zero
            // height gives infinity or NaN, not an exception.
            double aspect = (double) viewportWidth / view.b.b;
            // The camera call takes near plane, aspect, far plane and field of view in that order.
            filamentView.camera.e(filamentView.nearPlane, aspect, filamentView.farPlane, filamentView.fieldOfView);
            Engine engine = filamentView.engine;
            Fence fence = engine.f();
            fence.a();
            engine.n(fence);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        SceneHost sceneHost = this.host;
        Surface surface = holder.getSurface();
        ViewerState viewerState = (ViewerState) sceneHost.viewerState;
        if (viewerState != null) {
            surface.getClass();
            FilamentView filamentView = (FilamentView) viewerState.viewer;
            SwapChain swapChain = filamentView.swapChain;
            Engine engine = filamentView.engine;
            // Any previous swap chain goes to engine.r before the field is replaced by one made
            // for the new surface.
            if (swapChain != null) {
                engine.r(swapChain);
            }
            filamentView.swapChain = engine.i(surface);
            android.view.View view = filamentView.surfaceView;
            if (view != null) {
                DisplayHolder displayHolder = filamentView.uiHelper;
                // An unset uiHelper is reported under the name displayHelper, and the method stops
                // there.
                if (displayHolder == null) {
                    RuntimeChecks.throwUninitialized("displayHelper");
                    throw null;
                }
                Renderer renderer = filamentView.renderer;
                Display display = view.getDisplay();
                boolean registered = false;
                // The renderer, display and listener are changed together under the holder's lock;
                // the refresh runs after the lock is released.
                synchronized (displayHolder.lock) {
                    DisplayManager displayManager = (DisplayManager) displayHolder.displayManager;
                    // Only register a new listener when the renderer or the display changed
                    if (displayManager != null && (renderer != displayHolder.renderer || display != displayHolder.display)) {
                        displayHolder.renderer = renderer;
                        displayHolder.display = display;
                        DisplayChangeListener listener = new DisplayChangeListener(displayHolder, display);
                        displayHolder.displayListener = listener;
                        // A null handler makes DisplayManager call the listener on the registering
                        // thread's looper.
                        displayManager.registerDisplayListener(listener, null);
                        registered = true;
                    }
                }
                if (registered) {
                    displayHolder.refresh();
                }
            }
        }
        // Set even when the host has no viewer state.
        sceneHost.surfaceReady = true;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // All teardown is left to the host.
        this.host.onSurfaceDestroyed();
    }
}

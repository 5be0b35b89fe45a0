/*
 * Drives a Filament 3D viewer on a SurfaceView. The constructor builds the engine, renderer,
 * scene, camera, view, frame pacer, glTF loaders, one light and a camera manipulator, then binds a
 * SurfaceHost to the surface and registers an attach listener. render(frameTimeNanos) runs once
 * per frame after swapChain has been set, copies the manipulator's pose into the camera and draws
 * the view if the renderer accepts the frame. onTouch turns touch moves into orbit, pan or zoom
 * gestures on the same manipulator, so the next render reflects them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.filament.Camera;
import com.google.android.filament.Colors;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.FramePacer;
import com.google.android.filament.LightManager;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.SwapChain;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;
import com.google.android.filament.utils.Manipulator;

import java.util.ArrayList;

public final class FilamentView implements View.OnTouchListener {
    /**
     * Not set by the constructor, and render dereferences it, so it must be assigned before the
     * first frame.
     */
    public SwapChain swapChain;
    public final SurfaceHost viewHost;
    public final float nearPlane;
    public final float farPlane;
    public final float fieldOfView;
    /**
     * The three pose arrays are allocated once and refilled by the manipulator on every render, so
     * no frame allocates new ones.
     */
    public final double[] eye;
    public final double[] target;
    public final double[] upVector;
    public final Engine engine;
    public final Renderer renderer;
    public final Scene scene;
    public final Camera camera;
    public final com.google.android.filament.View view;
    /**
     * Holds the FramePacer as its value, and render casts that value back to FramePacer.
     */
    public final Node framePacerHolder;
    public final UbershaderProvider ubershaderProvider;
    public final AssetLoader assetLoader;
    public final ResourceLoader resourceLoader;
    /**
     * The one light entity, added to the scene once its light component has been built.
     */
    public final int lightEntity;
    public final SurfaceView surfaceView;
    public final Manipulator manipulator;
    /**
     * Shares the manipulator with render, so gestures here move the camera drawn there.
     */
    public final TouchGestureTracker touchController;
    public final DisplayHolder uiHelper;

    /**
     * Every native handle is checked right after creation, and a zero handle stops construction
     * with a message naming the object that failed.
     */
    public FilamentView(SurfaceView surfaceView) {
        int width;
        int height;

        long builder = Engine.b();
        new NativeHandleCleaner(builder, 0);
        long nativeEngine = Engine.a(builder);
        if (nativeEngine == 0L) {
            Check.fail("Couldn't create Engine");
            // Throwing null raises NullPointerException, so the constructor never continues past a
            // failed check even if Check.fail returns.
            throw null;
        }
        Engine eng = new Engine();
        eng.a = nativeEngine;

        this.viewHost = new SurfaceHost();

        width = surfaceView.getWidth();
        height = surfaceView.getHeight();
        long mb = Manipulator.d();
        new NativeHandleCleaner(mb, 4);
        Manipulator.b(mb);
        // Passes the surface size as read now. Before layout, Android reports 0 for both width and
        // height.
        Manipulator.c(mb, width, height);
        long nativeMan = Manipulator.a(0, mb);
        if (nativeMan == 0L) {
            Check.fail("Couldn't create Manipulator");
            throw null;
        }
        Manipulator mgr = new Manipulator(nativeMan);

        this.engine = eng;
        this.nearPlane = 28.0F;
        this.farPlane = 0.05F;
        this.fieldOfView = 1000.0F;
        this.eye = new double[3];
        this.target = new double[3];
        this.upVector = new double[3];
        this.renderer = this.engine.g();
        this.scene = this.engine.h();
        this.camera = this.engine.e(this.engine.u().a());
        this.camera.d();
        this.view = this.engine.j();
        // The view has to be linked to the scene and the camera before render hands it to the
        // renderer.
        this.view.h(this.scene);
        this.view.e(this.camera);
        long pb = FramePacer.d();
        new NativeHandleCleaner(pb, 2);
        FramePacer.c(pb);
        FramePacer.b(pb);
        long nativePacer = FramePacer.a(pb, this.engine.getNativeObject());
        if (nativePacer == 0L) {
            Check.fail("Couldn't create FramePacer");
            throw null;
        }
        FramePacer pacer = new FramePacer();
        pacer.a = nativePacer;
        this.framePacerHolder = new Node(15, pacer);
        this.ubershaderProvider = new UbershaderProvider(this.engine);
        EntityManager em = EntityManager.c();
        this.assetLoader = new AssetLoader(this.engine, this.ubershaderProvider, em);
        this.resourceLoader = new ResourceLoader(this.engine, 0);
        this.lightEntity = EntityManager.c().a();
        float[] col = Colors.a();
        float r = col[0], g = col[1], b = col[2];
        long lb = LightManager.f(0);
        new NativeHandleCleaner(lb, 3);
        LightManager.c(lb, r, g, b);
        LightManager.e(lb);
        LightManager.d(lb);
        LightManager.b(lb);
        // The light is built from the colour components read above, and a false result aborts
        // construction.
        if (!LightManager.a(lb, this.lightEntity, this.engine.getNativeObject())) {
            Check.fail("Couldn't create LightManager");
            throw null;
        }
        this.scene.b(this.lightEntity);

        this.surfaceView = surfaceView;
        this.manipulator = mgr;
        this.touchController = new TouchGestureTracker(this.surfaceView, this.manipulator);
        this.uiHelper = new DisplayHolder(surfaceView.getContext());
        this.viewHost.viewerState = new TaggedCallback(29, this);
        // Attach the host to this surface, detaching it from any other surface first.
        SurfaceView prev = (SurfaceView) this.viewHost.attachedView;
        // Rebinds only when the host holds no surface or a different one, so passing the same
        // surface again changes nothing.
        if (prev == null || prev != surfaceView) {
            SurfaceHost host;
            if (prev != null) {
                host = this.viewHost;
                SurfaceCallback cb = (SurfaceCallback) host.surfaceCallback;
                if (cb != null) {
                    // Removes the old callback so the previous surface stops reporting to this
                    // host before detach.
                    cb.surfaceView.getHolder().removeCallback(cb);
                    this.viewHost.surfaceCallback = null;
                }
                this.viewHost.detach();
            }
            host = this.viewHost;
            host.attachedView = surfaceView;
            surfaceView.setZOrderOnTop(false);
            // -1 is PixelFormat.OPAQUE, and together with setZOrderOnTop(false) the surface stays
            // opaque and behind the window.
            surfaceView.getHolder().setFormat(-1);
            this.viewHost.surfaceCallback = new SurfaceCallback(this.viewHost, surfaceView);
        }
        View.OnAttachStateChangeListener listener = new AttachListener(2, this);
        surfaceView.addOnAttachStateChangeListener(listener);
    }

    /**
     * Returns true when a frame was drawn. Returns false when the renderer declined the frame, and
     * in that case nothing is submitted.
     */
    public final boolean render(long frameTimeNanos) {
        this.resourceLoader.d();
        this.assetLoader.e();
        if (this.manipulator != null) {
            double[] e = this.eye;
            double[] t = this.target;
            double[] u = this.upVector;
            this.manipulator.f(e, t, u);
            this.camera.c(e[0], e[1], e[2], t[0], t[1], t[2], u[0], u[1], u[2]);
        }
        // The pacer receives the renderer before the frame starts.
        FramePacer pacer = (FramePacer) this.framePacerHolder.value;
        Renderer r = this.renderer;
        pacer.f(r);
        SwapChain sc = this.swapChain;
        // Throws NullPointerException here if swapChain is still unset.
        sc.getClass();
        if (r.a(sc, frameTimeNanos)) {
            r.d(this.view);
            r.b();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        v.getClass();
        event.getClass();
        TouchGestureTracker t = this.touchController;
        if (t == null) {
            return true;
        }
        Manipulator mgr = t.manipulator;
        ArrayList pressStack = t.orbitHistory;
        ArrayList clickStack = t.panHistory;
        ArrayList colorStack = t.zoomHistory;
        int stackSize = t.historyThreshold;
        // Each y is taken from the height so that it grows upward. For example, a touch at y 100
        // on a 1000 pixel view becomes 900.
        int height = t.view.getHeight();
        TouchState m = new TouchState();
        // Flip y so the origin is at the bottom edge.
        if (event.getPointerCount() >= 1) {
            float x0 = event.getX(0);
            float y0 = height - event.getY(0);
            // With one pointer, second is the same point as first, so the pair's center and
            // separation describe that single point.
            m.second = m.first = new Vec2(x0, y0);
            m.pointerCount = 1;
        }
        if (event.getPointerCount() >= 2) {
            float x1 = event.getX(1);
            float y1 = height - event.getY(1);
            m.second = new Vec2(x1, y1);
            m.pointerCount++;
        }
        // 2 is ACTION_MOVE, 1 is ACTION_UP and 3 is ACTION_CANCEL. Any other action is ignored.
        switch (event.getActionMasked()) {
            case 2:
                // Continues only while the pointer count fits the active gesture: ORBIT needs one
                // pointer, and PAN or ZOOM need two. A mismatch falls through to the reset below.
                if (event.getPointerCount() == 1 || t.gesture != GestureType.ORBIT) {
                    if (event.getPointerCount() == 2 || t.gesture != GestureType.PAN) {
                        if (event.getPointerCount() == 2 || t.gesture != GestureType.ZOOM) {
                            if (t.gesture == GestureType.ZOOM) {
                                float prevSep = t.previousTouch.separation();
                                float sep = m.separation();
                                // Spreading the fingers gives a negative difference. For example,
                                // a separation of 100 that grows to 120 gives -20 times zoomSpeed,
                                // applied at the pair's center.
                                float diff = prevSep - sep;
                                int centerX = (int) m.center().x;
                                int centerY = (int) m.center().y;
                                mgr.j(diff * t.zoomSpeed, centerX, centerY);
                                t.previousTouch = m;
                                return true;
                            }
                            // ORBIT or PAN is already running, so each move only feeds the new
                            // center to the manipulator.
                            if (t.gesture != GestureType.NONE) {
                                mgr.i((int) m.center().x, (int) m.center().y);
                                return true;
                            }
                            // No gesture yet, so samples are collected. One pointer feeds the
                            // orbit history, and two pointers feed both the pan history and the
                            // zoom history.
                            if (event.getPointerCount() == 1) {
                                pressStack.add(m);
                            }
                            if (event.getPointerCount() == 2) {
                                clickStack.add(m);
                                colorStack.add(m);
                            }
                            // A one-pointer drag becomes an orbit once its history holds more than
                            // historyThreshold samples, with no distance test.
                            if (pressStack.size() > stackSize) {
                                mgr.g((int) m.center().x, (int) m.center().y, false);
                                t.gesture = GestureType.ORBIT;
                                return true;
                            }
                            // Zoom is tested before pan, so a two-finger move that passes both
                            // tests becomes a zoom.
                            if (colorStack.size() > stackSize) {
                                float startSep = ((TouchState) CollectionHelpers.first(colorStack)).separation();
                                float endSep = ((TouchState) CollectionHelpers.last(colorStack)).separation();
                                if (Math.abs(endSep - startSep) > t.zoomThreshold) {
                                    t.gesture = GestureType.ZOOM;
                                    t.previousTouch = m;
                                    return true;
                                }
                            }
                            // Too few two-pointer samples keeps the state at NONE and waits for
                            // more moves.
                            if (clickStack.size() <= stackSize) {
                                return true;
                            }
                            Vec2 startC = ((TouchState) CollectionHelpers.first(clickStack)).center();
                            Vec2 endC = ((TouchState) CollectionHelpers.last(clickStack)).center();
                            float dx = startC.x - endC.x;
                            float dy = startC.y - endC.y;
                            // The center has to move more than panThreshold from the first sample
                            // to the last. For example, centers (0,0) and (3,4) are 5 apart.
                            if ((float) Math.sqrt(dx * dx + dy * dy) > t.panThreshold) {
                                mgr.g((int) m.center().x, (int) m.center().y, true);
                                t.gesture = GestureType.PAN;
                                return true;
                            }
                            return true;
                        }
                    }
                }
                // The gesture no longer fits the pointer count, so every history is dropped, the
                // state goes back to NONE and the manipulator is told, just as on up or cancel.
                clickStack.clear();
                pressStack.clear();
                colorStack.clear();
                t.gesture = GestureType.NONE;
                mgr.h();
                return true;
            case 1:
            case 3:
                clickStack.clear();
                pressStack.clear();
                colorStack.clear();
                t.gesture = GestureType.NONE;
                mgr.h();
                return true;
            default:
                return true;
        }
    }
}

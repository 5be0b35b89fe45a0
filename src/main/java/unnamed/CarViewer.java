/*
 * Drives a Filament-rendered 3D car on a scrolling road from Choreographer frame callbacks.
 * attachView builds the FilamentView and camera, loadModel creates the CacheSlot (parking the
 * bytes in pendingModel until a view exists), and scheduleFrame starts the loop. Each doFrame call
 * limits the rate, derives a clamped dt and calls render. render finishes loading once every
 * ResourceLoader reports completion. On each frame after that it eases heading, steering, wheel
 * spin and body tilt from the SpringState fed by input.speedKmh, moves the road parts, updates
 * sun, lamps and camera, and hands the frame to the FramePacer.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;
import android.view.Display;
import android.view.SurfaceView;

import com.google.android.filament.Camera;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.FramePacer;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.LightManager;
import com.google.android.filament.MaterialInstance;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.TransformManager;
import com.google.android.filament.View;
import com.google.android.filament.Viewport;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.utils.KTX1Loader;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as the Choreographer callback; running and stopped decide whether doFrame keeps
 * reposting itself.
 */
public final class CarViewer implements Choreographer.FrameCallback {
    // Filament frame loop: model loading, car animation, lighting and rendering.

    public boolean started;
    public SurfaceView surfaceView;
    /**
     * Set at the end of attachView; while it is null, loadModel parks its input in pendingModel
     * and scheduleFrame does nothing.
     */
    public FilamentView scene;
    /**
     * Model, IBL and resource bytes from a loadModel call made before any view existed; attachView
     * replays them and loadModel clears this field.
     */
    public kotlin.Triple pendingModel;
    /**
     * Car asset, its resource loaders and road parts; created by loadModel, and both scheduleFrame
     * and doFrame require it.
     */
    public CacheSlot modelAsset;
    /**
     * Becomes true once every loader reports progress of at least 1, even when the asset itself is
     * null; after that the loading block in render never runs again.
     */
    public boolean modelReady;

    /**
     * True while a frame callback is posted, so scheduleFrame cannot post a second one.
     */
    public boolean running;
    /**
     * Set when render throws; scheduleFrame then refuses to restart the loop.
     */
    public boolean stopped;
    public int entity;
    /**
     * Null until attachView creates it, and render skips camera setup while it is null.
     */
    public Camera camera;
    /**
     * Time of the last frame that was actually processed; 0 makes the next processed frame use dt
     * = 0.
     */
    public long lastFrameNanos;
    public boolean paused;
    public CarScene input = new CarScene();
    /**
     * One WheelEntity per named entity containing Wheel, holding the matrix it had at load time;
     * each frame's rotation is multiplied onto that stored matrix, so it is not compounded onto
     * the previous frame's result.
     */
    public final ArrayList wheels = new ArrayList();
    /**
     * Material lists filled when loading completes; until then they are EmptyList2.X, and the lamp
     * loops in render do nothing.
     */
    public List headlights = EmptyList2.X;
    public List brakeLights = EmptyList2.X;
    public List brakeGlows = EmptyList2.X;
    /**
     * Spring-smoothed driving values, updated from input.speedKmh every frame; its displacement,
     * velocity, level and smoothedLevel drive the wheels, tilt, road, brake lamps and camera.
     */
    public final SpringState drivingState = new SpringState();
    /**
     * Sweep timer: -1 is idle, 0 means start on the next frame, and a positive value is the start
     * time in nanoseconds of a 0.6 s sweep; brakeLiftStart follows the same encoding.
     */
    public long headlightStart = -1L;
    public long brakeLiftStart = -1L;
    /**
     * Headlight multiplier, 1 at rest and dipping to 0.2 halfway through a brake-lift pulse.
     */
    public float lampFade = 1.0F;
    /**
     * Used as both the fog colour and the clear colour in the once-per-second update.
     */
    public float[] tilt = new float[]{0.0F, 0.0F, 0.0F};
    /**
     * NaN until a target is known; heading snaps to targetHeading on first use, then eases toward
     * it, and both stay in [-π, π).
     */
    public double targetHeading = Double.NaN;
    public double heading = Double.NaN;
    /** Whether a compass turns the car (the viewer's compass effect switches it on and off). */
    public boolean headingEnabled;
    /**
     * Wheel spin angle in radians, kept in [0, 2π) by the modulo in render.
     */
    public double wheelAngle;
    public double steerAngle;
    /**
     * Tilt about the X axis, eased toward -0.004 × velocity clamped to ±0.03.
     */
    public double bodyRoll;
    /**
     * Root matrix of the car captured at load time; the per-frame body motion is multiplied onto
     * it.
     */
    public float[] rootTransform;
    /**
     * Accumulated distance travelled in metres, used to offset the road parts.
     */
    public double wheelRotation;
    /**
     * Extra wheel rotation still to be applied; render consumes it over several frames.
     */
    public double wheelSpinRemaining;
    /**
     * Eased angular velocity of the heading in rad/s; its sign and size set the steering target.
     */
    public double steerRate;
    /**
     * Sun parameters for the current local hour; the constructor starts from hour 12.5 (12:30) so
     * lighting is defined before the first clock update.
     */
    public SunParams sun;
    public long lastClockNanos;
    /**
     * Rendered frames in the current log window, which opens at fpsWindowStart and closes after at
     * least one second.
     */
    public int frameCount;
    public long fpsWindowStart;

    public CarViewer() {
        sun = ObjectsUtil.sunParamsFor(12.5F);
    }

    /**
     * Returns the fraction of the remaining gap to close this frame for an exponential ease with a
     * time constant of time_scale seconds, so the easing does not depend on frame rate. Example:
     * dt 0.03 and scale 0.4 give 1 − e^−0.075 ≈ 0.072; dt 0 gives 0, so nothing moves on a first
     * frame.
     */
    public static double smoothFactor(double dt, double time_scale) {
        return 1.0F - Math.exp((-dt) / time_scale);
    }

    /**
     * Starting values by material name, applied to matching car materials when loading completes;
     * render overwrites the Headlight and Brakelight values every frame afterwards.
     */
    public static final Map LIGHT_SETTINGS = MapFactory.mapOf(new BundleEntry[]{
            new BundleEntry("Headlight", 2.0F),
            new BundleEntry("Brakelight", 1.4F),
            new BundleEntry("Signallight", 1.6F),
            new BundleEntry("Dashboard", 3.0F)});

    /**
     * Set in the static block to 12 divided by tan(30°), about 20.78, and passed as the first
     * value to the camera's e call.
     */
    public static final double FOV_RADIANS_SCALE;

    /**
     * Point the camera orbits around and aims at, 0.6 above the origin.
     */
    public static final double[] TARGET_OFFSET = new double[]{0.0d, 0.6d, 0.0d};
    /**
     * Unit axes for the rotation matrices built in render.
     */
    public static final double[] AXIS_X = new double[]{1.0d, 0.0d, 0.0d};
    public static final double[] AXIS_Y = new double[]{0.0d, 1.0d, 0.0d};
    public static final double[] AXIS_Z = new double[]{0.0d, 0.0d, 1.0d};

    static {
        FOV_RADIANS_SCALE = 12.0d / Math.tan(0.5235987755982988);
    }

    /**
     * Catches setup failures from attachView and logs them, leaving the viewer without a scene so
     * scheduleFrame never starts.
     */
    public final void start(SurfaceView view) {
        try {
            attachView(view);
        } catch (Exception e) {
            Log.w("Sazm", "car3d: no viewer (" + e + ")");
        }
    }

    /**
     * Does one frame of work; doFrame caps deltaTimeSeconds at 0.1 and passes 0 on the first frame
     * after scheduleFrame.
     */
    public final void render(FilamentView viewer, CacheSlot observer,
                             long frameTimeNanos, double deltaTimeSeconds) {
        double steerTarget;
        double velocityDelta;
        double d;
        boolean didRender;
        // Polls loading on each frame: every loader gets its d() call first, and all of them must
        // report c() of at least 1 before the scene is populated.
        if (!modelReady) {
            ArrayList loaders = (ArrayList) observer.loaders;
            for (int index = 0; index < loaders.size(); index++) {
                ((ResourceLoader) loaders.get(index)).d();
            }
            boolean loaded = true;
            for (int index = 0; index < loaders.size(); index++) {
                if (!(((ResourceLoader) loaders.get(index)).c() >= 1.0F)) {
                    loaded = false;
                    break;
                }
            }
            if (loaded) {
                FilamentAsset asset = (FilamentAsset) observer.asset;
                FilamentInstance[] parts = (FilamentInstance[]) observer.roadParts;
                if (asset != null) {
                    Engine engine = viewer.engine;
                    Scene scene2 = viewer.scene;
                    TransformManager tm = engine.w();
                    scene2.a(asset.a());
                    float[] rootMatrix = new float[16];
                    // The root matrix is copied once, so later body motion multiplies onto the
                    // original pose rather than compounding.
                    tm.c(tm.a(asset.d()), rootMatrix);
                    rootTransform = rootMatrix;
                    for (int entity2 : asset.a()) {
                        String name = asset.c(entity2);
                        if (name != null) {
                            int instance = tm.a(entity2);
                            // Only named entities with a nonzero transform instance become wheels;
                            // a name starting with Front marks a wheel that also steers.
                            if (StringSearch.contains(name, "Wheel", false) && instance != 0) {
                                float[] matrix4x4 = new float[16];
                                tm.c(instance, matrix4x4);
                                boolean startsWith = StringPrefix.startsWith(name, "Front", false);
                                wheels.add(new WheelEntity(entity2, matrix4x4, startsWith));
                            }
                        }
                    }
                    // Gives each material whose name appears in LIGHT_SETTINGS its starting value
                    // and leaves all other materials unchanged.
                    MaterialInstance[] instances = asset.b().b();
                    for (MaterialInstance materialInstance : instances) {
                        Float intensity = (Float) LIGHT_SETTINGS.get(materialInstance.a());
                        if (intensity != null) materialInstance.b(intensity.floatValue());
                    }
                    // Headlight and Brakelight materials are kept so render can change their
                    // values every frame.
                    ArrayList headlightList = new ArrayList();
                    for (MaterialInstance materialInstance : instances) {
                        if (ObjectsUtil.equal(materialInstance.a(), "Headlight")) {
                            headlightList.add(materialInstance);
                        }
                    }
                    headlights = headlightList;
                    ArrayList brakeLightList = new ArrayList();
                    for (MaterialInstance materialInstance : instances) {
                        if (ObjectsUtil.equal(materialInstance.a(), "Brakelight")) {
                            brakeLightList.add(materialInstance);
                        }
                    }
                    brakeLights = brakeLightList;
                    // The first road part hides its brake glow entities; later parts remove them from the scene.
                    int partIndex = 0;
                    for (FilamentInstance rawPart : parts) {
                        if (rawPart != null) {
                            int[] entities = rawPart.a();
                            scene2.a(entities);
                            ArrayList glowEntities = new ArrayList();
                            for (int entityId : entities) {
                                FilamentAsset roadAsset = (FilamentAsset) observer.roadAsset;
                                if (ObjectsUtil.equal(roadAsset != null ? roadAsset.c(entityId) : null, "BrakeGlow")) {
                                    glowEntities.add(Integer.valueOf(entityId));
                                }
                            }
                            for (int index = 0; index < glowEntities.size(); index++) {
                                int glowEntity = ((Number) glowEntities.get(index)).intValue();
                                if (partIndex == 0) {
                                    tm.d(tm.a(glowEntity));
                                } else {
                                    scene2.d(glowEntity);
                                }
                            }
                        }
                        partIndex++;
                    }
                    // Collects BrakeGlow materials across all non-null road parts; their value
                    // follows smoothedLevel every frame.
                    List flatParts = ListUtils.toArrayList(parts);
                    ArrayList arrayList = new ArrayList();
                    int count = flatParts.size();
                    for (int index = 0; index < count; index++) {
                        FilamentInstance part = (FilamentInstance) flatParts.get(index);
                        if (part == null) continue;
                        List partMaterials = Arrays.asList(part.b());
                        ListUtil.appendAll(arrayList, partMaterials);
                    }
                    ArrayList glowMaterials = new ArrayList();
                    for (int index = 0; index < arrayList.size(); index++) {
                        Object material = arrayList.get(index);
                        if (ObjectsUtil.equal(((MaterialInstance) material).a(), "BrakeGlow")) {
                            glowMaterials.add(material);
                        }
                    }
                    brakeGlows = glowMaterials;
                    // Resetting to 0 makes the once-per-second sun and fog update run on this same
                    // frame.
                    lastClockNanos = 0L;
                    int vertexCount = asset.a().length;
                    int size = wheels.size();
                    int size2 = headlights.size();
                    int length = parts.length;

                    Log.i("Sazm", "car3d: " + vertexCount + " entities, " + size + " wheels, " + size2 + " lamps, road " + length);

                }
                // Set even when the asset is null, so loading is not retried and the rest of
                // render still runs.
                modelReady = true;
            }
        }
        // Runs at most once per second of frame time; for example, 14:30 local time gives
        // sunParamsFor(14.5).
        if (frameTimeNanos - lastClockNanos > 1000000000L) {
            lastClockNanos = frameTimeNanos;
            LocalTime now = LocalTime.now();
            sun = ObjectsUtil.sunParamsFor(now.getHour() + (now.getMinute() / 60.0F));
            float[] fogColor = tilt;
            float red = fogColor[0];
            float green = fogColor[1];
            float blue = fogColor[2];
            View renderView = viewer.view;
            // The fog options object is created with defaults on first use, then overwritten with
            // the fixed values below each time.
            if (renderView.f == null) {
                MotionSample defaults = new MotionSample();
                defaults.distance = 0.0F;
                defaults.cutOff = Float.POSITIVE_INFINITY;
                defaults.falloff = 1.0F;
                defaults.color = new float[]{1.0F, 1.0F, 1.0F};
                defaults.density = 0.1F;
                defaults.enabled = false;
                renderView.f = defaults;
            }
            MotionSample fog = renderView.f;
            fog.enabled = true;
            fog.distance = 25.0F;
            fog.density = 0.018F;
            fog.falloff = 0.001F;
            fog.cutOff = 1000.0F;
            fog.color = fogColor;
            renderView.f(fog);
            ColorVector clearColor = new ColorVector();
            double[] rgba = {red, green, blue, 1.0};
            clearColor.red = rgba[0];
            clearColor.green = rgba[1];
            clearColor.blue = rgba[2];
            clearColor.alpha = rgba[3];
            // The clear colour uses the same rgb as the fog with alpha 1.
            viewer.renderer.e(clearColor);
            IndirectLight iblParams = viewer.scene.b;
            if (iblParams != null) {
                // The value scales with sun.ambient; ambient 0.5 gives 22,500.
                float luminance = sun.ambient * 45000.0F;
                iblParams.b(luminance);
            }
        }
        float displacement = this.input.speedKmh;
        double dt = deltaTimeSeconds;
        // Updated on every frame, including before the model is ready, so the spring state is
        // current when drawing begins.
        this.drivingState.update(displacement, dt);
        if (modelReady) {
            if (!Double.isNaN(targetHeading)) {
                if (Double.isNaN(heading)) {
                    heading = targetHeading;
                }
                double headingTarget = targetHeading;
                double deltaHeading = headingTarget - heading;
                // Wraps the difference into [-π, π) so the car turns the short way: target 3.0
                // from heading -3.0 gives a raw 6.0, then (6.0 + π) mod 2π − π ≈ -0.283. Java's %
                // keeps the sign of the dividend, hence the correction for negative results.
                double normalize = (deltaHeading + 3.141592653589793d) % 6.283185307179586d;
                if (normalize < 0.0d) normalize += 6.283185307179586d;
                double headingStep = normalize - 3.141592653589793d;
                double rate = smoothFactor(dt, 0.4d);
                double c = headingStep * rate;
                // The eased heading is re-wrapped into [-π, π) in the same way.
                heading = (heading + c + 3.141592653589793d) % 6.283185307179586d;
                if (heading < 0.0d) heading += 6.283185307179586d;
                heading = heading - 3.141592653589793d;
                // Skipped when dt is 0 to avoid dividing by zero; the heading step per second is
                // eased into steerRate.
                if (dt > 0.0D) {
                    double headingVel = c / dt;
                    double rateAlpha = smoothFactor(dt, 0.4d);
                    double headingVelDelta = headingVel - steerRate;
                    steerRate = steerRate + (rateAlpha * headingVelDelta);
                }
            }
            double steerStep = smoothFactor(dt, 0.5d);
            // Steering opposes the turn rate, scaled by 1.4 and limited to ±0.5 rad, then eased
            // with a 0.5 s time constant.
            steerTarget = -steerRate * 1.4d;
            steerTarget = Checks.clamp(steerTarget, -0.5d, 0.5d);
            double steerDelta = steerTarget - steerAngle;
            steerAngle += (steerStep * steerDelta);
            // Speeds below 30 km/h count as 30, so wheels and road never stop.
            double driveSpeed = Math.max(drivingState.displacement, 30.0);
            double wheelGain = smoothFactor(dt, 0.12);
            double wheelRemaining = wheelSpinRemaining;
            // Pending extra spin is used up at remaining × gain plus 1 rad/s, never more than what
            // remains.
            double frameSpin = wheelRemaining > 0 ? Math.min(wheelRemaining, wheelRemaining * wheelGain + dt * 1.0d) : 0;
            wheelSpinRemaining -= frameSpin;
            double wheelSpeedUp = wheelAngle + frameSpin;
            // The spin rate is min(speed/120, 1) × 3π rad/s: 30 km/h gives about 2.36 rad/s, and
            // 120 km/h and above gives about 9.42 rad/s. The angle wraps at 2π.
            wheelAngle = (Math.min(driveSpeed / 120.0, 1.0) * 9.42477796076938 * dt + wheelSpeedUp) % 6.283185307179586d;
            Engine engine2 = viewer.engine;
            TransformManager tm2 = engine2.w();
            double dt2 = wheelAngle;
            float[] spinMatrix = MusicScreensKt.rotationMatrixAroundAxis(AXIS_X, dt2);
            for (int index = 0; index < wheels.size(); index++) {
                WheelEntity wheel = (WheelEntity) wheels.get(index);
                // Front wheels get a steer rotation about Y combined with the spin, and the others
                // only spin; the result is multiplied after the wheel's load-time matrix.
                float[] frontLocal = MusicScreensKt.multiplyMatrices4x4(
                        MusicScreensKt.rotationMatrixAroundAxis(AXIS_Y, steerAngle), spinMatrix);
                float[] roll = MusicScreensKt.multiplyMatrices4x4(wheel.matrix, wheel.front ? frontLocal : spinMatrix);
                tm2.e(tm2.a(wheel.entity), roll);
            }
            double rollStep = smoothFactor(dt, 0.12);
            // Velocity 5 gives a target of -0.02 rad; any magnitude of 7.5 or more reaches the
            // ±0.03 clamp.
            velocityDelta = drivingState.velocity * -0.004;
            velocityDelta = Checks.clamp(velocityDelta, -0.03, 0.03);
            d = velocityDelta - bodyRoll;
            bodyRoll += (rollStep * d);
            float[] rootBase = rootTransform;
            if (rootBase != null) {
                // The body yaws by half the steering angle and leans about Z by 6% of it, combined
                // as yaw × (lean × tilt) and multiplied before the load-time root matrix.
                float[] yawMatrix = MusicScreensKt.rotationMatrixAroundAxis(AXIS_Y, steerAngle * 0.5);
                float[] rollMatrix = MusicScreensKt.rotationMatrixAroundAxis(AXIS_Z, steerAngle * 0.06);
                float[] pitchMatrix = MusicScreensKt.rotationMatrixAroundAxis(AXIS_X, bodyRoll);
                float[] angularMotion = MusicScreensKt.multiplyMatrices4x4(
                        yawMatrix,
                        MusicScreensKt.multiplyMatrices4x4(rollMatrix, pitchMatrix));
                CacheSlot slotX = modelAsset;
                if (slotX != null) {
                    FilamentAsset carAsset = (FilamentAsset) slotX.asset;
                    if (carAsset != null) {
                        int carRoot = tm2.a(carAsset.d());
                        tm2.e(carRoot, MusicScreensKt.multiplyMatrices4x4(angularMotion, rootBase));
                    }
                }
            }
            CacheSlot slot = modelAsset;
            if (slot != null) {
                FilamentInstance[] laneGroups = (FilamentInstance[]) slot.roadParts;
                if (laneGroups != null) {
                    double offsetZ = wheelRotation;
                    double speed = Math.max(drivingState.displacement, 30.0);
                    double kmhToMsMultiplier = 3.6d;
                    // Distance grows by km/h ÷ 3.6 metres per second; at the 30 km/h floor that is
                    // 8.33 m/s.
                    double metersTraveled = offsetZ + ((speed / kmhToMsMultiplier) * dt);
                    wheelRotation = metersTraveled;
                    // Road part i is placed at z = i × 108 + 39 − t, where t is the distance
                    // modulo 108. For example, t = 10 puts parts 0 and 1 at 29 and 137, and the
                    // layout repeats every 108 m. The translation sits in elements 12–14 of the
                    // matrix.
                    double t = metersTraveled % 108.0;
                    TransformManager tm3 = engine2.w();
                    int index = 0;
                    for (FilamentInstance groupInstance : laneGroups) {
                        if (groupInstance != null) {
                            int rootEntity = groupInstance.c();
                            tm3.e(tm3.a(rootEntity),
                                    new float[]{
                                            1.0F, 0.0F, 0.0F, 0.0F,
                                            0.0F, 1.0F, 0.0F, 0.0F,
                                            0.0F, 0.0F, 1.0F, 0.0F,
                                            0.0F,
                                            0.0F,
                                            (float) (index * 108.0 + 39.0 - t),
                                            1.0F
                                    });
                        }
                        // Increments for null parts too, so each part keeps the slot its position
                        // in the array gives it.
                        index += 1;
                    }
                }
            }
            SunParams sunParams = sun;
            LightManager lights = engine2.v();
            int sunLight = lights.h(viewer.lightEntity);

            double headlightFadeX = 0.0;
            double lampPulseY = 1.0;
            // A start value of 0 is latched to this frame's time, so the 0.6 s sweep is measured
            // from here.
            if (headlightStart == 0L) headlightStart = frameTimeNanos;
            double deltaNanos;

            if (headlightStart > 0L) {
                deltaNanos = frameTimeNanos - headlightStart;
                // Progress p runs from 0 to 1 over 0.6 s. It shifts the light angle from -0.8 to
                // +0.8 rad and scales the light value by 1 + 0.6·sin(πp), which peaks at 1.6
                // halfway. When p reaches 1 the timer returns to -1.
                double p = Checks.clamp(deltaNanos / 6.0E8, 0.0, 1.0);
                headlightFadeX = (p - 0.5) * 1.6;
                lampPulseY = 1.0 + Math.sin(p * Math.PI) * 0.6;
                if (p >= 1.0) headlightStart = -1L;
            }
            double carHeading = heading;
            Double heading = carHeading;
            if (Double.isNaN(heading)) {
                heading = null;
            }
            // Uses 2.1 rad when no heading is known.
            double headingRad = heading != null ? heading : 2.1d;
            double sunAltitude = sunParams.elevation;
            float sunBrightness = sunParams.darkness;
            // The angle is the sun azimuth relative to the car heading. The three values passed to
            // k are (sin a, −cos a) scaled by cos(elevation) for the horizontal parts and
            // −sin(elevation) for the vertical part.
            double lightAngle = (sunParams.azimuth - headingRad) + headlightFadeX;
            double horizontalLen = Math.cos(sunAltitude);
            lights.k(
                    (float) (Math.sin(lightAngle) * horizontalLen),
                    (float) (-Math.sin(sunAltitude)),
                    (float) (-Math.cos(lightAngle) * horizontalLen),
                    sunLight);
            float atmosphere = sunParams.intensity;
            // With intensity 1 and no sweep this is 90,000.
            lights.l((float) (90000.0 * atmosphere * lampPulseY), sunLight);
            float greyR = 0.55F;
            // At darkness 0 both values are 1.0; at darkness 1 they fall to 0.55 and 0.72.
            float r = (((1.0F - sunBrightness) * 0.45F) + greyR);
            float greyG = 0.72F;
            float g = (((1.0F - sunBrightness) * 0.27999997F) + greyG);

            lights.j(g, r, sunLight);
            IndirectLight iblParams2 = viewer.scene.b;
            if (iblParams2 != null) {
                // Builds a 3×3 rotation about Y by minus the heading, so the environment turns
                // with the car.
                double viewAngle = -headingRad;
                float cosAngle = (float) Math.cos(viewAngle);
                float sinAngle = (float) Math.sin(viewAngle);
                float worldRotate = 0.0F;
                iblParams2.c(new float[]{cosAngle, worldRotate, -sinAngle, worldRotate, 1.0F, worldRotate, sinAngle, worldRotate, cosAngle});
            }
            // The brake-lift pulse uses the same timer encoding; lampFade dips to 0.2 at p = 0.5
            // and returns to 1.
            if (brakeLiftStart == 0L) brakeLiftStart = frameTimeNanos;
            double deltaSeconds;

            if (brakeLiftStart > 0L) {
                deltaNanos = frameTimeNanos - brakeLiftStart;
                deltaSeconds = 6.0E8;
                double p2 = Checks.clamp(deltaNanos / deltaSeconds, 0.0, 1.0);
                lampFade = (float) (1.0 - Math.sin(p2 * 3.141592653589793) * 0.8);
                if (p2 >= 1.0) brakeLiftStart = -1L;
            }
            // Grows with darkness, from 2 at darkness 0 to 10 at darkness 1, and is then
            // multiplied by lampFade.
            float headlightStrength = sunBrightness * 8.0F + 2.0F;
            Iterator<MaterialInstance> headlightIterator = headlights.iterator();
            while (headlightIterator.hasNext()) {
                MaterialInstance material = headlightIterator.next();
                material.b(headlightStrength * lampFade);
            }
            // Brake lights run from 1.4 to 3.5 as smoothedLevel goes from 0 to 1; glow materials
            // take smoothedLevel directly.
            float brakeStrength = (float) (1.4d + drivingState.smoothedLevel * 2.1d);
            Iterator<MaterialInstance> brakeIterator = brakeLights.iterator();
            while (brakeIterator.hasNext()) {
                MaterialInstance material2 = brakeIterator.next();
                material2.b(brakeStrength);
            }
            Iterator<MaterialInstance> brakeGlowIterator = brakeGlows.iterator();
            while (brakeGlowIterator.hasNext()) {
                MaterialInstance material3 = brakeGlowIterator.next();
                material3.b((float) (1.0d * drivingState.smoothedLevel));
            }
        }
        Camera filamentCamera = camera;
        if (filamentCamera != null) {
            View lightEntity = viewer.view;
            if (lightEntity.b == null) {
                lightEntity.b = new Viewport();
            }
            Viewport orbitEye = lightEntity.b;
            int width = orbitEye.a;
            // Camera setup waits until the viewport, created empty on first use, has a positive
            // width and height.
            if (width > 0 && orbitEye.b > 0) {
                double orbitZoom = FOV_RADIANS_SCALE;
                double worldFocalX = 0.5d;
                double worldFocalY = 260.0d;
                filamentCamera.e(orbitZoom, (double) width / orbitEye.b, worldFocalX, worldFocalY);
                filamentCamera.f();
                double pitch = drivingState.level;
                // The orbit rises and widens with drivingState.level. At level 0 the pitch is 0.35
                // rad and the radius is 12, which puts the eye near x −0.68, y 4.72, z −11.25,
                // because the yaw is π + 0.06.
                double orbitPitch = 0.28d * pitch + 0.35d;
                double orbitRadius = pitch * 3.0d + 12.0d;
                double[] orbitTarget = TARGET_OFFSET;
                double targetX2 = orbitTarget[0];
                double pitchRadius = orbitRadius * Math.cos(orbitPitch);
                double eyeYaw = 3.201592653589793d;
                double eyeX = targetX2 + pitchRadius * Math.sin(eyeYaw);
                double eyeY = orbitTarget[1] + orbitRadius * Math.sin(orbitPitch);
                double targetZ2 = orbitTarget[2] + pitchRadius * Math.cos(eyeYaw);
                double worldFocalY2 = orbitTarget[0];
                double worldFocalX2 = orbitTarget[1];
                double worldFocalZ = orbitTarget[2];
                worldFocalX = 0.0d;
                worldFocalY = 1.0d;
                // Passes the eye position, TARGET_OFFSET and the vector (0, 1, 0).
                filamentCamera.c(eyeX, eyeY, targetZ2, worldFocalY2, worldFocalX2, worldFocalZ, worldFocalX, worldFocalY, 0.0d);
            }
        }
        Renderer filamentRenderer = viewer.renderer;
        if (viewer.viewHost.surfaceReady) {
            // Defaults to 16,666,666 ns (60 Hz) and otherwise follows the display refresh rate;
            // 120 Hz gives 8,333,333 ns.
            long frameIntervalNanos = 16666666L;
            if (viewer.uiHelper != null) {
                Display display = (Display) viewer.uiHelper.display;
                if (display != null) {
                    double refreshRate = display.getRefreshRate();
                    frameIntervalNanos = (long) (1.0E9d / refreshRate);
                }
            }
            FramePacer framePacer = (FramePacer) viewer.framePacerHolder.value;
            int pacerStatus = framePacer.l(frameTimeNanos, frameIntervalNanos);
            int frameCode;
            // Pacer statuses 1, 2 and 3 map to codes −2, −1 and 0. Any other status throws a
            // NullPointerException, which doFrame catches, stopping the loop.
            switch (pacerStatus) {
                case 1 -> frameCode = -2;
                case 2 -> frameCode = -1;
                case 3 -> frameCode = 0;
                default -> throw null;
            }
            if (frameCode == -2 || frameCode == -1) {
                didRender = false;
            } else if (frameCode == 0) {
                // When i(...) is true, the frame goes to renderer.g instead of viewer.render and
                // is not counted as rendered.
                if (framePacer.i(filamentRenderer)) {
                    filamentRenderer.g(frameTimeNanos);
                    didRender = false;
                } else if (viewer.framePacerHolder.pacingStatus() == 3) {
                    framePacer.j();
                    didRender = false;
                } else {
                    didRender = viewer.render(frameTimeNanos);
                    // A second viewer.render with the same frame time happens only after a
                    // successful render, with pacingStatus 2 and k() returning true.
                    if (didRender && viewer.framePacerHolder.pacingStatus() == 2 && framePacer.k()) {
                        viewer.render(frameTimeNanos);
                    }
                }
            } else {
                String sb = "Unknown FrameStatus value: " + frameCode;
                Check.fail(sb);
                return;
            }
        } else {
            didRender = false;
        }
        if (didRender) {
            // Logs once at least one second of frame time has passed since the window opened, then
            // starts a new window.
            if (fpsWindowStart == 0L) fpsWindowStart = frameTimeNanos;
            frameCount = frameCount + 1;
            if (frameTimeNanos - fpsWindowStart >= 1000000000L) {
                int kmh = (int) drivingState.displacement;
                String brakeText = String.format("%.2f", new Object[]{drivingState.smoothedLevel});
                String liftText = String.format("%.2f", new Object[]{drivingState.level});
                int frames = frameCount;
                Log.i("Sazm", "car3d fps=" + frames + " kmh=" + kmh + " brake=" + brakeText + " lift=" + liftText);
                fpsWindowStart = frameTimeNanos;
                frameCount = 0;
            }
        }
    }

    /** Draws again with the viewer's changed state. */
    public final void refresh() {
        scheduleFrame();
    }

    public final void scheduleFrame() {
        // Starts the loop only when it is not already running, has not stopped after an error,
        // started is true, and both the view and the model exist.
        if (this.running || stopped || !started || scene == null || modelAsset == null) {
            return;
        }
        running = true;
        // Zeroing the timestamp lets the first frame bypass the rate limit and use dt 0.
        lastFrameNanos = 0;
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The callback reposts itself before any work, so skipped frames keep the loop alive; only
        // clearing running or an exception ends it.
        FilamentView viewer = scene;
        CacheSlot observer;
        if (!running) {
            return;
        }
        if (viewer == null || (observer = modelAsset) == null) {
            running = false;
            return;
        }
        Choreographer.getInstance().postFrameCallback(this);
        // Frames closer than 29,333,333 ns to the last processed one are skipped, capping work
        // near 34 per second; on a 60 Hz display roughly every other callback is used.
        if (lastFrameNanos != 0 && frameTimeNanos - lastFrameNanos < 29333333L) {
            // Frame rate limiter.
            return;
        }
        double dt = 0.0;
        if (lastFrameNanos != 0) {
            dt = (frameTimeNanos - lastFrameNanos) / 1.0E9;
            // The cap of 0.1 s keeps a long stall from making the eased values jump.
            if (dt > 0.1) dt = 0.1;
        }
        lastFrameNanos = frameTimeNanos;
        try {
            render(viewer, observer, frameTimeNanos, dt);
        } catch (Exception e) {
            Log.w("Sazm", "car3d: stopped (" + e + ")");
            stopped = true;
            running = false;
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }

    public final void loadModel(byte[] model, byte[] ibl, byte[] resources) {
        FilamentView viewer = scene;
        if (viewer == null) {
            // Without a view there is no engine yet, so the bytes wait for attachView.
            pendingModel = new kotlin.Triple(model, ibl, resources);
            return;
        }
        Engine engine2 = viewer.engine;
        pendingModel = null;
        try {
            // If construction throws, modelAsset keeps its earlier value, and scheduleFrame below
            // still runs.
            modelAsset = new CacheSlot(engine2, model, resources);
            if (ibl != null) {
                // The IBL bytes are wrapped in a direct buffer for KTX1Loader, and a non-null
                // IndirectLight from the result is set on the scene.
                IndirectLight light = (IndirectLight) KTX1Loader.a(
                        engine2, MusicScreensKt.toDirectBuffer(ibl)).Y;
                if (light != null) viewer.scene.e(light);
            }
        } catch (Exception e) {
            Log.w("Sazm", "car3d: no model (" + e + ")");
        }
        scheduleFrame();
    }

    /**
     * Each option object on the view is created with defaults only when missing and then handed
     * back to the view. The scene field is set only after the camera exists, and the pending model
     * is replayed last, so loadModel sees a view and does not park the bytes again.
     */
    public final void attachView(SurfaceView v) {
        FilamentView viewer;
        View view;
        v.addOnAttachStateChangeListener(new AttachListener(1, this));
        viewer = new FilamentView(v);
        view = viewer.view;
        view.c();
        if (view.d == null) {
            LightVectorOptions om = new LightVectorOptions(8);
            om.direction = new float[]{0.0F, -1.0F, 0.0F};
            view.d = om;
        }
        LightVectorOptions om = view.d;
        view.b(om);
        if (view.e == null) {
            ExtrasKey options = new ExtrasKey(10);
            view.e = options;
        }
        ExtrasKey options = view.e;
        view.d(options);
        if (view.c == null) {
            ViewOptions om2 = new ViewOptions(5);
            om2.enabled = false;
            view.c = om2;
        }
        ViewOptions om2 = view.c;
        om2.enabled = true;
        view.g(om2);
        Engine engine = viewer.engine;
        LightManager lights = engine.v();
        lights.m(lights.h(viewer.lightEntity));
        EntityManager entityManager = EntityManager.c();
        int entity2 = entityManager.a();
        entity = entity2;
        Camera filamentCamera = engine.e(entity2);
        view.e(filamentCamera);
        camera = filamentCamera;
        scene = viewer;
        kotlin.Triple pending = pendingModel;
        if (pending != null) {
            loadModel((byte[]) pending.getFirst(), (byte[]) pending.getSecond(),
                    (byte[]) pending.getThird());
        }
    }

}

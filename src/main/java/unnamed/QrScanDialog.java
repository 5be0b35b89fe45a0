package unnamed;

import android.Manifest;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library's QR scan (the navigation's dialog QrScan, MiniReducer 7) as the root shows it: its
 * title and hint, and the camera's frames read for a QR code while it shows (once the camera
 * permission, DeviceStateSupplier's default check, is granted; else it is asked for). A code that
 * holds one of the app's links closes the dialog (sq 4) and opens the link as a deep link does (the
 * navigation's link handler, MethodRefWrapper 1); any other code is answered with qr_not_sazm. Its
 * close closes it. The frames are the camera's (camera2, each frame's luminance plane), or the
 * picture that the `camera.frame` setting names (CameraPicture, the camera's stand-in).
 */
public final class QrScanDialog {
    /** qr_scan_title, qr_scan_hint, qr_not_sazm, qr_close */
    static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(9));
    static final LazyProvider2 hint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(8));
    static final LazyProvider2 notSazm = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(7));
    static final LazyProvider2 closeLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(4));

    private QrScanDialog() {
    }

    @SuppressWarnings("unchecked")
    public static void show(NavigationViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(ContextLocals.LocalContext);
        Object granted = composer.rememberedValue();
        if (granted == Composers.empty) {
            granted = States.mutable(new DeviceStateSupplier(12, context).get());
            composer.updateRememberedValue(granted);
        }
        MutableStateHolder<Object> allowed = (MutableStateHolder<Object>) granted;
        Object foreign = composer.rememberedValue();
        if (foreign == Composers.empty) {
            foreign = States.mutable(false);
            composer.updateRememberedValue(foreign);
        }
        MutableStateHolder<Object> notOurs = (MutableStateHolder<Object>) foreign;
        ManagedActivityResultLauncher launcher = n4a.L(new d5(2), (by2) answer -> {
            allowed.setValue(answer);
            return Unit.INSTANCE;
        }, composer, 0);
        Effects.disposable(allowed.getValue(), (Callback1) scope -> {
            if (!Boolean.TRUE.equals(allowed.getValue())) {
                launcher.launch(Manifest.permission.CAMERA);
                return (DisposableEffectResult) () -> { };
            }
            Handler main = new Handler(Looper.getMainLooper());
            Runnable stop = frames(context, frame -> {
                String text = decode((LuminanceSource) frame);
                if (text != null) {
                    main.post(() -> read(text, viewModel, notOurs));
                }
                return Unit.INSTANCE;
            });
            return (DisposableEffectResult) stop::run;
        }, composer);
        ClickAction close = new sq(viewModel, 4);
        String closeText = PlaylistUtils.resolve((StringResource) closeLabel.getValue(), composer, 0);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        UiBasics.text(PlaylistUtils.resolve((StringResource) title.getValue(), composer, 0), null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        UiBasics.text(PlaylistUtils.resolve((StringResource) hint.getValue(), composer, 0), null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        composer.startReplaceGroup(Boolean.TRUE.equals(notOurs.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(notOurs.getValue())) {
            UiBasics.text(PlaylistUtils.resolve((StringResource) notSazm.getValue(), composer, 0), null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        }
        composer.endGroup(false);
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, closeText, close).with("text", closeText), composer);
        composer.endNode(true);
    }

    /** A read code, while the dialog still shows: one of the app's links is opened, any other is answered. */
    static void read(String text, NavigationViewModel viewModel, MutableStateHolder<Object> notOurs) {
        if (((NavState) viewModel.navState.getValue()).dialog != QrScan.INSTANCE) {
            return;
        }
        if (!StringSearch.startsWith(text, "sazm://", false)) {
            notOurs.setValue(true);
            return;
        }
        new sq(viewModel, 4).a();
        new MethodRefWrapper(1, viewModel).emit(text, null);
    }

    /** The QR code's text in a frame, or null when the frame holds none. */
    static String decode(LuminanceSource frame) {
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(frame))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * The camera's frames, each handed to onFrame on the frames' thread, until the returned step
     * stops them: the picture that `camera.frame` names, else the phone's first camera (the back
     * one), opened on the main thread, its frames' luminance planes read through an ImageReader.
     */
    static Runnable frames(Context context, Function1<Object, Object> onFrame) {
        String picture = System.getProperty("camera.frame");
        if (picture != null) {
            return CameraPicture.open(picture, onFrame);
        }
        Handler main = new Handler(Looper.getMainLooper());
        HandlerThread thread = new HandlerThread("qr-scan");
        thread.start();
        ImageReader reader = ImageReader.newInstance(640, 480, ImageFormat.YUV_420_888, 2);
        reader.setOnImageAvailableListener(images -> {
            Image image = images.acquireLatestImage();
            if (image != null) {
                Image.Plane plane = image.getPlanes()[0];
                byte[] luminance = new byte[plane.getBuffer().remaining()];
                plane.getBuffer().get(luminance);
                onFrame.invoke(new PlanarYUVLuminanceSource(luminance, plane.getRowStride(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false));
                image.close();
            }
        }, new Handler(thread.getLooper()));
        CameraDevice[] device = new CameraDevice[1];
        boolean[] stopped = new boolean[1];
        CameraManager manager = context.getSystemService(CameraManager.class);
        try {
            manager.openCamera(manager.getCameraIdList()[0], new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    device[0] = camera;
                    if (stopped[0]) {
                        camera.close();
                        return;
                    }
                    try {
                        CaptureRequest.Builder request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                        request.addTarget(reader.getSurface());
                        camera.createCaptureSession(Collections.singletonList(reader.getSurface()), new CameraCaptureSession.StateCallback() {
                            @Override
                            public void onConfigured(CameraCaptureSession session) {
                                try {
                                    session.setRepeatingRequest(request.build(), null, main);
                                } catch (CameraAccessException | IllegalStateException e) {
                                    Log.w("Sazm", "camera frames: " + e.getMessage());
                                }
                            }

                            @Override
                            public void onConfigureFailed(CameraCaptureSession session) {
                                Log.w("Sazm", "camera frames: no session");
                            }
                        }, main);
                    } catch (CameraAccessException | IllegalStateException e) {
                        Log.w("Sazm", "camera frames: " + e.getMessage());
                    }
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    camera.close();
                }
            }, main);
        } catch (CameraAccessException e) {
            Log.w("Sazm", "camera frames: " + e.getMessage());
        }
        return () -> {
            stopped[0] = true;
            if (device[0] != null) {
                device[0].close();
            }
            reader.close();
            thread.quitSafely();
        };
    }
}

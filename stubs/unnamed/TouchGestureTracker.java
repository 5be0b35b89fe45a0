package unnamed;

import android.view.View;
import com.google.android.filament.utils.Manipulator;
import java.util.ArrayList;

/**
 * Stand-in for Filament's gesture detector: the state that the viewer's touch handler feeds to the
 * manipulator (the running gesture, the samples gathered before one is recognised, and the
 * detector's thresholds: 2 samples, 4 px of pan, 10 px of pinch, a tenth of the pinch as zoom).
 */
public class TouchGestureTracker {
    public final View view;
    public final Manipulator manipulator;
    public final ArrayList orbitHistory = new ArrayList();
    public final ArrayList panHistory = new ArrayList();
    public final ArrayList zoomHistory = new ArrayList();
    public final int historyThreshold = 2;
    public final float panThreshold = 4.0F;
    public final float zoomThreshold = 10.0F;
    public final float zoomSpeed = 0.1F;
    public GestureType gesture = GestureType.NONE;
    public TouchState previousTouch = new TouchState();

    public TouchGestureTracker(View view, Manipulator manipulator) {
        this.view = view;
        this.manipulator = manipulator;
    }
}

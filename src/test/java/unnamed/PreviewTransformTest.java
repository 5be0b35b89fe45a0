package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The preview's transform: a view point mapped back to the sensor's 0..1 square. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviewTransformTest {
    @Test
    public void inverseTransformMapsViewPointsToTheUnitSquare() {
        PreviewTransform transform = new PreviewTransform();
        transform.scaleType = PreviewScaleType.FILL_CENTER;
        transform.cropRect = new Rect(0, 0, 640, 480);
        transform.surfaceSize = new Size(640, 480);
        transform.sensorToBufferMatrix = new Matrix();

        // A 1280x960 view shows the 640x480 crop at twice its size.
        Matrix viewToSensor = transform.computeInverseTransform(new Size(1280, 960), 0, new Rect(0, 0, 640, 480));
        float[] points = {640f, 480f, 1280f, 960f};
        viewToSensor.mapPoints(points);
        assertArrayEquals(new float[] {0.5f, 0.5f, 1f, 1f}, points, 1e-4f);
    }
}

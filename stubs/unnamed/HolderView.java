package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Coil's ViewSizeResolver under the name that its pre-draw listener (OneShotPreDrawListener) gives
 * it: the size that an image for {@code view} is loaded at, from the view's layout params, else
 * its measured size, less its padding when {@code subtractPadding}; none while either axis is not
 * known yet. The listener's cancellation handler (CompositeLambda's default) names it ViewHost.
 */
public class HolderView {
    public final View view;
    public final boolean subtractPadding;

    public HolderView(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    /** The view's size, or null until both axes have one. */
    public PendingDraw getPendingDraw() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ImageDimension width = dimension(params != null ? params.width : -1, view.getWidth(),
                subtractPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width == null) {
            return null;
        }
        ImageDimension height = dimension(params != null ? params.height : -1, view.getHeight(),
                subtractPadding ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height == null) {
            return null;
        }
        return new PendingDraw(width, height);
    }

    // WRAP_CONTENT leaves the axis to the image; otherwise the param's size, else the view's, less the padding.
    private static ImageDimension dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return ImageDimension.UNDEFINED;
        }
        int insetParamSize = paramSize - paddingSize;
        if (insetParamSize > 0) {
            return new PixelDimension(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            return new PixelDimension(insetViewSize);
        }
        return null;
    }
}

package unnamed;

import kotlinx.coroutines.Deferred;

/** A camera's zoom: its ratio range and the requests that set or reset it (FixedZoomState). */
public interface ZoomState {
    float getMinZoomRatio();

    float getMaxZoomRatio();

    Deferred setZoom(ZoomValue zoomValue);

    Deferred resetZoom(ZoomValue zoomValue);
}

// CameraX's PreviewView.ScaleType under the name the preview's transform reads: how the camera's
// buffer fills (crops) or fits (letterboxes) the view, aligned to its start, centre or end.
package unnamed;

public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}

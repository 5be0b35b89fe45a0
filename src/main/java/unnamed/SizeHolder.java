package unnamed;

/**
 * Mutable holder whose fields start at zero until callers set them. With a threshold
 * (NavigationPanelsKt.NavigationRail: 48 dp in px), the bottom bar's collapse: the screens'
 * content scrolled past the threshold collapses the bar ({@code collapsed}, which the bar shows;
 * the content's nested scroll that would report it is the renderer's, which is not rebuilt), and a
 * tab or stack change or a tap on the collapsed bar expands it again.
 */
public final class SizeHolder {
    public float scale;
    public int width;
    public int height;
    public float threshold;
    public final MutableState collapsed = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);

    public SizeHolder() {
    }

    public SizeHolder(float threshold) {
        this.threshold = threshold;
    }

    /** Expands the bar. */
    public void expand() {
        collapsed.setValue(Boolean.FALSE);
    }
}

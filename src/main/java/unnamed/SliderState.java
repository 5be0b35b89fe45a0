package unnamed;

import java.util.List;

/** The score slider's state as its column reads it: whether it shows, and its items. */
public class SliderState {
    public final boolean visible;
    public final List<?> items;

    public SliderState(boolean visible, List<?> items) {
        this.visible = visible;
        this.items = items;
    }
}

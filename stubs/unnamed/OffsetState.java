package unnamed;

/**
 * Compose's float state under the name {@code OffsetState}: a slider's track width and position
 * as its drag (DragGestureHandler) holds them; see {@link FloatValue}.
 */
public class OffsetState extends FloatValue {
    public OffsetState(float value) {
        super(value);
    }
}

package unnamed;

/**
 * Compose foundation's offset node (Modifier.offset(x, y) and absoluteOffset) under the name
 * {@code CornerParams}: its offsets in dp and whether the x offset follows the layout direction
 * ({@code relative}, rtlAware); MultiActionFunction 20 places its child there.
 */
public class CornerParams {
    public float offsetX;
    public float offsetY;
    public boolean relative;

    public CornerParams(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}

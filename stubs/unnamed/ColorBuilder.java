package unnamed;

import java.util.List;

/**
 * Haze's effect scope as a hazeEffect block fills it (ActionDispatcher5 6): the blur radius in dp,
 * the noise factor (offset) and the tints drawn over the blur, each a colour.
 */
public class ColorBuilder {
    public float radius;
    public float offset;
    public List colors;

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}

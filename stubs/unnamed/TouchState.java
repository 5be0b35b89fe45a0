package unnamed;

/**
 * Stand-in for Filament's gesture detector's touch pair: the first two pointers (the same point
 * with one pointer), their distance and their midpoint.
 */
public class TouchState {
    public Vec2 first = new Vec2(0.0F, 0.0F);
    public Vec2 second = new Vec2(0.0F, 0.0F);
    public int pointerCount;

    public float separation() {
        float dx = this.first.x - this.second.x;
        float dy = this.first.y - this.second.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public Vec2 center() {
        return new Vec2((this.first.x + this.second.x) * 0.5F, (this.first.y + this.second.y) * 0.5F);
    }
}

package unnamed;

/**
 * The sleep timer dial's indicator offset (TimerDialContent, kind 6), not in the first commit,
 * written from its caller: the indicator sits on the dial's track (radius dp from the centre) at the
 * angle that the dial's animatable holds (degrees clockwise from the top), as a packed IntOffset in
 * pixels of the density that the offset is asked in.
 */
public final class RefreshStep implements Callback {
    public final PageCache angle;
    public final float radius;
    public final int kind;

    public RefreshStep(PageCache angle, float radius, int kind) {
        this.angle = angle;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        Object value = this.angle.get();
        double radians = Math.toRadians((value == null ? 0.0F : ((Number) value).floatValue()) - 90.0F);
        float radiusPx = ((DensityScope) density).dpToPx(this.radius);
        int x = Math.round(radiusPx * (float) Math.cos(radians));
        int y = Math.round(radiusPx * (float) Math.sin(radians));
        return new IntOffset(((long) x << 32) | (y & 0xffffffffL));
    }
}

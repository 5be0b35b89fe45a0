package unnamed;

/**
 * One piece of a particle burst (MultiActionFunction2 20): its start as fractions of the canvas,
 * its drift per unit of progress, its wobble's phase, its spin in degrees and its colour.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float velocityX;
    public final float velocityY;
    public final float phase;
    public final float spin;
    public final long color;

    public Particle(float x, float y, float velocityX, float velocityY, float phase, float spin, long color) {
        this.x = x;
        this.y = y;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.phase = phase;
        this.spin = spin;
        this.color = color;
    }
}

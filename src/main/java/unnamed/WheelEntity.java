package unnamed;

/** A wheel of the car model: its entity, its rest transform and whether it steers (a front wheel). */
public final class WheelEntity {
    public final int entity;
    public final float[] matrix;
    public final boolean front;

    public WheelEntity(int entity, float[] matrix, boolean front) {
        this.entity = entity;
        this.matrix = matrix;
        this.front = front;
    }
}

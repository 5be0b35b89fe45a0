/*
 * Immutable value holding three int counters (next, like, dislike) and a speed in km/h. It
 * compares field by field, with a matching hash and a readable form. copy builds a new instance
 * from explicit arguments, taking chosen fields from an existing instance instead.
 */
package unnamed;

public final class CarScene {

    public final int next;
    public final int like;
    public final int dislike;
    public final float speedKmh;

    public CarScene() {
        this(0, 0, 0, 0.0F);
    }

    public CarScene(int next, int like, int dislike, float speedKmh) {
        this.next = next;
        this.like = like;
        this.dislike = dislike;
        this.speedKmh = speedKmh;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take next, like, dislike and speedKmh from copyFrom instead of the
     * argument. For example, mask 6 yields copyFrom's like and dislike with the passed next and
     * speedKmh. copyFrom is read only for set bits, so it may be null when mask & 15 is 0.
     */
    public static CarScene copy(CarScene copyFrom, int next, int like, int dislike, float speedKmh, int mask) {
        if ((mask & 1) != 0) {
            next = copyFrom.next;
        }

        if ((mask & 2) != 0) {
            like = copyFrom.like;
        }

        if ((mask & 4) != 0) {
            dislike = copyFrom.dislike;
        }

        if ((mask & 8) != 0) {
            speedKmh = copyFrom.speedKmh;
        }

        return new CarScene(next, like, dislike, speedKmh);
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CarScene))
            return false;

        var otherScene = (CarScene) other;
        if (this.next != otherScene.next)
            return false;
        if (this.like != otherScene.like)
            return false;
        if (this.dislike != otherScene.dislike)
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with Float.hashCode below.
        return Float.compare(this.speedKmh, otherScene.speedKmh) == 0;
    }

    public int hashCode() {
        // Polynomial hash with multiplier 31 over next, like, dislike and speedKmh in that order,
        // so equal scenes hash alike.
        return Float.hashCode(this.speedKmh)
                + ((Integer.hashCode(this.dislike) + ((Integer.hashCode(this.like) + Integer.hashCode(this.next) * 31) * 31)) * 31);
    }

    public String toString() {
        return "CarScene(next="
                + this.next
                + ", like="
                + this.like
                + ", dislike="
                + this.dislike
                + ", speedKmh="
                + this.speedKmh
                + ")";
    }

}

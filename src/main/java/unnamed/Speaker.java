/*
 * Holds a speaker's position and which side it is on, with value equality over all three fields.
 */
package unnamed;

public final class Speaker {
    public final float x;
    public final float y;
    public final boolean left;

    public Speaker(float x, float y, boolean left) {
        this.x = x;
        this.y = y;
        this.left = left;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Speaker)) {
                return false;
            }
            Speaker speaker = (Speaker) obj;
            // Float.compare treats NaN coordinates as equal to each other and keeps 0.0 and -0.0
            // apart, matching Float.hashCode below.
            if (Float.compare(this.x, speaker.x) != 0 || Float.compare(this.y, speaker.y) != 0 || this.left != speaker.left) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return (((Float.hashCode(this.x) * 31) + Float.hashCode(this.y)) * 31) + Boolean.hashCode(this.left);
    }

    public String toString() {
        return "Speaker(x=" + this.x + "" + this.y + ", left=" + this.left + ")";
    }
}

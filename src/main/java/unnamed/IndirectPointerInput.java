/*
 * Holds one pointer change as an immutable record of its current and previous uptime, position and
 * pressed state, plus its pressure and an id. Positions are stored as long values. toString
 * formats the id through td5.X and both positions through BoxedOffset.h. isConsumed is the only
 * mutable field, so handlers can mark a change as used without building a new object.
 */
package unnamed;

public final class IndirectPointerInput {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Starts false, and no method of this class writes it.
     */
    public boolean isConsumed;

    public IndirectPointerInput(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
    }

    /**
     * Every field appears in declaration order, with isConsumed last, under the name
     * IndirectPointerInputChange rather than the class name.
     */
    @Override
    public final String toString() {
        // id goes through td5.X and both positions through BoxedOffset.h instead of being printed as raw
        // longs.
        return "IndirectPointerInputChange(id=" + td5.X(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + BoxedOffset.h(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + BoxedOffset.h(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed + ')';
    }
}

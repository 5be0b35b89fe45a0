/*
 * When invoked with a composer and an integer, draws from start to end through CurveEvaluator.draw
 * with n4a.V(1) as the last argument, and then returns unit.
 */
package unnamed;

public final class ScheduleAction implements py2 {
    public final long start;
    public final long end;

    public ScheduleAction(long start, int i, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        i03 composer = (i03) p1;
        ((Integer) p2).intValue();
        int mixBits = n4a.V(1);
        long start = this.start;
        CurveEvaluator.draw(start, this.end, composer, mixBits);
        return e29.a;
    }
}

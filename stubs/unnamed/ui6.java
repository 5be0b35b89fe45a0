// OkHttp's route planner as its exchange finding uses it: the call it plans for (k, whose B0 is
// set once the call is cancelled), the plans put back to be tried first (p), the next plan (b)
// and whether another plan remains after a failed connection (a).
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class ui6 {
    /** A call as the planner sees it: whether it was cancelled. */
    public static class Call {
        public volatile boolean B0;
    }

    public final Call k;
    public final ArrayDeque<tu6> p = new ArrayDeque<>();

    public ui6(Call call, Iterable<tu6> plans) {
        this.k = call;
        for (tu6 plan : plans) {
            p.addLast(plan);
        }
    }

    /** The next plan to try: the first one waiting. */
    public tu6 b() throws IOException {
        tu6 plan = p.pollFirst();
        if (plan == null) {
            throw new IOException("exhausted all routes");
        }
        return plan;
    }

    /** Whether another plan is left to try after the failed connection (null for none). */
    public boolean a(RouteConnection failedConnection) {
        return !p.isEmpty();
    }
}

// OkHttp's route planner as its exchange finding uses it: the call it plans for (k, whose B0 is
// set once the call is cancelled), the plans put back to be tried first (p), the next plan (b)
// and whether another plan remains after a failed connection (a).
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class RoutePlanner {
    /** A call as the planner sees it: whether it was cancelled. */
    public static class Call {
        public volatile boolean B0;
    }

    public final Call k;
    public final ArrayDeque<RoutePlan> p = new ArrayDeque<>();

    public RoutePlanner(Call call, Iterable<RoutePlan> plans) {
        this.k = call;
        for (RoutePlan plan : plans) {
            p.addLast(plan);
        }
    }

    /** The next plan to try: the first one waiting. */
    public RoutePlan b() throws IOException {
        RoutePlan plan = p.pollFirst();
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

// OkHttp's result of one connect step of a route plan (RoutePlanner.ConnectResult): the plan
// to try next (b), or the failure (c); neither when the step went through.
package unnamed;

public class ConnectResult {
    public final RoutePlan a;
    public final RoutePlan b;
    public final Throwable c;

    public ConnectResult(RoutePlan plan, RoutePlan nextPlan, Throwable failure) {
        this.a = plan;
        this.b = nextPlan;
        this.c = failure;
    }
}

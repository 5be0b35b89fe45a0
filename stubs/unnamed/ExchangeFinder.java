// OkHttp's exchange finding (ExchangeFinder): the route planner it draws plans from (g) and the
// search for a connection (f).
package unnamed;

public interface ExchangeFinder {
    RouteConnection f();

    RoutePlanner g();
}

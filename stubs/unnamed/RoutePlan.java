// OkHttp's route plan (RoutePlanner.Plan), one way of reaching the server: whether it is ready
// to use (c), its TCP connect step (f), its TLS and further steps (g), and the connection it
// gives once those went through (e).
package unnamed;

public interface RoutePlan {
    boolean c();

    ConnectResult f();

    ConnectResult g();

    RouteConnection e();
}

// OkHttp's route plan (RoutePlanner.Plan), one way of reaching the server: whether it is ready
// to use (c), its TCP connect step (f), its TLS and further steps (g), and the connection it
// gives once those went through (e).
package unnamed;

public interface tu6 {
    boolean c();

    su6 f();

    su6 g();

    RouteConnection e();
}

// OkHttp's connection (RealConnection) as its exchange finding hands one out: a connection
// made by a route plan. The served one is internal and final; nothing here reads its members.
package unnamed;

public class RouteConnection {
}

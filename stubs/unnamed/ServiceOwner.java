// media3 session's MediaControllerImplBase (its controller's implementation, package-private in the
// served media3) as its binder death recipient (the in-tree BinderDeathListener) reads it: the
// controller it belongs to.
package unnamed;

public class ServiceOwner {
    public final ServiceCore core;

    public ServiceOwner(ServiceCore core) {
        this.core = core;
    }
}

// Play services' AbstractSafeParcelable under the short name o2: the in-tree AbstractParcelable
// (the served class).
package unnamed;

public abstract class o2 extends AbstractParcelable {
}

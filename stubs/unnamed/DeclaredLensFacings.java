// CameraX's CameraValidator's record of which lens facings the device declares (a: back,
// b: front) under the name this code uses.
package unnamed;

public final class DeclaredLensFacings {
    public final boolean a;
    public final boolean b;

    public DeclaredLensFacings(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

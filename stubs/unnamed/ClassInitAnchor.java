// A provider's class anchor: reading MARKER makes sure the class that holds it is set up before a
// provider (SwitchingSupplier 0) hands out its value.
package unnamed;

public final class ClassInitAnchor {
    public static final Object MARKER = new Object();

    private ClassInitAnchor() {
    }
}

// kotlinx-serialization-json's JsonElement helpers (JsonElementKt) under the name this code uses.
package unnamed;

public final class JsonElementHelpers {
    private JsonElementHelpers() {
    }

    /** The failure of a cast such as jsonObject: the element is not of the expected kind. */
    public static void c(xy3 element, String expected) {
        throw new IllegalArgumentException("Element " + element.served.getClass() + " is not a " + expected);
    }
}

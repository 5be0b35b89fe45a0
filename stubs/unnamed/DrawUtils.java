// koin-android's defaultExtras(owner) under the name the car settings screens call it by; see
// CreationExtras.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return new CreationExtras(CreationExtras.defaultsOf(owner));
    }
}

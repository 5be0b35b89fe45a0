// kotlinx.serialization's platform switch (useClassValue in kotlinx.serialization.internal's
// caching, internal in the served one) under its short name: whether java.lang.ClassValue is there
// to key the serializer caches (SerializerCaches) by class.
package unnamed;

public final class ClassValueSupport {
    public static final boolean a = hasClassValue();

    private ClassValueSupport() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}

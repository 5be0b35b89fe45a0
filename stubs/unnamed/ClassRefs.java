// Kotlin's Reflection.getOrCreateKotlinClass under another name this code uses (as KClassLookup.a).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new KClassRef(type);
    }
}

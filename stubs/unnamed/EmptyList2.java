// Kotlin's empty list under the name this code uses, also as a type (its fields are typed by it);
// see EmptyItems.
package unnamed;

public final class EmptyList2 extends EmptyItems {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 X = INSTANCE;
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 Instance = INSTANCE;

    private EmptyList2() {
    }
}

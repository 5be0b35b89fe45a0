// Kotlin's kotlin.math functions under the name this code gives their file class: the owner of
// the function reference MaxOperation (max of two ints).
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}

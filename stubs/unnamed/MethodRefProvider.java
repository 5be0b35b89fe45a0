package unnamed;

/**
 * Kotlin's FunctionAdapter under the name this code uses: a function object that stands for a
 * function reference, which its equality compares.
 */
public interface MethodRefProvider {
    Object toMethodRef();
}

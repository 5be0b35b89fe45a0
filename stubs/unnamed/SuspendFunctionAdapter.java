// Kotlin runtime piece: Kotlin's FunctionAdapter under the name that a suspend collector made from
// a function reference implements (as MethodRefProvider is under another): its equality compares
// the function reference that it stands for.
package unnamed;

import kotlin.Function;

public interface SuspendFunctionAdapter {
    Function<?> getFunctionReference();
}

/*
 * A coroutine context element whose G receives a context and an exception and may itself throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextExceptionHandler extends CoroutineContext.Element {
   void G(CoroutineContext context, Throwable exception) throws Throwable;
}

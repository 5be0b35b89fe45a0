/*
 * Encodes a value, and decodes one given a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCodec {

    void encode(Object v);

    Object decode(Continuation continuation);
}

// Coroutine library piece: the marker that stands for null inside a state flow (the served
// kotlinx.coroutines NULL symbol) under this code's name.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullMarker {
    public static final Object VALUE = NullSurrogateKt.NULL;
    public static final Object instance = VALUE;

    private NullMarker() {
    }
}

// Compose runtime piece: the composable lambda stand-in (Scope, lb1) under the names that
// SharedUtils.rememberLambdaSlot reads: its block (Z), whether it tracks the places that ran it
// (Y) and the list of those places (o0).
package unnamed

var lb1.Z: Any?
    get() = block
    set(value) {
        block = value
    }

val lb1.Y: Boolean get() = tracked

val lb1.o0: MutableList<Any?> get() = scopes

// Coroutine library piece: the start modes of a launch under this code's name; CoroutineBuilders
// hands each on to the served kotlinx.coroutines.CoroutineStart of the same name.
package unnamed;

public enum StartMode {
    UNDISPATCHED
}

package unnamed;

/**
 * A preference row's delegate (ke0.o, ComposeContent 9), whose members no file shows: the composable holds it as it is given.
 */
public final class PrefDelegate {
}

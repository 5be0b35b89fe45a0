package unnamed;

/** The error traces' kinds: a missing root trace carries no extras. */
public final class ErrorKinds {
    public static final BindingNode MISSING = BindingNodeImpl.EMPTY;

    private ErrorKinds() {
    }
}

package unnamed;

/** Kotlin's Result.exceptionOrNull under the name the Kotlin files use; see {@link ResultHelper}. */
public final class FailureBoxes {
    private FailureBoxes() {
    }

    public static Throwable exceptionOf(Object result) {
        return ResultHelper.exceptionOrNull(result);
    }
}

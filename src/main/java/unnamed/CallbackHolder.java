package unnamed;

public final class CallbackHolder extends CompletionObserver {
    public SwitchTask callback;

    @Override // unnamed.CompletionObserver
    public final void onComplete() {
        // Completion drops the callback reference; nothing else in this class clears it.
        this.callback = null;
    }

    @Override // unnamed.CompletionObserver
    public final void onError(Throwable th) {
        // Errors are rethrown unchanged, so checked exceptions escape onError without being
        // wrapped.
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

/**
 * concurrent-futures' CallbackToFutureAdapter.Completer under the name {@code FutureCompleter}: its tag
 * ({@code a}), the future it resolves ({@code b}) and the future that tells of a cancel
 * ({@code c}).
 */
public class FutureCompleter {
    public Object a;
    public CompleterFuture b;
    public ResolvableFuture c;

    /** Resolves the future with {@code value}. */
    public boolean set(Object value) {
        return b != null && b.a(value);
    }

    /** Fails the future with {@code throwable}. */
    public boolean setException(Throwable throwable) {
        return b != null && b.b(throwable);
    }
}

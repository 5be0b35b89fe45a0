package unnamed;

/** Holds the one m28, made on first use; NavigationResourceSource's case 22 reads it. */
public final class l28 {
    public static final kotlin.Lazy<m28> b = kotlin.LazyKt.lazy(m28::new);

    private l28() {
    }
}

package unnamed;

/** Kotlin's function marker (kotlin.Function) under the name {@code FunctionMarker}; see {@link BaseSink}. */
public interface FunctionMarker extends BaseSink {
}

package unnamed;

/** Kotlin's function marker (kotlin.Function) under the name {@code qy2}; see {@link BaseSink}. */
public interface qy2 extends BaseSink {
}

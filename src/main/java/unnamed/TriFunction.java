package unnamed;

/**
 * Three-argument callback. Arguments and result are untyped, so callers must cast.
 */
public interface TriFunction extends BaseSink {
    Object invoke(Object obj, Object obj2, Object obj3);
}

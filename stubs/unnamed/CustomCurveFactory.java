package unnamed;

/** A bounds transform given for one attach of a shared element's bounds animation, in place of its own. */
public interface CustomCurveFactory extends CurveFactory {
}

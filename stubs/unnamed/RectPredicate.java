package unnamed;

/** The test that Compose's text layout hands to {@code Layout.TextInclusionStrategy}: (segment bounds, area) to Boolean, a Kotlin {@code Function2}. */
public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

/**
 * Kotlin's captured mutable float (kotlin.jvm.internal.Ref.FloatRef) under the short name
 * {@code fk6}: {@code X} is its value (the anchored drag's fling keeps its leftover velocity in
 * one, AnimationContinuation its frame).
 */
public final class fk6 {
    public float X;
}

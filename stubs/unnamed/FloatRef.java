package unnamed;

/**
 * Kotlin's captured mutable float (kotlin.jvm.internal.Ref.FloatRef) under the short name
 * {@code FloatRef}: {@code X} is its value (the anchored drag's fling keeps its leftover velocity in
 * one, AnimationContinuation its frame).
 */
public final class FloatRef {
    public float X;
}

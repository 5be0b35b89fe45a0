package unnamed;

/**
 * Kotlin's captured mutable float (kotlin.jvm.internal.Ref.FloatRef) under the name
 * {@code DragOffset}: the drag and fling steps keep the part already applied in it. The fling
 * files and ComposeContent's scroll step (kind 8) read it as {@code value}, the animation clock and drag steps of MultiLambda as
 * {@code offset}; each box is read under one name only.
 */
public final class DragOffset {
    public float value;
    public float offset;
}

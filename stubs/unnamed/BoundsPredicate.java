// Compose UI text's TextInclusionStrategy (androidx.compose.ui.text.TextInclusionStrategy) as the
// text layout's range-for-rect search takes it: whether a segment's bounds (the first RectF) count
// as inside the searched area (the second).
package unnamed;

public interface BoundsPredicate extends kotlin.jvm.functions.Function2 {
}

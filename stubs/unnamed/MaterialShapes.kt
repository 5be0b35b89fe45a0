package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

/**
 * Material 3's shapes under the name `MaterialShapes`: the five corner shapes, `extraSmall` to
 * `extraLarge`, in the served [Shapes]' constructor order; [shapes] is the served set of the same
 * corners (the app's shapes are the renderer stand-in's, which keep only their kind and radius).
 */
class MaterialShapes(
    @JvmField val extraSmall: Shape,
    @JvmField val small: Shape,
    @JvmField val medium: Shape,
    @JvmField val large: Shape,
    @JvmField val extraLarge: Shape,
) {
    @JvmField
    val shapes: Shapes = Shapes(
        extraSmall = served(extraSmall),
        small = served(small),
        medium = served(medium),
        large = served(large),
        extraLarge = served(extraLarge),
    )

    private fun served(shape: Shape) =
        if (shape.kind == "circle") CircleShape else RoundedCornerShape(shape.cornerRadius.dp)
}

package unnamed

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose UI's font from a file of the app's assets (the served `Font(path, assetManager, weight,
 * style, variationSettings)`, upright), for the Java side, which can't call its mangled name.
 */
object AssetFonts {
    @JvmStatic
    fun font(path: String, assets: AssetManager, weight: FontWeightValue, settings: FontVariationSettings): Font =
        Font(path, assets, FontWeight(weight.X), FontStyle.Normal, settings.settings)
}

package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString

/**
 * Compose resources' plural read in a composition (stubs/): the served library's text of the
 * plural for the quantity, with its arguments, in the system environment (as Utf8Util's string
 * reads take it, since this code's compose view doesn't provide the Compose UI locals that the
 * served pluralStringResource reads), remembered until the resource, quantity or arguments change.
 */
object PluralReads {
    @JvmStatic
    fun rememberPlural(resource: PluralResource, quantity: Int, args: Array<out Any>, composer: Composer): String {
        val changed = composer.changed(resource) or composer.changed(quantity) or composer.changed(args.toList())
        var text = composer.rememberedValue()
        if (changed || text === SlotMarkers.EMPTY) {
            text = runBlocking { getPluralString(resource.resource, quantity, *args) }
            composer.updateRememberedValue(text)
        }
        return text as String
    }
}

// Compose resources piece (stubs/): the remembered loads of Utf8Util.kt's string reads (the
// served stringResource's loadString blocks), run with the composition's resource environment.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads resource's text with reader (kind 23, the only one shown); every StringRes is a
 * StringResource, one of the app's Android strings ([AppStringResource]) read from there.
 */
class StringLoadLambda(
    private val resource: StringRes,
    private val reader: ContentReader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (AnimationResult) -> Any? {
    override suspend fun invoke(environment: AnimationResult): Any? =
        if (resource is AppStringResource) resource.text()
        else Utf8Util.invokeSuspended(resource as StringResource, reader, environment)
}

/** Loads resource's format with reader and puts args in its placeholders (kind 5, the only one shown). */
class FormatLoadLambda(
    private val resource: StringResource,
    private val args: ArrayList<String>,
    private val reader: ContentReader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (AnimationResult) -> Any? {
    override suspend fun invoke(environment: AnimationResult): Any? =
        Utf8Util.joinSuspended(resource, args, reader, environment)
}

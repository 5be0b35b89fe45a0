@file:JvmName("CodeFieldShake")

package unnamed

/**
 * The code field's error effect (ComposeSupport.LabeledField, LabelLambda 0), run whenever its error
 * text changes: [shown] holds the error last shaken for, starting from the first one, so an error
 * already shown when the field appears does not shake it. A new error gives a haptic tick and
 * shakes the field sideways in the theme's spatial spring ([offset] is its horizontal offset in dp)
 * until it rests at 0.
 */
suspend fun shakeOnNewError(error: String?, shown: Array<String?>, haptics: Callback, motion: CacheConfig, offset: PageCache) {
    val previous = shown[0]
    shown[0] = error
    if (error == null || error == previous) return
    haptics.invoke(AnalyticsEvent.Tick)
    for (dp in floatArrayOf(12f, -12f, 8f, -8f, 4f, 0f)) {
        offset.animateTo(dp, motion.sizeSpec)
    }
}

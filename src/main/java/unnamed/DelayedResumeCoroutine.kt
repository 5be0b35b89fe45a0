/*
 * Suspending lambda that passes its millisecond argument to waitFor.
 */
package unnamed

val delayedResume: suspend (Long) -> Unit = { delayMillis ->
    waitFor(delayMillis)
}

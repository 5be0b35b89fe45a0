/*
 * Animates the pulser to 0 when switchId is 0, otherwise to 1 with a polling spec.
 */
package unnamed

class PulseFlowJob(
    private val pulser: PageCache,
    private val switchId: Int,
) {

    suspend operator fun invoke() {
        if (switchId == 0) pulser.animateTo(0f)
        else {
            val spec = ComposeUtils2.newPollingSpec(2200, 2, Easings.standard)
            pulser.animateTo(1f, spec)
        }
    }
}

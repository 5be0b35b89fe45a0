package unnamed

/** A progress report as its flow emits it: how far the work has got ([fraction]). */
class ProgressEvent(@JvmField val fraction: Long)

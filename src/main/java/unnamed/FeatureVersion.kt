package unnamed

/** A feature's versions, in order; HelperUtils.resolveFlags tells whether one is at or above BASELINE. */
enum class FeatureVersion { BASELINE }

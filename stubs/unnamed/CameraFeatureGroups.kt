// CameraX core's feature groups (1.5; not served here) as MultiRoleHolder checks and resolves
// them: a groupable feature with its type, the use cases a group is asked for, the group's config
// (its required features and use cases), the camera information that says which features it
// supports, and the resolution's outcome. A plain stand-in: the camera information says what a
// feature's support is; a group is supported when each of its features is.
package unnamed

/** A feature's type (CameraX's FeatureTypeInternal), by ordinal: dynamic range, FPS range, video stabilization, image format, recording quality. */
enum class FeatureType { DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, RECORDING_QUALITY }

/** A feature that a camera's use cases can be grouped with. */
interface GroupableFeature {
    fun featureType(): FeatureType

    /** Whether the camera supports this feature in a group of [config]'s use cases. */
    fun isSupported(cameraInfo: CameraInfoSource, config: FeatureGroupConfig): Boolean = cameraInfo.supports(this)
}

/** Video stabilization's modes (CameraX's StabilizationMode), by ordinal. */
enum class StabilizationMode { UNSPECIFIED, OFF, ON, PREVIEW }

/** The video stabilization feature: its mode. */
class StabilizationFeature(@JvmField val mode: StabilizationMode) : GroupableFeature {
    override fun featureType(): FeatureType = FeatureType.VIDEO_STABILIZATION
}

/** A camera's use case. */
interface CameraUseCase

class PreviewUseCase : CameraUseCase

class StillCaptureUseCase : CameraUseCase

class AnalysisUseCase : CameraUseCase

class VideoCaptureUseCase : CameraUseCase

/** Checks of a use case's kind. */
object UseCaseChecks {
    @JvmStatic
    fun isVideoCapture(useCase: Any?): Boolean = useCase is VideoCaptureUseCase
}

/** The kinds of use case, as an unmet requirement names them. */
enum class UseCaseKind { PREVIEW, VIDEO_CAPTURE, IMAGE_ANALYSIS, IMAGE_CAPTURE }

/** What a feature needs of the use cases (their kinds, named) and the feature. */
class UnmetRequirement(@JvmField val required: String, @JvmField val feature: GroupableFeature)

/** A feature group's selection: the features it must have and the use cases it is for. */
class FeatureGroupConfig(@JvmField val requiredFeatures: Any, @JvmField val useCases: Any)

/** The camera's information as a feature group's checks read it: which features it supports. */
fun interface CameraInfoSource {
    fun supports(feature: GroupableFeature): Boolean
}

/** A value tagged by its kind (1: a resolved feature group's features). */
class TaggedValue(@JvmField val kind: Int, @JvmField val value: Any?)

/** A feature group's resolution: supported with its features, or unsupported. */
sealed class ResolutionResult

class SupportedResult(@JvmField val group: TaggedValue) : ResolutionResult()

class UnsupportedResult private constructor() : ResolutionResult() {
    companion object {
        @JvmField
        val INSTANCE = UnsupportedResult()
    }
}

/** A camera configuration that the camera can't take. */
class CameraConfigException(message: String?) : Exception(message)

/** The check of a feature group as a whole on the camera. */
object FeatureSupport {
    /** Throws IllegalArgumentException when the camera doesn't support one of [group]'s features. */
    @JvmStatic
    fun verify(cameraInfo: CameraInfoSource, config: FeatureGroupConfig, group: TaggedValue) {
        for (feature in group.value as Collection<*>) {
            require(cameraInfo.supports(feature as GroupableFeature)) { "$feature is not supported" }
        }
    }
}

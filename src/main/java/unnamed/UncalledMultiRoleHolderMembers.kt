package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.media3.session.MediaLibraryService
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import kotlin.math.exp

/**
 * MultiRoleHolder's members whose types the first commit lacks and which no file in the build calls,
 * moved here unchanged with the roles they stand for (DragCallback's dispatch, TimingSource's
 * currentTime, ValueSupplier's get), so that the rest of MultiRoleHolder can build: the constructors
 * of an output, an extractor, a keyset writer's config, a browser and an int array,
 * the keyset manager's and the camera use cases' helpers, the JSON serializer, the camera's feature
 * group resolution, the session service's foreground check, the pointer changes and the nested
 * message's write. Held out of the build.
 */
abstract class UncalledMultiRoleHolderMembers(@JvmField val type: Int, @JvmField var payload: Any?) : ValueSupplier,
    DragCallback, TimingSource {
    constructor(output: CodedOutput?) : this(
        8,
        output ?: run {
            Assertions.fail("output")
            throw NullPointerException()
        }
    ) {
        // Link the output back to this holder, which writeNestedMessage relies on.
        output!!.writer = this
    }

    constructor(extractor: Extractor) : this(7, extractor)

    constructor(config: KeysetWriterConfig) : this(1, null) {
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val preferenceFileName = config.preferenceFileName as String?
        if (keysetName == null) {
            Checks.illegalArgument("keysetName cannot be null")
            throw NullPointerException()
        }
        val applicationContext = context.applicationContext
        // Without a file name, the default shared preferences are used.
        if (preferenceFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(preferenceFileName, 0).edit()
        }
        payload = config.keysetManager as MultiRoleHolder?
    }

    constructor(context: Context, component: ComponentName, params: DefaultParams?, extra: Bundle?) : this(
        0,
        BrowserImpl(context, component, params, extra)
    )

    /**
     * The array starts zero-filled with i slots.
     */
    constructor(i: Int) : this(25, StateHolders.create(IntArray(i)))

    companion object {
        @JvmStatic
        fun createKeysetManager(handle: EffectPair): MultiRoleHolder {
            return try {
                val keyset = handle.keyset()
                val builder = keyset.dynamicMethod(5) as MessageBuilder
                builder.mergeFrom(keyset)
                MultiRoleHolder(21, builder as KeysetBuilder)
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException(
                    "Cannot create KeysetManager: key cannot be serialized",
                    e
                )
            }
        }

        /** Returns the use cases that [feature] needs but [useCases] lacks, or null if none are missing. */
        @JvmStatic
        fun checkUseCaseCombination(
            feature: GroupableFeature,
            useCases: List<CameraUseCase>
        ): UnmetRequirement? {
            val hasImageCapture = useCases.any { it is StillCaptureUseCase }
            val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseChecks.isVideoCapture(it) }
            val hasStreaming = useCases.any {
                it is PreviewUseCase || it is AnalysisUseCase || UseCaseChecks.isVideoCapture(it)
            }
            val hasVideo = useCases.any { UseCaseChecks.isVideoCapture(it) }

            // Branches follow the feature type ordinal; any other ordinal is unreachable.
            val s = when (feature.featureType().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE}"

                1 -> if (hasStreaming) null
                else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"

                // Only stabilization modes 2 and 3 need particular use cases; other modes need
                // none.
                2 -> when ((feature as StabilizationFeature).mode.ordinal) {
                    2 -> if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()

                    3 -> if (hasStreaming) null
                    else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"

                    else -> null
                }

                3 -> if (hasImageCapture) null else UseCaseKind.IMAGE_CAPTURE.toString()

                4 -> if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()

                else -> {
                    Errors.unreachable()
                    return null
                }
            }
            // Null means the use cases already satisfy the feature.
            return s?.let { UnmetRequirement(it, feature) }
        }
    }

    override fun extractor(): Extractor {
        return payload as Extractor
    }

    override fun dispatch(
        scope: FlingScope,
        value: Float,
        min: Float,
        callback: ProgressCallback,
        continuation: SuspendContinuation
    ): Any? {
        val c = FlingAnimator.animateDecay(
            scope,
            value,
            CommonUtils.animationState(0.0f, min, 28),
            payload as DecaySpec?,
            callback,
            continuation
        )
        // The suspension marker is passed through untouched so the caller suspends; only a
        // finished call is cast to the result.
        if (c === COROUTINE_SUSPENDED) {
            return c
        }
        return c as FlingResult
    }

    override fun get(): Any? {
        return when {
            // Type 10 builds a new registry on every call; other types return the payload itself.
            type == 10 -> {
                val context = (payload as ContextHolder).context as Context
                val mobileAdsInit = LazyInitializer(11)
                val awaitSdkReady = TaskFactory(9)

                val registry = ConnectionRegistry()
                registry.context = context
                registry.initializer = mobileAdsInit
                registry.readyTask = awaitSdkReady
                registry
            }

            else -> {
                payload
            }
        }
    }

    override fun currentTime(): Long {
        val node = payload as LocalNode
        LocalReader.read(node, ConfigurationLocal.key) as ConfigurationValue
        return (LocalReader.read(node, TimingLocal.key) as TimingState).settings.durationMillis
    }

    fun serialize(text: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = payload as JsonConfig
            val jsonWriter = JsonOutput(
                stringWriter,
                config.dateFormat,
                config.numberToStringFunction,
                config.listAdapter,
                config.mapAdapter
            )
            jsonWriter.write(text)
            jsonWriter.finish()
            jsonWriter.out.flush()
        } catch (e: IOException) {
            // Ignored; whatever was written so far is returned.
        }
        // After an IOException, whatever was written before the failure is returned.
        return stringWriter.toString()
    }

    fun resolveFeatureGroup(
        featureSelectionCriteria: FeatureGroupConfig,
        preferredFeatures: ArrayList<GroupableFeature>,
        index: Int,
        accumulatedFeatures: List<GroupableFeature>
    ): ResolutionResult {
        // Base case: every preferred feature has been either included or left out. The recursion
        // tries inclusion before exclusion. The first supported set found therefore keeps the
        // earliest preferred features, at a cost of up to 2^n full checks for n preferred
        // features.
        if (index >= preferredFeatures.size) {
            // Gathering the union of all required features and accumulated features
            val allRequiredFeatures =
                (featureSelectionCriteria.requiredFeatures as Set<GroupableFeature>) + accumulatedFeatures
            CommonUtils.logDebug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $allRequiredFeatures, useCases = ${featureSelectionCriteria.useCases as List<*>}"
            )

            // Each feature type may appear only once
            val uniqueTypes = allRequiredFeatures.map { it.featureType() }.distinct()
            // Any feature type counted more than once rejects the whole set. For example, two
            // features of the same type give an unsupported result.
            if (uniqueTypes.any { featureType -> allRequiredFeatures.count { it.featureType() == featureType } > 1 }) {
                return UnsupportedResult.INSTANCE
            }

            // Check if all features are supported
            val cameraInfoInternal = payload as CameraInfoSource
            val featureGroup = TaggedValue(1, allRequiredFeatures)
            for (feature in allRequiredFeatures) {
                if (!feature.isSupported(cameraInfoInternal, featureSelectionCriteria)) {
                    CommonUtils.logDebug("CameraInfoInternal", "$feature is not supported.")
                    return UnsupportedResult.INSTANCE
                }
            }

            // A failed combined verification counts as unsupported rather than propagating, so the
            // search can go on to smaller sets.
            try {
                FeatureSupport.verify(cameraInfoInternal, featureSelectionCriteria, featureGroup)
            } catch (e: IllegalArgumentException) {
                if (CommonUtils.isLoggable(3, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return UnsupportedResult.INSTANCE
            } catch (e: CameraConfigException) {
                if (CommonUtils.isLoggable(3, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return UnsupportedResult.INSTANCE
            }

            return SupportedResult(TaggedValue(1, allRequiredFeatures))
        }

        // Including the current feature in the accumulated features
        val includeResult = resolveFeatureGroup(
            featureSelectionCriteria,
            preferredFeatures,
            index + 1,
            accumulatedFeatures + preferredFeatures[index]
        )
        // Stop at the first supported combination so the exclusion branch is never explored.
        if (includeResult is SupportedResult) {
            return includeResult
        }

        // Excluding the current feature from the accumulated features
        return resolveFeatureGroup(featureSelectionCriteria, preferredFeatures, index + 1, accumulatedFeatures)
    }

    fun checkForegroundService(request: SessionRef): ListenableFuture<*> {
        val service = payload as MediaLibraryService
        // Real work is only done on API 31 and 32; every other level answers TRUE at once.
        if (Build.VERSION.SDK_INT in 31..32) {
            // Off the main thread, the same check is re-submitted through the service handler's
            // executor.
            return if (Looper.myLooper() != Looper.getMainLooper()) {
                val callable = DeferredCall(this, request, 19)

                val handler = service.Z!!
                FutureUtil.submitAsync(callable, HandlerExecutor(handler, 1))
            } else if (!service.d(null).v0) {
                service.m(request, true)
            } else {
                FutureUtil.immediate(java.lang.Boolean.TRUE)
            }
        }
        return FutureUtil.immediate(java.lang.Boolean.TRUE)
    }

    fun updateTimedCues(event: PathNodeBuilder, positionCalculator: PagerLayout): StringTaskBase {
        val previous = payload as LongMap

        val pointers = event.pointers as List<*>
        val changes = LongMap(pointers.size)

        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerData
            val id = data.id
            val snapshot = previous.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no snapshot reports its current uptime and position as the previous
            // ones.
            if (snapshot == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = snapshot.uptime
                previousDown = snapshot.down
                // The previous position is kept in screen coordinates and mapped to local ones on
                // each event.
                previousPosition = positionCalculator.screenToLocal(snapshot.positionOnScreen)
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.activeHover, data.historical, data.scrollDelta,
                    data.originalPosition, data.classification
                )
            )

            // Only pointers that are currently down stay in the map. Removing a lifted pointer
            // means the next down with the same id starts fresh, with previousDown false.
            val down = data.down
            if (down) {
                previous.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }

        return StringTaskBase(changes, event)
    }

    fun writeNestedMessage(
        fieldNumber: Int,
        value: Any?,
        schema: MessageSchema2,
    ) {
        val message = value as SerializableMessage

        val output = payload as CodedOutput

        // Wire type 2 is length-delimited: tag, then a varint byte length, then the body. The size
        // must come from the same schema that writes the body, or the length prefix will not
        // match.
        output.writeTag(fieldNumber, 2)
        output.writeVarint32(message.serializedSize(schema))
        // The body goes back through this holder, which the CodedOutput constructor registered as
        // the output's writer.
        schema.writeTo(message, this)
    }
}

/*
 * Gives one object many unrelated jobs: each constructor fixes an integer type code and a payload
 * object, and each method casts the payload to the one kind its job needs. Methods never check the
 * type before casting, so a method must only be called on a holder whose payload has the kind that
 * method expects, or the cast throws ClassCastException. The companion adds factories that pick
 * codes 19 and 21, plus a static check of camera use cases. Some jobs keep state between calls in
 * the payload: the pointer map in updateTimedCues and the activity tracker behind onStart.
 */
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
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ReportFragment
import androidx.media3.extractor.Extractor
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
 * One holder of many roles, picked by [type] over its [payload] (a future's transform and callback,
 * a flow's collection, a smoothed value, a stream's closed-caption formats, the process
 * lifecycle's activity listener, a snapping fling's decay, a browser's connection, a keyset
 * manager, a composition local's time, a media session's foreground check, ...).
 */
class MultiRoleHolder(@JvmField val type: Int, @JvmField var payload: Any?) : AsyncTransform, CameraFutureCallback,
    FutureFunction, Hub, ReportFragment.ActivityInitializationListener, ValueSupplier, DragCallback, TimingSource {
    /** As Compose UI's Android font loader (type 2, made from a context): the application's context that fonts load in. */
    @JvmField
    val context: Any? = if (type == 2) payload else null

    /**
     * Type 2 keeps the application context rather than the one passed in, and the context field
     * picks it up because its initializer tests for type 2.
     */
    constructor(context: Context) : this(2, context.applicationContext)

    /**
     * Type 0: the payload is a new BrowserImpl built from all four arguments, so the holder owns
     * that connection object from construction.
     */
    constructor(context: Context, component: ComponentName, params: DefaultParams?, extra: Bundle?) : this(
        0,
        BrowserImpl(context, component, params, extra)
    )

    /**
     * As a snapping fling's decay (DragCallback, with the served decay spec as its payload): the
     * scope scrolled toward the offset from a state at rest with the given velocity (min).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun dispatch(
        scope: PixelScrollScope,
        value: Float?,
        min: Float?,
        callback: by2,
    ): Any? {
        // The decay starts from an AnimationState at value 0 with velocity min, and value is the
        // target. Both nullable arguments are forced with !!, so a null throws
        // NullPointerException before any scrolling. A null payload passes the nullable cast to
        // DecayAnimationSpec.
        val c = FlingAnimator.animateDecay(
            scope,
            value!!,
            AnimationState(0.0f, min!!),
            payload as DecayAnimationSpec<Float>?,
            callback,
        )
        // Whatever animateDecay returns is cast to FlingResult, so any other kind of result throws
        // here.
        return c as FlingResult
    }

    /**
     * The char only tells this overload apart from the (type, Byte) one; the payload starts null.
     */
    constructor(marker: Char, type: Int) : this(type, null)

    /** Type 7: a media extractor (the served media3 Extractor), which extractor() hands back. */
    constructor(extractor: Extractor) : this(7, extractor)

    /**
     * Type 25: a state holding an int array, which starts zero-filled with i slots.
     */
    constructor(i: Int) : this(25, StateFactory.create(IntArray(i)))

    /**
     * The byte only selects this overload. The type picks the payload: 15 and 22 look up a device
     * quirk, which may be null if the device lacks it; 26 makes an empty LongMap for
     * updateTimedCues; any other code gets an EmptyState.
     */
    constructor(type: Int, marker: Byte) : this(
        type,
        when (type) {
            15 -> DeviceQuirkRegistry.quirks().get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            22 -> DeviceQuirkRegistry.quirks().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            26 -> LongMap()
            else -> EmptyState()
        }
    )

    /**
     * Starts as type 1 with a null payload; the payload is replaced at the end of the body, once
     * the preferences are resolved.
     */
    constructor(config: KeysetWriterConfig) : this(1, null) {
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val preferenceFileName = config.preferenceFileName as String?
        if (keysetName == null) {
            Checks.illegalArgument("keysetName cannot be null")
            throw NullPointerException()
        }
        val applicationContext = context.applicationContext
        // With no preference file name the default shared preferences are used; otherwise the
        // named file is opened with mode 0, which is Context.MODE_PRIVATE.
        if (preferenceFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(preferenceFileName, 0).edit()
        }
        // The final payload is the config's keyset manager, which must itself be a MultiRoleHolder
        // or null.
        payload = config.keysetManager as MultiRoleHolder?
    }

    /**
     * Type 8 needs a non-null output; a null one is reported through Assertions.fail, and the
     * throw stops construction if that returns.
     */
    constructor(output: CodedOutput?) : this(
        8,
        output ?: kotlin.run {
            Assertions.fail("output")
            throw NullPointerException()
        }
    ) {
        // Makes this holder the output's writer, so when writeNestedMessage calls
        // schema.writeTo(message, this), nested fields go back into the same output.
        output!!.writer = this
    }

    companion object {
        @JvmStatic
        fun createKeysetManager(handle: EffectPair): MultiRoleHolder {
            return try {
                val keyset = handle.keyset()
                val builder = com.google.crypto.tink.proto.Keyset.newBuilder()
                builder.mergeFrom(keyset)
                MultiRoleHolder(21, KeysetBuilder(builder))
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException(
                    "Cannot create KeysetManager: key cannot be serialized",
                    e
                )
            }
        }

        /**
         * A single object shared by every holder, made once when the companion initializes.
         */
        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun of(instance: Any?): MultiRoleHolder? {
            if (instance != null) {
                return MultiRoleHolder(19, instance)
            }
            Assertions.fail("instance cannot be null")
            return null
        }

        /** Returns the use cases that [feature] needs but [useCases] lacks, or null if none are missing. */
        @JvmStatic
        fun checkUseCaseCombination(
            feature: GroupableFeature,
            useCases: List<CameraUseCase>
        ): UnmetRequirement? {
            // Four flags are computed once over the list; hasStreaming differs from
            // hasPreviewOrVideo only in also counting analysis use cases.
            val hasImageCapture = useCases.any { it is StillCaptureUseCase }
            val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseChecks.isVideoCapture(it) }
            val hasStreaming = useCases.any {
                it is PreviewUseCase || it is AnalysisUseCase || UseCaseChecks.isVideoCapture(it)
            }
            val hasVideo = useCases.any { UseCaseChecks.isVideoCapture(it) }

            // The feature type's ordinal picks which use cases must be present, and the string
            // names the missing ones. For example, ordinal 3 with no StillCaptureUseCase in the
            // list gives the text of UseCaseKind.IMAGE_CAPTURE.
            val s = when (feature.featureType().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE}"

                1 -> if (hasStreaming) null
                else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"

                // For the stabilization feature, mode ordinal 2 needs video capture and mode 3
                // needs any streaming use case; every other mode needs nothing, so it yields null.
                2 -> when ((feature as StabilizationFeature).mode.ordinal) {
                    2 -> if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()

                    3 -> if (hasStreaming) null
                    else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"

                    else -> null
                }

                3 -> if (hasImageCapture) null else UseCaseKind.IMAGE_CAPTURE.toString()

                4 -> if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()

                else -> {
                    // A feature type with no case is reported as unreachable, and the method then
                    // answers null, as if nothing were missing.
                    Errors.unreachable()
                    return null
                }
            }
            // A null string means the requirement is met, so no UnmetRequirement is built.
            return s?.let { UnmetRequirement(it, feature) }
        }
    }

    // Kind 27: the process lifecycle's listener that the report fragment of an activity tells of
    // its start and resume below API 29 (ActivityLifecycleTracker, LifecycleActivityCallbacks).
    override fun onCreate() {}

    /** The start step: ON_START on the first started activity once ON_STOP was sent. */
    override fun onStart() {
        // Counts started activities and sends ON_START only on the 0→1 step while the tracker is
        // paused, then clears the flag. For example, a first activity with paused set sends the
        // event; a second one, going 1→2, sends nothing.
        val tracker = payload as ActivityLifecycleTracker
        tracker.createdCount++
        if (tracker.createdCount == 1 && tracker.paused) {
            tracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            tracker.paused = false
        }
    }

    /** The resume step, the tracker's own. */
    override fun onResume() {
        (payload as ActivityLifecycleTracker).onStart()
    }

    /**
     * The value is computed at once and wrapped in an already-finished future, so an exception
     * from applyValue is thrown by apply itself rather than failing the future.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        return ImmediateFutures.of((payload as ValueFunction).applyValue(input))
    }

    /**
     * Only null gets through this cast, because Void has no instances; any other value throws
     * ClassCastException.
     */
    override fun onSuccess(value: Any?) {
        value as Void?
    }

    /**
     * Any failure, whatever the throwable, closes the payload resource.
     */
    override fun onFailure(params: Throwable?) {
        (payload as ClosableResource).close()
    }

    /**
     * Returns Nothing, so this only ends by throwing, for example on cancellation; collect is not
     * expected to return normally.
     */
    suspend fun runSuspend(collector: ValueCollector): Nothing {
        (payload as MutableFlow).collect(collector)
    }

    /**
     * Reads the configuration local and then the timing local from the same node, and answers the
     * timing settings' duration in milliseconds.
     */
    override fun currentTime(): Long {
        val node = payload as LocalNode
        LocalReader.read(node, ConfigLocals.CONFIGURATION) as android.content.res.Configuration
        return (LocalReader.read(node, TimingLocal.key) as TimingState).settings.durationMillis
    }

    fun checkForegroundService(request: androidx.media3.session.MediaSession): ListenableFuture<*> {
        // The served session does the check: only on API 31 and 32 does it start the service that
        // the session was added to in the foreground, off the main thread on its main handler.
        return com.google.common.util.concurrent.Futures.immediateFuture(
            androidx.media3.session.SessionPlayRequests.onPlayRequested(request)
        )
    }

    /**
     * Negative times are clamped to zero, so exp gives a factor between 0 and 1. Rising values use
     * a time constant of 50 and falling or equal ones 400, so at 50 seconds a rise has a factor of
     * e^-1 (about 0.37) while a fall still has about 0.88.
     */
    fun interpolateSmooth(start: Float, end: Float, timeSeconds: Float): Float {
        val t = end - start
        val s = if (end > start) 50.0f else 400.0f
        var coeff: Float = FilterMath.blend(1.0f, exp(-(if (timeSeconds < 0.0f) 0.0f else timeSeconds) / s), t, start)
        return coeff
    }

    /**
     * If the bytes contain no descriptor with tag 134, the list already held in the payload is
     * returned unchanged.
     */
    fun parseCea608Tracks(streamInfo: StreamInfo): List<*>? {
        var avIncomingInput = payload as List<*>?
        val buffer = ByteReader(streamInfo.descriptorBytes as ByteArray)
        // Reads tag-length-value descriptors until no bytes are left; bufferEnd is taken before
        // the body is read so the descriptor can be skipped whole.
        while (buffer.bytesLeft() > 0) {
            val seekMessageRemaining = buffer.readUnsignedByte()
            val length = buffer.readUnsignedByte()
            val bufferEnd = buffer.position + length

            // Each tag-134 descriptor replaces the result with a new list, so when there are
            // several, only the last one's formats are returned.
            if (seekMessageRemaining == 134) {
                val formats = ArrayList<TrackFormat>()
                avIncomingInput = formats
                // Only the low 5 bits give the service count, so at most 31 entries are read.
                val channelCount: Int = buffer.readUnsignedByte() and 31
                for (i in 0 until channelCount) {
                    // Each entry starts with a 3-byte language code read as UTF-8.
                    val text: String = buffer.readString(3, StandardCharsets.UTF_8)

                    val appendLength: Int = buffer.readUnsignedByte()
                    // The top bit picks CEA-708, whose service number is the low 6 bits; for
                    // example, 0x85 gives 708 service 5. Without that bit the entry is CEA-608 on
                    // channel 1.
                    val hasDisplayedData = (appendLength and 128) != 0

                    val append: String
                    val channel: Int
                    if (hasDisplayedData) {
                        channel = appendLength and 63
                        append = "application/cea-708"
                    } else {
                        append = "application/cea-608"
                        channel = 1
                    }

                    // Reads one flags byte and skips the byte after it. Only 708 entries use the
                    // flags: bit 0x40 becomes a one-byte initialization value of 1 or 0.
                    val flags = buffer.readUnsignedByte().toByte()
                    buffer.skipBytes(1)
                    var initializationData: List<ByteArray>? = null
                    if (hasDisplayedData) {
                        val isDefaultDisplayShowing = (flags.toInt() and 64) != 0
                        initializationData = Collections.singletonList(
                            if (isDefaultDisplayShowing) byteArrayOf(1) else byteArrayOf(0)
                        )
                    }
                    val builder = FormatBuilder()
                    builder.sampleMimeType = MimeTypeUtil.normalize(append)
                    builder.language = text
                    builder.accessibilityChannel = channel
                    builder.initializationData = initializationData
                    formats.add(TrackFormat(builder))
                }
            }
            // Jumping to bufferEnd skips unknown descriptors and any bytes left inside a 134 body,
            // whatever was read.
            buffer.setPosition(bufferEnd)
        }
        return avIncomingInput
    }

    /**
     * Searches subsets of preferredFeatures in priority order, first trying with each feature and
     * then without it, and returns the first supported one. For preferred [A, B] the order is
     * {A,B}, {A}, {B}, {}, always together with the required features, so up to 2^n checks.
     */
    fun resolveFeatureGroup(
        featureSelectionCriteria: FeatureGroupConfig,
        preferredFeatures: ArrayList<GroupableFeature>,
        index: Int,
        accumulatedFeatures: List<GroupableFeature>
    ): ResolutionResult {
        // With every preferred feature decided, the candidate group is checked as a whole.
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
            // Adding the list to the set drops equal features, but two different features of the
            // same type still reject the group.
            if (uniqueTypes.any { featureType -> allRequiredFeatures.count { it.featureType() == featureType } > 1 }) {
                return UnsupportedResult.INSTANCE
            }

            // Check if all features are supported
            val cameraInfoInternal = payload as CameraInfoSource
            val featureGroup = TaggedValue(1, allRequiredFeatures)
            for (feature in allRequiredFeatures) {
                // Each feature must be supported on its own before the group check below runs.
                if (!feature.isSupported(cameraInfoInternal, featureSelectionCriteria)) {
                    CommonUtils.logDebug("CameraInfoInternal", "$feature is not supported.")
                    return UnsupportedResult.INSTANCE
                }
            }

            // Group-level verification signals failure by throwing; either exception counts as
            // unsupported and is only logged at debug level.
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

            // A fresh TaggedValue wraps the same features that were verified.
            return SupportedResult(TaggedValue(1, allRequiredFeatures))
        }

        // Including the current feature in the accumulated features
        val includeResult = resolveFeatureGroup(
            featureSelectionCriteria,
            preferredFeatures,
            index + 1,
            accumulatedFeatures + preferredFeatures[index]
        )
        // Stopping at the first supported result is what gives earlier preferred features priority
        // over later ones.
        if (includeResult is SupportedResult) {
            return includeResult
        }

        // Excluding the current feature from the accumulated features
        return resolveFeatureGroup(featureSelectionCriteria, preferredFeatures, index + 1, accumulatedFeatures)
    }

    /**
     * Writes the message as a length-delimited field: the tag with wire type 2, then the
     * serialized size as a varint, then the body. The size must match exactly what writeTo emits,
     * or readers will mis-frame the following fields.
     */
    fun writeNestedMessage(
        fieldNumber: Int,
        value: Any?,
        schema: MessageSchema2,
    ) {
        val message = value as SerializableMessage

        val output = payload as CodedOutput

        output.writeTag(fieldNumber, 2)
        output.writeVarint32(message.serializedSize(schema))
        // Passing this holder sends the nested fields through its CodedOutput, whose writer was
        // set to this holder at construction.
        schema.writeTo(message, this)
    }

    /**
     * The payload map keeps the pointers that are down between calls. A pointer seen for the first
     * time reports its current uptime and position as its previous ones, with previousDown false.
     */
    fun updateTimedCues(event: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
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
            if (snapshot == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = snapshot.uptime
                previousDown = snapshot.down
                // The stored position is in screen coordinates, so it is converted to local ones
                // with the current calculator before being used as the previous position.
                previousPosition = positionCalculator.screenToLocal(snapshot.positionOnScreen)
            }
            changes.put(
                data.id,
                InputChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.activeHover, data.historical, data.scrollDelta,
                    data.originalPosition, data.classification
                )
            )

            // Down pointers are stored for the next event and lifted ones removed, so a pointer
            // that goes down again later starts fresh.
            val down = data.down
            if (down) {
                previous.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }

        return InternalPointerEvent(changes, event)
    }

    /**
     * Valid only for type 7 holders, whose payload is the extractor.
     */
    fun extractor(): Extractor {
        return payload as Extractor
    }

    /** As a Firebase JSON data encoder (its payload the encoder's settings): the value as JSON text. */
    fun serialize(text: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = payload as JsonEncoderConfig
            val jsonWriter = JsonOutput(
                stringWriter,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            jsonWriter.write(text)
            // Finishing and then flushing pushes any buffered JSON into the StringWriter before
            // its text is read.
            jsonWriter.finish()
            jsonWriter.out.flush()
        } catch (e: IOException) {
            // Ignored; whatever was written so far is returned.
        }
        return stringWriter.toString()
    }

    /** As a supplier (ValueSupplier): type 10 the mobile ads start's registry over its context holder, others the payload. */
    override fun get(): Any? {
        return when {
            // Each call builds a new registry from the holder's context, so callers do not share
            // one instance.
            type == 10 -> {
                val context = (payload as ContextHolder).context as Context
                val mobileAdsInit = AdsInitializer(11)
                val awaitSdkReady = AdsReadyTask(9)

                val registry = AdsStartRegistry()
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
}

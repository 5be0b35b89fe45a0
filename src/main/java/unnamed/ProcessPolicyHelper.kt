/*
 * One class implements many small interfaces at once, and policyId changes only equivalent and
 * toString; every other method behaves the same whatever the id. The companion object holds shared
 * instances that other code reads directly: many ProcessPolicyHelper objects, several keyed by the
 * same id, plus reporters, mode selectors and default values. Outside the interfaces, the class
 * merges protobuf unknown fields by recursing once per nested group in mergeField and maps media3
 * metadata MIME types to decoders. It also builds ProcessInfo records for the app's processes.
 * getCurrentProcess relies on getAppProcesses and builds a record itself when no listed process
 * has the current pid.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import android.os.Process
import androidx.compose.runtime.Composable
import androidx.datastore.core.CorruptionException
import com.google.firebase.components.ComponentContainer
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One object serves many interfaces; policyId picks the behaviour of equivalent and toString. It
 * is also Firebase sessions' config store's serializer (defaultValue, read, write: the configs as
 * JSON), Compose's snapshot of a graphics layer (toBitmap: the layer drawn into an image
 * reader's surface, its frame made a bitmap) and protobuf lite's unknown fields (getUnknownFields,
 * mergeField, as UnknownFieldParser reads them).
 */
class ProcessPolicyHelper(@JvmField val policyId: Int) : EquivalencePolicy, ComponentFactory, ClearHandler, ContentWrapper,
    ConfigReader, ConfigWriter, LayerSnapshot, PairPredicate {

    /**
     * Always false, whatever the arguments and whatever the policy id.
     */
    override fun shouldReplace(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * Id 19 compares by identity, and every other id, 23 included, uses equals. So under id 19 two
     * equal strings built separately are not equivalent, while under id 23 they are.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (policyId) {
            19 -> a === b
            else -> a == b
        }
    }

    /**
     * Returns the one shared companion instance with all five fields null, so every call gives the
     * same object.
     */
    override fun defaultValue(): Any {
        return DEFAULT_SESSION_CONFIGS
    }

    /**
     * The value must be SessionConfigs and the handle's stream a FileOutputStream, or a
     * ClassCastException is thrown before anything is written. The JSON text is written as UTF-8
     * bytes.
     */
    override fun write(value: Any?, output: OutputHandle) {
        val configs = value as SessionConfigs
        val bytes = JsonCodec.DEFAULT.encode(SessionConfigs.serializer(), configs).toByteArray()
        (output.stream as FileOutputStream).write(bytes)
    }

    override fun read(input: FileInputStream): Any {
        try {
            // Reads the whole stream into memory and decodes it as UTF-8 before parsing, so an
            // empty file reaches the JSON decoder as an empty string.
            val text = input.readBytes().decodeToString()
            return JsonCodec.DEFAULT.decode(SessionConfigs.serializer(), text) as SessionConfigs
        } catch (e: Exception) {
            // Any failure while reading or decoding is rethrown as CorruptionException, keeping
            // the cause.
            throw CorruptionException("Cannot parse session configs", e)
        }
    }

    override suspend fun toBitmap(renderLayer: RenderLayer): Bitmap {
        val packedSize = renderLayer.packedSize
        // The image listener runs on the calling thread's looper when that thread has one, and on
        // the main looper otherwise.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        // packedSize keeps the width in its high 32 bits and the height in its low 32. For
        // example, 0x0000006400000032 gives width 100 and height 50.
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 0xFFFFFFFFL).toInt()
        // One RGBA_8888 buffer is enough because only a single frame is drawn. The use block
        // closes the reader after conversion, and also on failure or cancellation.
        val imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1)
        return imageReader.use { reader ->
            // Resumed by the listener once the drawn frame is available
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(ImageResumer(continuation), Handlers.forLooper(looper))
                val surface = reader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    // CLEAR mode wipes every pixel whatever the colour, so old buffer contents
                    // cannot show beneath the layer.
                    canvas.drawColor(ColorConversions.toArgb(Palette.clearColor), PorterDuff.Mode.CLEAR)
                    renderLayer.draw(CanvasWrapper.wrap(canvas), null)
                } finally {
                    // Unlocks and posts even if draw throws, so the canvas is never left locked.
                    // Posting the frame is what makes it available to the listener that resumes
                    // the coroutine.
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            ImageConverter.toBitmap(image)
        }
    }

    /**
     * If the message still points at the shared EMPTY marker, a new mutable tree with room for 8
     * entries is stored on the message. Later merges then write into the message's own tree
     * instead of the shared one.
     */
    fun getUnknownFields(message: Any): FieldTree {
        val protoMessage = message as w03
        var unknownFields = protoMessage.unknownFields
        if (unknownFields === FieldTree.EMPTY) {
            unknownFields = FieldTree(0, IntArray(8), arrayOfNulls(8), true)
            protoMessage.unknownFields = unknownFields
        }
        return unknownFields
    }

    /**
     * Reads one field whose tag the reader already holds and stores it in target under that same
     * tag. It returns false only at an end-group tag, which stops the enclosing group's loop.
     * depth counts how many groups are open.
     */
    @Throws(IOException::class)
    fun mergeField(depth: Int, reader: r31, target: Any): Boolean {
        val codedInput = reader.input as CodedInput
        val tag = reader.tag
        // The low three bits of a tag are the wire type and the rest are the field number. For
        // example, tag 26 is field 3 with wire type 2, a length-delimited value stored under tag
        // 26 again.
        val fieldNumber = tag ushr 3
        return when (tag and 7) {
            0 -> {
                reader.requireWireType(0)
                val value = codedInput.readVarint()
                (target as FieldTree).put(fieldNumber shl 3, value)
                true
            }
            1 -> {
                reader.requireWireType(1)
                val value = codedInput.readFixed64()
                (target as FieldTree).put(fieldNumber shl 3 or 1, value)
                true
            }
            2 -> {
                val bytes = reader.readBytes()
                (target as FieldTree).put(fieldNumber shl 3 or 2, bytes)
                true
            }
            // A group runs from a start tag to the matching end tag. For example, field 5 opens
            // with tag 43 and must close with tag 44, and the group is stored in the parent under
            // 43.
            3 -> {
                val group = FieldTree(0, IntArray(8), arrayOfNulls(8), true)
                val startTag = fieldNumber shl 3
                val endTag = startTag or 4
                val nextDepth = depth + 1
                // Caps nesting at 100 levels so that deeply nested groups cannot overflow the
                // stack through recursion.
                if (nextDepth >= 100) {
                    throw InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                // Merges inner fields into the group until the input ends, signalled by MAX_VALUE,
                // or until a nested call meets an end-group tag and returns false.
                while (reader.nextFieldNumber() != Integer.MAX_VALUE && mergeField(nextDepth, reader, group)) {
                }
                // After the loop, reader.tag must be this group's end tag. Reaching end of input,
                // or the end tag of a different field number, throws instead.
                if (endTag != reader.tag) {
                    throw InvalidProtoException("Protocol message end-group tag did not match expected tag.")
                }
                // Freezes the finished group before it is stored in the parent tree.
                if (group.isMutable) {
                    group.isMutable = false
                }
                (target as FieldTree).put(startTag or 3, group)
                true
            }
            4 -> {
                // At depth 0 no group is open, so an end-group tag there cannot close anything.
                if (depth == 0) {
                    throw InvalidProtoException("Protocol message end-group tag did not match expected tag.")
                }
                false
            }
            5 -> {
                reader.requireWireType(5)
                val value = codedInput.readFixed32()
                (target as FieldTree).put(fieldNumber shl 3 or 5, value)
                true
            }
            else -> {
                // Wire types 6 and 7 are not defined, so they are rejected.
                throw InvalidProtoException.invalidWireType()
            }
        }
    }

    override fun release(target: Clearable) {
        target.clear()
    }

    @Composable
    override fun Content(content: @Composable () -> Unit) {
        content()
    }

    /**
     * Looks up the Executor registered under the BackgroundExecutor qualifier and passes it to
     * DispatcherFactory.from.
     */
    override fun create(container: ComponentContainer): Any {
        val executor = container.get(QualifiedKey(BackgroundExecutor::class.java, Executor::class.java)) as Executor
        return DispatcherFactory.from(executor)
    }

    /**
     * A null or unlisted MIME type falls through to Failures.raise, and null is returned only if
     * that call returns normally.
     */
    fun createDecoder(format: androidx.media3.common.Format): androidx.media3.extractor.metadata.MetadataDecoder? {
        val mimeType = format.sampleMimeType
        when (mimeType) {
            "application/vnd.dvb.ait" -> return androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder()
            "application/x-icy" -> return androidx.media3.extractor.metadata.icy.IcyDecoder()
            "application/id3" -> return androidx.media3.extractor.metadata.id3.Id3Decoder(null)
            "application/x-emsg" -> return androidx.media3.extractor.metadata.emsg.EventMessageDecoder()
            "application/x-scte35" -> return androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder()
        }
        Failures.raise("Attempted to create decoder for unsupported MIME type: $mimeType")
        return null
    }

    /**
     * Accepts the same five MIME types that createDecoder handles, so a format that passes this
     * check never reaches the failure path there.
     */
    fun isSupportedMetadataType(format: androidx.media3.common.Format): Boolean {
        val s = format.sampleMimeType
        return "application/id3" == s ||
                "application/x-emsg" == s ||
                "application/x-scte35" == s ||
                "application/x-icy" == s ||
                "application/vnd.dvb.ait" == s
    }

    /**
     * Only ids 19 and 23 get names. Every other id uses the inherited default string.
     */
    override fun toString(): String {
        return when (policyId) {
            19 -> "ReferentialEqualityPolicy"
            23 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Prefers the running-process record whose pid matches. The !! throws if getAppProcesses
     * returned null because some process had no name.
     */
    fun getCurrentProcess(context: Context): ProcessInfo {
        val myPid = Process.myPid()
        val match = getAppProcesses(context)!!.firstOrNull { (it as ProcessInfoValue).pid == myPid }
        if (match == null) {
            // With no match, the name comes from Process.myProcessName above API 33 and from
            // Application.getProcessName on API 28 to 33. Below 28, or when that call gives null,
            // the name is empty.
            val sdk = Build.VERSION.SDK_INT
            val processName = if (sdk > 33) {
                Process.myProcessName()
            } else if (sdk >= 28) {
                Application.getProcessName() ?: ""
            } else {
                ""
            }
            val builder = ProcessInfoBuilder()
            builder.processName = processName
            builder.pid = myPid
            // setFields bit 1 is set after pid, bit 2 after importance and bit 4 after
            // defaultProcess, the same order getAppProcesses uses. This fallback record reports
            // importance 0 and is not marked as the default process.
            val flags = (builder.setFields.toInt() or 1).toByte()
            builder.importance = 0
            builder.defaultProcess = false
            builder.setFields = (flags.toInt() or 2 or 4).toByte()
            return builder.build()
        }
        return match
    }

    companion object {
        /** The player sheet's container that SheetContentLambda falls back to when it is given none. */
        @JvmField
        val DEFAULT_SCOPE = SheetContainer()

        /**
         * The serializer's defaultValue returns this instance.
         */
        @JvmField
        val DEFAULT_SESSION_CONFIGS = SessionConfigs(null, null, null, null, null)

        @JvmField
        var sharedState: StateHolder? = null

        /** The velocity vector a new VelocityAnimator starts with: none, so its first step copies one. */
        @JvmField
        val defaultVector: Any? = null

        @JvmField
        val REPORTER_9 = ErrorReporter(9)

        @JvmField
        val REPORTER_10 = ErrorReporter(10)

        @JvmField
        val REPORTER_20 = ErrorReporter(20)

        /** Compose foundation's NoIndicationInstance: the indication instance that draws the content as it is. */
        @JvmField
        val current = ProcessPolicyHelper(0)

        @JvmField
        val KIND_1 = ProcessPolicyHelper(1)

        @JvmField
        val KIND_2 = ProcessPolicyHelper(2)

        @JvmField
        val KIND_3 = ProcessPolicyHelper(3)

        @JvmField
        val FALLBACK = FallbackHandler(null)

        @JvmField
        val MODE_0 = ModeSelector(0)

        @JvmField
        val MODE_1 = ModeSelector(1)

        @JvmField
        val MODE_2 = ModeSelector(2)

        @JvmField
        val KIND_5 = ProcessPolicyHelper(5)

        @JvmField
        val KIND_6 = ProcessPolicyHelper(6)

        @JvmField
        val KIND_7 = ProcessPolicyHelper(7)

        @JvmField
        val KIND_8 = ProcessPolicyHelper(8)

        @JvmField
        val KIND_9 = ProcessPolicyHelper(9)

        @JvmField
        val KIND_10 = ProcessPolicyHelper(10)

        @JvmField
        val KIND_11 = ProcessPolicyHelper(11)

        @JvmField
        val KIND_12 = ProcessPolicyHelper(12)

        @JvmField
        val KIND_13 = ProcessPolicyHelper(13)

        @JvmField
        val KIND_14 = ProcessPolicyHelper(14)

        @JvmField
        val KIND_15 = ProcessPolicyHelper(15)

        @JvmField
        val KIND_16 = ProcessPolicyHelper(16)

        /**
         * The six instances with id 17 all use equals in equivalent and the default toString, and
         * the class does not override equals. They therefore differ only by identity and are not
         * equal to one another.
         */
        @JvmField
        val KIND_17_FIRST = ProcessPolicyHelper(17)

        @JvmField
        val KIND_17_SECOND = ProcessPolicyHelper(17)

        @JvmField
        val KIND_17_THIRD = ProcessPolicyHelper(17)

        @JvmField
        val KIND_17_FOURTH = ProcessPolicyHelper(17)

        @JvmField
        val KIND_17_FIFTH = ProcessPolicyHelper(17)

        @JvmField
        val KIND_17_SIXTH = ProcessPolicyHelper(17)

        @JvmField
        val KIND_18 = ProcessPolicyHelper(18)

        /**
         * Id 19 is the only id whose equivalent compares by identity.
         */
        @JvmField
        val REFERENTIAL_EQUALITY = ProcessPolicyHelper(19)

        @JvmField
        val KIND_20 = ProcessPolicyHelper(20)

        @JvmField
        val KIND_21 = ProcessPolicyHelper(21)

        @JvmField
        val KIND_22 = ProcessPolicyHelper(22)

        @JvmField
        val STRUCTURAL_EQUALITY = ProcessPolicyHelper(23)

        /** The default policy (DefaultsHolder's): structural equality, as Compose's states default to. */
        @JvmField
        val DEFAULT = STRUCTURAL_EQUALITY

        @JvmField
        val KIND_27 = ProcessPolicyHelper(27)

        /**
         * Keeps only the running processes that share this app's uid. If any of them has no name,
         * it calls ErrorReporter.fail and returns null, dropping the records already built.
         */
        @JvmStatic
        fun getAppProcesses(context: Context): ArrayList<ProcessInfo>? {
            val myUid = context.applicationInfo.uid
            val myProcessName = context.applicationInfo.processName
            // A missing ActivityManager, or a null process list, yields an empty result instead of
            // an exception.
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val processes = (am?.runningAppProcesses ?: emptyList()).toMutableList()
            val ownProcesses = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (info in processes) {
                if (info.uid == myUid) {
                    ownProcesses.add(info)
                }
            }
            val dst = ArrayList<ProcessInfo>(ownProcesses.size)
            for (info in ownProcesses) {
                val builder = ProcessInfoBuilder()
                val processName = info.processName
                if (processName == null) {
                    ErrorReporter.fail("Null processName")
                    return null
                }
                builder.processName = processName
                builder.pid = info.pid
                // setFields records which builder values have been assigned
                val flags = (builder.setFields.toInt() or 1).toByte()
                builder.importance = info.importance
                builder.setFields = (flags.toInt() or 2).toByte()
                // defaultProcess is true only when the process name equals the application's own
                // processName.
                builder.defaultProcess = processName == myProcessName
                builder.setFields = (builder.setFields.toInt() or 4).toByte()
                dst.add(builder.build())
            }
            return dst
        }
    }
}

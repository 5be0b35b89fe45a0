package unnamed

import com.google.firebase.components.ComponentContainer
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
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Members of ProcessPolicyHelper that no file calls, moved here unchanged so that its equality
 * policies (REFERENTIAL_EQUALITY, STRUCTURAL_EQUALITY, which ParcelCreator reads) can build:
 * a replacement check (shouldReplace), protobuf's unknown fields (getUnknownFields, mergeField)
 * and the companion's handlers and mode selectors. Their types (FieldTree, CodedInput,
 * ModeSelector, ...) are not in the first commit. Its background-dispatcher
 * component (create) is back in ProcessPolicyHelper, on Firebase's ComponentFactory, and so are
 * the process info (getCurrentProcess, getAppProcesses), the clear handler (release), the content
 * wrapper (Content), Firebase sessions' config store (defaultValue, read, write,
 * DEFAULT_SESSION_CONFIGS) and the layer's bitmap capture (toBitmap). Held out of the build.
 */
/**
 * One object serves many interfaces; policyId picks the behaviour of equivalent and toString.
 */
class UncalledProcessPolicyHelper(@JvmField val policyId: Int) : PairPredicate {

    /**
     * Never asks for a replacement, whatever the inputs.
     */
    override fun shouldReplace(first: Any?, second: Any?): Boolean {
        return false
    }

    fun getUnknownFields(message: Any): FieldTree {
        val protoMessage = message as ProtoMessage
        var unknownFields = protoMessage.unknownFields
        // EMPTY is a shared sentinel, so it is never written to. A fresh mutable tree with room
        // for 8 entries is stored on the message first, and later puts land there.
        if (unknownFields === FieldTree.EMPTY) {
            unknownFields = FieldTree(0, IntArray(8), arrayOfNulls(8), true)
            protoMessage.unknownFields = unknownFields
        }
        return unknownFields
    }

    @Throws(IOException::class)
    fun mergeField(depth: Int, reader: PackedSpacing, target: Any): Boolean {
        val codedInput = reader.input as CodedInput
        val tag = reader.tag
        // The low 3 bits are the wire type and the rest the field number. For example, tag 26 is
        // field 3, wire type 2.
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
            3 -> {
                val group = FieldTree(0, IntArray(8), arrayOfNulls(8), true)
                val startTag = fieldNumber shl 3
                val endTag = startTag or 4
                val nextDepth = depth + 1
                // Nesting is capped at 100 levels, counting from depth 0 at the top.
                if (nextDepth >= 100) {
                    throw InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                // Reads group members until input ends (MAX_VALUE) or an end-group tag makes
                // mergeField return false.
                while (reader.nextFieldNumber() != Integer.MAX_VALUE && mergeField(nextDepth, reader, group)) {
                }
                // The tag that stopped the loop must be this group's end tag (field shl 3 or 4).
                // Running out of input also fails here.
                if (endTag != reader.tag) {
                    throw InvalidProtoException("Protocol message end-group tag did not match expected tag.")
                }
                // The group is frozen before it is stored in the parent.
                if (group.isMutable) {
                    group.isMutable = false
                }
                (target as FieldTree).put(startTag or 3, group)
                true
            }
            4 -> {
                // An end-group tag at depth 0 has no open group to close.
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
                throw InvalidProtoException.invalidWireType()
            }
        }
    }

    companion object {
        @JvmField
        val FALLBACK = FallbackHandler(null)

        @JvmField
        val MODE_0 = ModeSelector(0)

        @JvmField
        val MODE_1 = ModeSelector(1)

        @JvmField
        val MODE_2 = ModeSelector(2)


    }
}

package unnamed

// protobuf lite's unknown field set, its invalid message exception and the members of the coded
// input and its reader under the readable names that ProcessPolicyHelper's Kotlin gives them: the
// in-tree UnknownFields, ProtoFormatException, CodedInput and r31.

typealias FieldTree = UnknownFields
typealias InvalidProtoException = ProtoFormatException

/** Stores a field's value under its tag. */
fun UnknownFields.put(tag: Int, value: Any?) = d(tag, value)

/** Whether the set may still change. */
var UnknownFields.isMutable: Boolean
    get() = e
    set(value) {
        e = value
    }

fun CodedInput.readVarint(): Long = z()

fun CodedInput.readFixed64(): Long = w()

fun CodedInput.readFixed32(): Int = v()

/** The reader's input. */
val r31.input: Any? get() = e

/** The last tag read. */
val r31.tag: Int get() = b

fun r31.requireWireType(wireType: Int) = V(wireType)

fun r31.readBytes(): ProtoByteString = o()

fun r31.nextFieldNumber(): Int = e()

/*
 * Converts between Java strings and UTF-8 bytes, and also holds static helpers for text-editor
 * state, script array callbacks and string resources loaded during composition. The variant picks
 * the codec path: 0 runs hand-written loops that check every sequence, and any other value goes
 * through the platform UTF-8 charset. On variant 0, encodeUtf8 hands an unpaired surrogate to
 * encodeUtf8Into, which starts again from the same position. The resource helpers run
 * formatAndRun, joinSuspended and invokeSuspended in a chain, while the remember functions keep
 * their loader and loaded string in the composer's remembered values.
 */
package unnamed

import java.nio.charset.StandardCharsets
import unnamed.LoadedString as ResourceItem
import unnamed.ArgumentChecker as ArgBinder
import unnamed.NativeFunction as Callback
import unnamed.ScriptEvaluator as Dispatcher

/**
 * variant is fixed at construction and read on every call, so one instance always takes the same
 * codec path.
 */
open class Utf8Util(val variant: Int) {

    /**
     * Decodes size bytes starting at index and throws InvalidBufferException on malformed input
     * instead of substituting characters. Variant 0 checks each sequence inline, while other
     * variants let the platform decode and then verify the result.
     */
    @Throws(InvalidBufferException::class)
    fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String {
        when (variant) {
            0 -> {
                // Bitwise OR combines the sign bits so any negative value fails the check.
                if ((index or size or (bytes.size - index - size)) < 0) {
                    // For example, with 10 bytes, index 8 and size 5, 10 - 8 - 5 = -3, so the OR
                    // is negative and this throws before any byte is read.
                    throw ArrayIndexOutOfBoundsException(
                        String.format(
                            "buffer length=%d, index=%d, size=%d", bytes.size,
                            index, size
                        )
                    )
                }

                var offset = index
                val limit = offset + size

                // The longest possible resulting String is the same as the number of input bytes, when it is
                // all ASCII. For other cases, this over-allocates and we will truncate in the end.
                val resultArr = CharArray(size)
                // Counts the chars written so far; only this many become the final string.
                var resultPos = 0

                // Optimize for 100% ASCII (Hotspot loves small simple top-level loops like this).
                // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
                while (offset < limit) {
                    val b: Byte = bytes[offset]
                    if (b < 0) {
                        break
                    }
                    offset++
                    resultArr[resultPos++] = b.toInt().toChar()
                }

                // Each pass decodes one sequence, keyed by the lead byte read as signed. 0 and up
                // is ASCII. -128 to -33 (0x80–0xDF) takes the 2-byte branch, and continuation
                // bytes used as leads are rejected there. -32 to -17 (0xE0–0xEF) is the 3-byte
                // form. -16 to -1 is the 4-byte form.
                while (offset < limit) {
                    val next = offset + 1
                    val byte1: Byte = bytes[offset]
                    if (byte1 >= 0) {
                        var pos = resultPos + 1
                        resultArr[resultPos] = byte1.toInt().toChar()
                        var cursor = next
                        // It's common for there to be multiple ASCII characters in a run mixed in, so add an
                        // extra optimized loop to take care of these runs.
                        while (cursor < limit) {
                            val b: Byte = bytes[cursor]
                            if (b < 0) {
                                break
                            }
                            cursor++
                            resultArr[pos++] = b.toInt().toChar()
                        }
                        resultPos = pos
                        offset = cursor
                    } else if (byte1 < -32) {
                        // 2-byte form.
                        if (next >= limit) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        offset += 2
                        val byte2: Byte = bytes[next]
                        // Leads below -62 (0xC2) are continuation bytes or the overlong 0xC0 and
                        // 0xC1 leads.
                        if (byte1 < -62 || Utf8Bytes.isNotTrailingByte(byte2)) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        // For example, C3 A9 gives 0x29 | (3 shl 6) = 0xE9, which is 'é'.
                        resultArr[resultPos++] =
                            ((byte2.toInt() and 0x3f) or ((byte1.toInt() and 0x1f) shl 6)).toChar()
                    } else if (byte1 < -16) {
                        // 3-byte form.
                        if (next >= limit - 1) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val byte2: Byte = bytes[next]
                        val byte3: Byte = bytes[offset + 2]
                        offset += 3
                        // A lead of -32 (0xE0) with a second byte below 0xA0 is an overlong form.
                        // A lead of -19 (0xED) with a second byte of 0xA0 or more would encode a
                        // surrogate.
                        if (Utf8Bytes.isNotTrailingByte(byte2) ||
                            byte1.toInt() == -32 && byte2 < -96 ||
                            byte1.toInt() == -19 && byte2 >= -96 ||
                            Utf8Bytes.isNotTrailingByte(byte3)
                        ) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        // For example, E2 82 AC gives (2 shl 6) | (2 shl 12) | 0x2C = 0x20AC,
                        // which is '€'.
                        resultArr[resultPos++] = (((byte2.toInt() and 0x3f) shl 6) or
                            ((byte1.toInt() and 0xf) shl 12) or
                            (byte3.toInt() and 0x3f)).toChar()
                    } else {
                        // 4-byte form.
                        if (next >= limit - 2) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val byte2: Byte = bytes[next]
                        val byte3: Byte = bytes[offset + 2]
                        val byte4: Byte = bytes[offset + 3]
                        offset += 4
                        // The shift test keeps only lead and second-byte pairs that land in
                        // U+10000..U+10FFFF. With lead F0, second bytes 0x80–0x8F make the sum
                        // negative. With lead F4, a second byte of 0x90 or more makes the sum
                        // reach 1 shl 30. Leads F5 and above always give a nonzero result.
                        if (Utf8Bytes.isNotTrailingByte(byte2) ||
                            ((byte2 + 112 + (byte1.toInt() shl 28)) shr 30) != 0 ||
                            Utf8Bytes.isNotTrailingByte(byte3) ||
                            Utf8Bytes.isNotTrailingByte(byte4)
                        ) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val codePoint = ((byte2.toInt() and 0x3f) shl 12) or
                            ((byte1.toInt() and 7) shl 18) or
                            ((byte3.toInt() and 0x3f) shl 6) or
                            (byte4.toInt() and 0x3f)
                        // Split the supplementary code point into a surrogate pair.
                        resultArr[resultPos] = ((codePoint ushr 10) + 55232).toChar()
                        resultArr[resultPos + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                        resultPos += 2
                    }
                }

                // The array was sized for one char per byte, so the tail beyond resultPos is
                // dropped whenever multibyte sequences produced fewer chars than bytes.
                return String(resultArr, 0, resultPos)
            }

            else -> {
                // The platform decoder does not throw on bad input; it substitutes U+FFFD.
                val result = String(bytes, index, size, StandardCharsets.UTF_8)

                // If the String has the replacement character, reencode to see if it was literal or a
                // replacement.
                if ((result.indexOf('\uFFFD') >= 0) && !((bytes.copyOfRange(
                        index,
                        size + index
                    )).contentEquals(result.toByteArray(StandardCharsets.UTF_8)))
                ) {
                    // A literal EF BF BD survives the round trip and is accepted. An invalid byte
                    // such as 0xFF decodes to U+FFFD but re-encodes as EF BF BD, so the two arrays
                    // differ and this throws.
                    throw InvalidBufferException.invalidUtf8()
                }

                return result
            }
        }
    }

    /**
     * Writes string as UTF-8 into bytes from position, using at most length bytes. It returns the
     * index just past the last byte written, not the count. Variant 0 encodes inline; other
     * variants, and variant 0 on an unpaired surrogate, use encodeUtf8Into.
     */
    fun encodeUtf8(string: String, bytes: ByteArray, position: Int, length: Int): Int {
        when (variant) {
            0 -> {
                val utf16Length = string.length
                var i = 0
                var j = position
                val limit = position + length

                // Optimize for 100% ASCII (Hotspot loves small simple top-level loops like this).
                // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
                while (i < utf16Length && i + j < limit) {
                    val c = string[i]
                    if (c.code >= 0x80) {
                        break
                    }
                    bytes[j + i] = c.code.toByte()
                    i++
                }
                // Every char was ASCII and fit, so the end index is position plus the char count.
                // For example, "abc" written at position 5 returns 8.
                if (i == utf16Length) {
                    return j + utf16Length
                }
                j += i
                while (i < utf16Length) {
                    val c = string[i]
                    if (c.code < 0x80 && j < limit) {
                        bytes[j++] = c.code.toByte()
                    } else if (c.code < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
                        // toByte keeps only the low 8 bits, so OR-ing with 0x3c0 leaves the
                        // 110xxxxx lead. For example, 'é' (0xE9) writes 0xC3 and then 0xA9.
                        bytes[j++] = ((c.code ushr 6) or 0x3c0).toByte()
                        bytes[j++] = (0x80 or (0x3F and c.code)).toByte()
                    } else if ((c < Char.MIN_SURROGATE || Char.MAX_SURROGATE < c) && j <= limit - 3) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                        bytes[j++] = ((c.code ushr 12) or 0x1e0).toByte()
                        // The lead just written keeps only the low 8 bits of (c ushr 12) or 0x1e0,
                        // which gives 1110xxxx. For example, '€' (0x20AC) writes E2 82 AC.
                        bytes[j++] = (0x80 or (0x3F and (c.code ushr 6))).toByte()
                        bytes[j++] = (0x80 or (0x3F and c.code)).toByte()
                    } else if (j <= limit - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits, four UTF-8
                        // bytes
                        val high = if (i + 1 != string.length) string[i + 1] else 0.toChar()
                        if (!c.isHighSurrogate() || !high.isLowSurrogate()) {
                            // The fallback encodes the whole string again from position, writing
                            // over the bytes this loop already wrote.
                            return encodeUtf8Into(string, bytes, position, length)
                        }
                        // For example, the pair D83D DE00 gives 0x1F600, which is written as F0 9F
                        // 98 80.
                        val codePoint: Int = Character.toCodePoint(c, high)
                        bytes[j++] = ((codePoint ushr 18) or 0xF0).toByte()
                        bytes[j++] = (0x80 or (0x3F and (codePoint ushr 12))).toByte()
                        bytes[j++] = (0x80 or (0x3F and (codePoint ushr 6))).toByte()
                        bytes[j++] = (0x80 or (0x3F and codePoint)).toByte()
                        // This step passes the low surrogate; the ++i at the end of the loop then
                        // moves past the pair.
                        i++
                    } else {
                        // If we are surrogates and we're not a surrogate pair then bail.
                        // Otherwise let the code fall through and ArrayIndexOutOfBoundsException happens.
                        if (c in Char.MIN_SURROGATE..Char.MAX_SURROGATE) {
                            ++i
                            if ((i == string.length) || !Character.isSurrogatePair(c, string[i])) {
                                return encodeUtf8Into(string, bytes, position, length)
                            }
                        }
                        throw ArrayIndexOutOfBoundsException(
                            "Not enough space in output buffer to encode UTF-8 string"
                        )
                    }
                    ++i
                }
                // j is the index after the last byte written.
                return j
            }
            else -> {
                return encodeUtf8Into(string, bytes, position, length)
            }
        }
    }

    /**
     * Counts the UTF-8 bytes of string without encoding it. The count starts at one byte per char
     * and adds one for each char from 0x80 to 0x7FF. From the first char at 0x800 or above,
     * Utf8Length.encodedLengthFrom supplies the rest of the count.
     */
    open fun utf8Length(string: String): Int {
        var length = string.length

        // Check for ASCII prefix.
        var i = 0
        while (i < length && string[i].code < 0x80) {
            i++
        }

        var byteCount = length
        while (i < length) {
            val char = string[i]
            // For ASCII, 0x7f - code is zero or positive and adds 0. For 'é' (0xE9) it is -106,
            // and its sign bit shifted down adds 1, giving two bytes.
            if (char.code < 0x800) {
                byteCount += (0x7f - char.code) ushr 31 // Branch-free.
                i++
                continue
            }
            // Once a char at 0x800 or above appears, the result of encodedLengthFrom for the rest
            // of the string from i is added, and the loop ends.
            try {
                byteCount += Utf8Length.encodedLengthFrom(i, string)
            } catch (e: MalformedUtf16Exception) {
                // Fall back to the platform encoder.
                return string.toByteArray(StandardCharsets.UTF_8).size
            }
            break
        }

        // Check if the encoded length has overflowed.
        /* byteCount is an unsigned 32 bit integer */
        if (byteCount < length) {
            // Adding 2^32 prints the wrapped count as an unsigned value.
            throw IllegalArgumentException("UTF-8 length does not fit in int: " + (byteCount + 0x100000000L))
        }

        return byteCount
    }

    companion object {

        /** The UTF-8 codecs that the codec's users share (this class's variants); null until one is set. */
        @JvmField
        var primaryHelper: Utf8Util? = null

        @JvmField
        var secondaryHelper: Utf8Util? = null

        @JvmField
        var tertiaryHelper: Utf8Util? = null

        /**
         * Returns null when the buffer has no current snapshot. Otherwise it pairs that snapshot,
         * wrapped with a false flag, with the buffer's current text length.
         */
        @JvmStatic
        fun snapshotState(buffer: TextBuffer): TextSnapshot? =
            buffer.currentSnapshot?.let { TextSnapshot(BufferSnapshotRef(it, false), buffer.text.length) }

        /**
         * Picks the first source that has content. A non-empty vector is copied to a list as it
         * is. Failing that, a non-collapsed range becomes one underlined StyleRange from its start
         * to its end. Otherwise the shared empty list is returned.
         */
        @JvmStatic
        fun collectSegments(
            range: TextRangeUtil?,
            node: androidx.compose.runtime.collection.MutableVector<*>?
        ): List<*> {
            if (node != null) {
                if (node.size != 0) {
                    return CollectionUtils.toList(node.asMutableList())
                }
            }

            if (range != null) {
                val packed = range.packedValue
                if (!TextRangeUtil.isCollapsed(packed)) {
                    val style = ColorValue2(
                        decoration = androidx.compose.ui.text.style.TextDecoration.Underline,
                    )
                    val segment: StyleRange = StyleRange(
                        TextRangeUtil.startOf(packed),
                        TextRangeUtil.endOf(packed),
                        style,
                    )
                    return AppUtils.listOfSingle(segment)
                }
            }
            return EmptyList2.EMPTY
        }

        /**
         * Clears the editor's text inside one edit, then normalizes and commits it. The finally
         * block sets activeState and the busy flag back to false whether or not replace, normalize
         * or commit throws.
         */
        @JvmStatic
        fun applyAndReset(editor: TextEditor) {
            val mutableBuffer = editor.startEdit()
            val activeState = editor.activeState
            try {
                // Replaces the span from 0 to the current length, which is the whole text, with an
                // empty string.
                mutableBuffer.replace(0, "", mutableBuffer.text.length)
                TextNormalizer.normalize(mutableBuffer)
                editor.commitEdit(mutableBuffer)
            } finally {
                activeState.value = false
                editor.setBusy(false)
            }
        }

        /**
         * Builds a new ArrayValue from elements whose callable result passes, and places each at
         * the same index it had in array. Indices where has is false are skipped without a call.
         * The callable receives element, the index as a NumberValue, and array.
         */
        @JvmStatic
        fun filterArray(
            array: ArrayValue,
            task: UpdateTask,
            callable: CallableValue,
            shouldContain: Boolean?,
            type2: Boolean?,
        ): ArrayValue {
            val newArray = ArrayValue()

            for (rawIndex in array.indices()) {
                val index = rawIndex as Int
                if (!array.has(index))
                    continue

                val element = array.get(index)
                val arguments = listOf(
                    element,
                    NumberValue(index.toDouble()),
                    array,
                )

                val condition = callable.call(
                    task,
                    arguments,
                )

                // A result equal to shouldContain ends the scan, so that element and every later
                // index are left out.
                if (condition.asBoolean() == shouldContain)
                    break

                // With type2 null, every visited element before the stop is copied. Otherwise only
                // elements whose result equals type2 are copied.
                if (type2 == null || condition.asBoolean() == type2)
                    newArray.set(index, element)
            }
            return newArray
        }

        /**
         * Folds array through a script callback, from the first index when forward is true and
         * from the last otherwise. It takes one or two arguments, the callback and an optional
         * initial value, and each is evaluated through the task's evaluator before use.
         */
        @JvmStatic
        fun reduceArray(
            array: ArrayValue,
            task: UpdateTask,
            arguments: ArrayList<GenericsKt?>,
            forward: Boolean,
        ): GenericsKt? {
            ArgBinder.checkMinArgs(1, "reduce", arguments)
            ArgBinder.checkMaxArgs("reduce", 2, arguments)

            val callbackObj: GenericsKt? = arguments[0]
            var evaluated = (task.evaluator as Dispatcher).evaluate(
                task,
                callbackObj,
            )

            if (evaluated !is Callback) {
                Check.failArgument(
                    "Callback should be a method",
                )
                return null
            }

            val callback = evaluated
            var accumulator: GenericsKt? = null

            if (arguments.size == 2) {
                val initialObj: GenericsKt? = arguments[1]
                evaluated = (task.evaluator as Dispatcher).evaluate(
                    task,
                    initialObj,
                )
                if (evaluated is ErrorValue) {
                    Check.failArgument(
                        "Failed to parse initial value",
                    )
                    return null
                }
                accumulator = evaluated
            } else {
                // Without an initial value, an empty array has nothing to seed the accumulator, so
                // this case is reported before the loop.
                if (array.length() == 0) {
                    Check.failState(
                        "Empty array with no initial value error",
                    )
                    return null
                }
            }

            val length = array.length()

            // For example, length 4 runs 0..3 forward and 3 down to 0 backward.
            val startIndex = (if (forward) 0 else length - 1)
            val step = if (forward) 1 else -1
            val endIndex = (if (forward) length - 1 else 0)

            var current = startIndex

            // Without an initial value, the element at startIndex seeds the accumulator and the
            // scan starts one step later. So a one-element array returns that element without
            // calling the callback.
            if (accumulator == null) {
                current += step
                accumulator = array.get(startIndex)
            }

            // The product is the distance left in the scan direction. For example, going backward
            // with endIndex 0 and current -1 gives (0 + 1) * -1 = -1, which stops the loop.
            while (((endIndex - current) * step) >= 0) {
                // Indices where has is false are stepped over without a callback.
                if (!array.has(current)) {
                    current += step
                    continue
                }

                val element = array.get(current)
                // The callback receives the accumulator, element, index and array, and its result
                // becomes the next accumulator.
                val result = callback.call(
                    task,
                    listOf(
                        accumulator,
                        element,
                        NumberValue(current.toDouble()),
                        array,
                    ),
                )
                if (result is ErrorValue) {
                    Check.failState("Reduce operation failed")
                    return null
                }

                accumulator = result
                current += step
            }
            return accumulator
        }

        /**
         * Returns a TextEditor that is remembered and saved with StateSavers.editorSaver. The
         * factory that builds it is rebuilt only when the text or the packed range changed, or
         * when its remembered slot is still empty.
         */
        @JvmStatic
        fun rememberTextState(
            value: String?,
            composer: UiComposer,
            defaults: Int,
        ): TextEditor {
            var text = value
            // Bit 0 of the defaults mask selects the default empty text.
            if ((defaults and 1) != 0) {
                text = ""
            }
            // value must not be null unless bit 0 is set; otherwise !! throws
            // NullPointerException.
            val length = text!!.length
            // Both ends are the text length; for example, "hi" packs 2 and 2.
            val range = TextRanges.pack(length, length)
            val inputs = arrayOfNulls<Any>(0)
            val saver = StateSavers.editorSaver
            // or does not short-circuit, so both values are passed to the composer on every call.
            val changed = composer.changed(text) or composer.changed(range)
            var factory = composer.rememberedValue()
            if (changed || factory === SlotMarkers.EMPTY) {
                factory = EditorFactoryLambda(text, range, 4)
                composer.updateRememberedValue(factory)
            }
            return SaveableSupport.rememberSaved(inputs, saver, factory as ValueSupplier2, composer, 48) as TextEditor
        }

        /**
         * Turns each argument into its toString text, takes the default environment from
         * ComposerCache and the default reader, and passes them to joinSuspended.
         */
        @JvmStatic
        suspend fun formatAndRun(resource: StringResource, args: Array<out Any>): Any? {
            val list = ArrayList<String>(args.size)
            for (arg in args) {
                list.add(arg.toString())
            }
            val environment = ComposerCache.defaultEnvironment.get() as AnimationResult
            return joinSuspended(resource, list, ContentReader.defaultReader, environment)
        }

        /**
         * Encodes the whole string at once and copies it to output at offset. Like encodeUtf8, it
         * returns the end index (offset plus bytes written), and it throws when the encoded size
         * exceeds maxLength.
         */
        @JvmStatic
        fun encodeUtf8Into(
            string: String, output: ByteArray, offset: Int, maxLength: Int
        ): Int {
            // Encode with the platform UTF-8 encoder.
            val encoded = string.toByteArray(StandardCharsets.UTF_8)

            // If the encoded code pts can't fit, punt.
            if (encoded.size > maxLength) {
                throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
            }

            // Transfer the mutated data into the target bytes.
            System.arraycopy(encoded, 0, output, offset, encoded.size)

            // Return # of bytes written.
            return offset + encoded.size
        }

        @JvmStatic
        suspend fun joinSuspended(
            resource: StringResource,
            args: ArrayList<String>,
            reader: ContentReader,
            environment: AnimationResult,
        ): Any? {
            // The template comes from invokeSuspended, and each match of ResourceLoader.formatter
            // in it is then rewritten by ArgumentLambda over args.
            val template = invokeSuspended(resource, reader, environment) as String
            return ResourceLoader.formatter.replace(template, ArgumentLambda(2, args))
        }

        @JvmStatic
        suspend fun invokeSuspended(
            resource: StringResource,
            reader: ContentReader,
            environment: AnimationResult,
        ): Any? {
            // The entry is resolved for the environment first, then loaded through reader; the
            // loaded object must be a ResourceItem.
            val entry = ComposerCache.resolve(resource, environment)
            val loaded = ResourceLoader.load(entry, reader)
            return (loaded as ResourceItem).value
        }

        /**
         * Reads three remembered values in the same order on every call: a placeholder, a loader
         * block, and the state holding the loaded string. The loader is rebuilt when the resource
         * (as changedFlags decides) or the reader changes. The state is reloaded when the resource
         * or the environment changes.
         */
        @JvmStatic
        fun rememberResult(resource: StringRes, composer: Composer, changedFlags: Int): String {
            val reader = LocalAccess.read(ReaderLocals.localReader, composer)
            val empty = SlotMarkers.EMPTY
            var placeholder = composer.rememberedValue()
            if (placeholder === empty) {
                placeholder = DefaultValueLambda(19)
                composer.updateRememberedValue(placeholder)
            }
            // For example, changedFlags 4 gives (4 and 0xe) xor 6 = 2, which is not above 4, so
            // changed(resource) is skipped, but (4 and 6) == 4 marks a change. changedFlags 0
            // gives 6 > 4, so the composer is asked. changedInstance(reader) runs in every case.
            val changed = ((((changedFlags and 0xe) xor 6) > 4 && composer.changed(resource)) ||
                (changedFlags and 6) == 4) or composer.changedInstance(reader)
            var loader = composer.rememberedValue()
            if (changed || loader === empty) {
                loader = StringLoadLambda(resource, reader, null, 23)
                composer.updateRememberedValue(loader)
            }
            val block = loader as SuspendBlock
            // The consumed value is only cast and not kept; the environment used comes from
            // EnvironmentSource.current.
            composer.consume(ComposerCache.localEnvironment) as EnvironmentSource
            val environment = EnvironmentSource.current(composer)
            val environmentChanged = composer.changed(resource) or composer.changed(environment)
            var state = composer.rememberedValue()
            if (environmentChanged || state === empty) {
                val task = BlockingLoadLambda(block, environment, null, 0)
                // BlockingRunner.run runs the block to completion with an empty context, so the
                // string is loaded before this call returns.
                state = StateFactory.stateOf(BlockingRunner.run(EmptyContext.INSTANCE, task))
                composer.updateRememberedValue(state)
            }
            return (state as ValueState<*>).value as String
        }

        /** The same for a resource that its caller holds as a [StringRes]. */
        @JvmStatic
        fun rememberJoinedResult(resource: StringRes, args: Array<out Any>, composer: Composer): String =
            rememberJoinedResult(resource as StringResource, args, composer)

        /**
         * Follows the same three-value flow as rememberResult. The arguments are turned into
         * strings first and included in both change checks, and the loader formats them through
         * FormatLoadLambda.
         */
        @JvmStatic
        fun rememberJoinedResult(resource: StringResource, args: Array<out Any>, composer: Composer): String {
            val reader = LocalAccess.read(ReaderLocals.localReader, composer)
            val list = ArrayList<String>(args.size)
            for (arg in args) {
                list.add(arg.toString())
            }
            val empty = SlotMarkers.EMPTY
            var placeholder = composer.rememberedValue()
            if (placeholder === empty) {
                placeholder = DefaultValueLambda(19)
                composer.updateRememberedValue(placeholder)
            }
            val changed = composer.changed(resource) or composer.changedInstance(list) or
                composer.changedInstance(reader)
            var loader = composer.rememberedValue()
            if (changed || loader === empty) {
                loader = FormatLoadLambda(resource, list, reader, null, 5)
                composer.updateRememberedValue(loader)
            }
            val block = loader as SuspendBlock
            composer.consume(ComposerCache.localEnvironment) as EnvironmentSource
            val environment = EnvironmentSource.current(composer)
            val environmentChanged = composer.changed(resource) or composer.changed(list) or
                composer.changed(environment)
            var state = composer.rememberedValue()
            if (environmentChanged || state === empty) {
                val task = BlockingLoadLambda(block, environment, null, 1)
                state = StateFactory.stateOf(BlockingRunner.run(EmptyContext.INSTANCE, task))
                composer.updateRememberedValue(state)
            }
            return (state as ValueState<*>).value as String
        }

        /** The string read under the other names that its callers use. */
        @JvmStatic
        fun stringResource(resource: StringResource, composer: Composer, changedFlags: Int) =
            rememberResult(resource, composer, changedFlags)

        @JvmStatic
        fun getString(resource: StringResource, composer: Composer, changedFlags: Int) =
            rememberResult(resource, composer, changedFlags)

        /** The formatted string read under the other names that its callers use. */
        @JvmStatic
        fun formatString(resource: StringResource, args: Array<out Any>, composer: Composer) =
            rememberJoinedResult(resource, args, composer)

        @JvmStatic
        fun getFormattedString(resource: StringResource, args: Array<out Any>, composer: Composer) =
            rememberJoinedResult(resource, args, composer)
    }
}

/*
 * Collects unrelated static helpers: building serialization descriptors with name checks, JVM
 * type-descriptor strings, byte-vector cosine similarity, camera request parameters, a seeded
 * persona, slot-table and node-tree walks, range removal from a sorted list, a line-based text
 * format for cached responses, clipped drawing, and a composable that draws a mark. Most methods
 * stand alone, but some work in pairs: writeEntry and readEntry share one format, removeRange
 * relies on findIndex's return convention, applyRequestParams delegates to setRequestKey, and
 * cosineSimilarity uses norm. Shared state is limited to public fields that callers assign (sinks,
 * dispatchers, a flag) and a few instances created once when the class initializes.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sqrt
import kotlinx.serialization.MissingFieldException
import okio.BufferedSink
import okio.BufferedSource
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

abstract class HelperUtils {
    companion object {
        /**
         * A primitive descriptor under the given serial name; null (after Check.fail) when the name
         * is blank or a built-in serializer already has it. Its kind is the string kind.
         */
        @JvmStatic
        fun createSerialName(serialName: String): PrimitiveDescriptor? {
            val kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
            return if (!serialName.isBlank()) {
                // Checks the name against the descriptor of every registered primitive serializer,
                // so no new descriptor can reuse a name that a built-in one already claims.
                val iterator = PrimitiveSerializers.serializers.values.iterator()
                while (iterator.hasNext()) {
                    val serializer = iterator.next() as kotlinx.serialization.KSerializer<*>
                    if (serialName == serializer.descriptor.serialName) {
                        Check.fail(
                            TextMargins.trimMarginBar(
                                CommonUtils.builderOf3(
                                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                                    serialName, " there already exists "
                                ).append(Reflect.classOf(serializer.javaClass).simpleName)
                                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                                    .toString()
                            )
                        )
                        // Returns at the first clash, so the remaining serializers are not
                        // examined.
                        return null
                    }
                }
                PrimitiveDescriptor(serialName, kind)
            } else {
                Check.fail(
                    "Blank serial names are prohibited"
                )
                null
            }
        }

        /**
         * One instance with a count of 0 and zero-length arrays, created once and shared by
         * everyone who reads this field.
         */
        @JvmField
        val emptyStore = EmptyStore(0, LongArray(0), arrayOf<Any>())

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        @Volatile
        @JvmField
        var primarySink: ValueSink? = null

        @Volatile
        @JvmField
        var secondarySink: ValueSink? = null

        /**
         * Clamps f into [0, 1] and stores the result at fs[i]. If clamping moved the value by more
         * than 1.05e-6, NaN is stored and 0 is returned; otherwise 1 is returned. For example,
         * 1.0000005 stores 1.0 and returns 1, while 1.5 stores NaN and returns 0. A NaN input
         * passes through both coercions unchanged, so NaN is stored and 0 is returned.
         */
        @JvmStatic
        fun clampToUnit(f: Float, fs: FloatArray, i: Int): Int {
            var f1 = f.coerceAtLeast(0.0f).coerceAtMost(1.0f)
            // The tolerance lets values that are only slightly out of range from float rounding
            // count as valid after clamping.
            if (Math.abs(f1 - f) > 1.05e-6f) {
                f1 = Float.NaN
            }
            fs[i] = f1
            return if (f1.isNaN()) 0 else 1
        }

        @JvmField
        val lock = Any()

        @JvmField
        var flagEnabled: Boolean? = null

        /**
         * Appends the JVM descriptor of a type: one '[' for each array dimension, a single letter
         * for a primitive or void, otherwise 'L', the binary name with dots turned into slashes,
         * and ';'. For example, int[][] gives "[[I" and String gives "Ljava/lang/String;". Nested
         * classes keep their '$' because only dots are replaced.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendTypeDescriptor(builder: StringBuilder, type: Class<*>) {
            var cls = type
            // Strips array levels one at a time, so the checks below only ever see the innermost
            // component type.
            while (cls.isArray) {
                builder.append("[")
                cls = cls.getComponentType()
            }
            if (cls == Void.TYPE) {
                builder.append("V")
            } else if (cls == Int::class.javaPrimitiveType) {
                builder.append("I")
            } else if (cls == Long::class.javaPrimitiveType) {
                builder.append("J")
            } else if (cls == Short::class.javaPrimitiveType) {
                builder.append("S")
            } else if (cls == Byte::class.javaPrimitiveType) {
                builder.append("B")
            } else if (cls == Boolean::class.javaPrimitiveType) {
                builder.append("Z")
            } else if (cls == Char::class.javaPrimitiveType) {
                builder.append("C")
            } else if (cls == Float::class.javaPrimitiveType) {
                builder.append("F")
            } else if (cls == Double::class.javaPrimitiveType) {
                builder.append("D")
            } else {
                builder.append("L")
                builder.append(cls.getName().replace('.', '/'))
                builder.append(";")
            }
        }

        /**
         * Returns the dot product divided by the product of the two norms. The result is 0.0 when
         * the lengths differ or either vector has norm zero, which includes two empty arrays. For
         * example, [1, 2] and [2, 4] give a dot of 10 and norms of √5 and √20, so 10 / 10 = 1.0.
         */
        @JvmStatic
        fun cosineSimilarity(first: ByteArray, second: ByteArray): Double {
            if (first.size == second.size) {
                val firstNorm = norm(first)
                val denominator = norm(second) * firstNorm
                if (denominator != 0.0) {
                    val length = first.size
                    var dot = 0L
                    for (i in 0 until length) {
                        // Bytes are signed (-128..127), so each product is at most 16384 in size,
                        // and summing into a Long avoids Int overflow on long arrays.
                        dot += first[i].toLong() * second[i]
                    }
                    return dot / denominator
                }
            }
            return 0.0
        }

        /**
         * The Euclidean length of the signed byte values, summed as a Long before the single
         * square root.
         */
        @JvmStatic
        fun norm(bs: ByteArray): Double {
            val length = bs.size
            var sum = 0L
            var i = 0
            while (i < length) {
                val value = bs[i].toLong()
                sum += value * value
                i++
            }
            return sqrt(sum.toDouble())
        }

        /**
         * Simply runs the block in the caller's coroutine and returns its result; it adds no
         * dispatcher and no context of its own.
         */
        @JvmStatic
        suspend fun runSuspending(block: suspend () -> Any?): Any? = block()

        /**
         * Silently ignores a key that is null or not a CaptureRequest.Key. An
         * IllegalArgumentException from builder.set is logged under the tag "CXCP" with the key
         * name and value and is not rethrown; any other exception propagates.
         */
        @JvmStatic
        fun setRequestKey(builder: CaptureRequest.Builder, key: Any?, value: Any?) {
            if (key == null || key !is CaptureRequest.Key<*>) {
                return
            }
            try {
                @Suppress("UNCHECKED_CAST")
                builder.set(key as CaptureRequest.Key<Any>, value)
            } catch (e: IllegalArgumentException) {
                Log.w(
                    "CXCP",
                    "Failed to set [" + key.name + ": " + value + "] on CaptureRequest.Builder",
                    e
                )
            }
        }

        /**
         * Applies entries in the map's iteration order; an entry that fails to set is logged by
         * setRequestKey and skipped without stopping the rest.
         */
        @JvmStatic
        fun applyRequestParams(builder: CaptureRequest.Builder, map: Map<*, *>) {
            for (entry in map.entries) {
                setRequestKey(builder, entry.key, entry.value)
            }
        }

        /**
         * Derives two numbers from the seed through a fixed chain of additions, xor-shifts and
         * multiplications, so the same seed always gives the same pair. The label comes from the
         * name: it is trimmed, split on runs of whitespace, and empty pieces are dropped. The
         * label is then the first word, or the first two words joined by a space when there are at
         * least two words and the first is shorter than 12 characters. For example, "  Ada
         * Lovelace King " gives "Ada Lovelace", and a blank name gives "".
         */
        @JvmStatic
        fun generateSeededPersona(name: String, seed: Long): PersonaData {
            var mixed = seed + -7046029254386353131L
            mixed = (mixed xor (mixed ushr 30)) * -4658895280553007687L
            mixed = (mixed xor (mixed ushr 27)) * -7723592293110705685L
            val hash = mixed xor (mixed ushr 31)
            // ushr leaves the value non-negative, so the remainder falls in 0..359.
            val length = ((hash ushr 2) % 360L).toInt()
            // (hash ushr 21) is non-negative, so % 41 gives 0..40, and subtracting 20 gives
            // -20..20.
            val length2 = (((hash ushr 21) % 41) - 20).toInt()
            val sequence: CharSequence = name.trim()
            val compile = Pattern.compile("\\s+")
            val matcher = compile.matcher(sequence)
            val iterable: List<String>
            if (!matcher.find()) {
                iterable = listOf(sequence.toString())
            } else {
                val arrayList = ArrayList<String>(10)
                var i = 0
                // Each match closes the piece before it and the next piece starts after the match;
                // the tail after the last match is added after the loop.
                do {
                    arrayList.add(sequence.subSequence(i, matcher.start()).toString())
                    i = matcher.end()
                } while (matcher.find())
                arrayList.add(sequence.subSequence(i, sequence.length).toString())
                iterable = arrayList
            }
            val list = ArrayList<String>()
            for (part in iterable) {
                if (part.length > 0) {
                    list.add(part)
                }
            }
            var label: String
            if (list.isEmpty()) {
                label = ""
            } else {
                label = list.first()
                if (list.size != 1 && label.length < 12) {
                    label = list.take(2).joinToString(" ")
                }
            }
            return PersonaData(length, label, length2)
        }

        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            // Returns false exactly when ComposeHelpers2.isSameValue says the value matches the
            // fixed sentinel constant.
            return !ComposeHelpers2.isSameValue(value, -9223372034707292160L)
        }

        @JvmStatic
        fun throwMissingFields(seen: Int, required: Int, descriptor: SerialDescriptor) {
            val missing = ArrayList<String>()
            var mask = seen.inv() and required
            for (i in 0 until 32) {
                if ((mask and 1) != 0) {
                    missing.add(descriptor.getElementName(i))
                }
                // ushr shifts in zeros, so bit 31 is tested correctly, and the 32 passes cover
                // every bit of an Int.
                mask = mask ushr 1
            }
            val serialName = descriptor.serialName
            val message = if (missing.size == 1)
                StringHelpers.appendAll(
                    StringBuilder("Field '"), missing[0], "' is required for type with serial name '",
                    serialName, "', but it was missing"
                )
            else
                "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing"
            throw MissingFieldException(missing, message, null)
        }


        @JvmStatic
        fun clearSlot(writer: SlotWriter, index: Int, expected: Any?) {
            val slotIndex = writer.dataIndex(index)
            val slots = writer.slots
            val previous = slots[slotIndex]
            slots[slotIndex] = ComposerSentinel.EMPTY
            if (expected === previous) {
                return
            }
            RuntimeChecks.fail("Slot table is out of sync (expected " + expected + ", got " + previous + ")")
        }

        @JvmStatic
        fun collectNodes(tree: TreeNodes, list: ArrayList<Any?>, index: Int) {
            val leaf = tree.isLeaf(index)
            val groups = tree.groups
            if (leaf) {
                list.add(tree.nodeAt(index))
                return
            }
            val end = groups[(index * 5) + 3] + index
            var child = index + 1
            while (child < end) {
                collectNodes(tree, list, child)
                child += groups[(child * 5) + 3]
            }
        }

        @JvmStatic
        fun removeRange(start: Int, end: Int, list: MutableList<Any?>) {
            var index = findIndex(start, list)
            if (index < 0) {
                // Turns findIndex's -(p + 1) back into the insertion point p: -2 becomes -1, then
                // 1.
                index++
                index = -index
            }
            while (index < list.size && (list[index] as IndexedEntry).index < end) {
                list.removeAt(index)
            }
        }

        // Binary search by entry index; returns -(insertion point + 1) when absent.
        @JvmStatic
        fun findIndex(key: Int, list: List<Any?>): Int {
            var high = list.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as unsigned, so large low + high cannot produce a negative
                // mid.
                val mid = (low + high) ushr 1
                val cmp = Equality.compare((list[mid] as IndexedEntry).index, key)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // At exit low is the insertion point, the first position whose index is greater than
            // key.
            low++
            return -low
        }

        /**
         * One Scope created when the class initializes and shared by all readers; the numeric
         * arguments are passed through as given.
         */
        @JvmField
        val sharedCache: Scope = Scope(
            1924565602, false,
            LambdaFactory3(25)
        )

        @JvmField
        val sharedPool = ForegroundPool(15)

        @JvmField
        var primaryDispatcher: Dispatcher? = null
        @JvmField
        var secondaryDispatcher: Dispatcher? = null
        @JvmField
        var tertiaryDispatcher: Dispatcher? = null
        @JvmField
        var quaternaryDispatcher: Dispatcher? = null
        @JvmField
        var quinaryDispatcher: Dispatcher? = null
        @JvmField
        var senaryDispatcher: Dispatcher? = null
        @JvmField
        var septenaryDispatcher: Dispatcher? = null
        @JvmField
        var octonaryDispatcher: Dispatcher? = null
        @JvmField
        var nonaryDispatcher: Dispatcher? = null
        @JvmField
        var denaryDispatcher: Dispatcher? = null

        @JvmStatic
        fun writeEntry(entry: CachedResponse, sink: BufferedSink) {
            sink.writeDecimalLong(entry.code.toLong())
            sink.writeByte(10)
            sink.writeDecimalLong(entry.sentAt)
            sink.writeByte(10)
            sink.writeDecimalLong(entry.receivedAt)
            sink.writeByte(10)
            val headers = entry.headers.byName.entries
            var count = 0
            // The first pass only counts values, so the count line can come before the header
            // lines it describes.
            for (header in headers) {
                count += (header.value as List<*>).size
            }
            sink.writeDecimalLong(count.toLong())
            sink.writeByte(10)
            for (header in headers) {
                for (value in header.value as List<*>) {
                    sink.writeUtf8(header.key as String)
                    sink.writeUtf8(":")
                    sink.writeUtf8(value as String)
                    sink.writeByte(10)
                }
            }
        }

        @JvmStatic
        fun readEntry(source: BufferedSource): CachedResponse? {
            val code = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
            val sentAt = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
            val receivedAt = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
            val map = LinkedHashMap<String, MutableList<String>>()
            val headerCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
            for (i in 0 until headerCount) {
                val line = source.readUtf8LineStrict(Long.MAX_VALUE)
                var colon = line.indexOf(':')
                if (colon == -1) {
                    Check.failFormat("Unexpected header: " + line)
                    return null
                }
                // Header names are trimmed and lowercased with Locale.ROOT, so "Content-Type"
                // written by writeEntry reads back under "content-type".
                val headerName = line.substring(0, colon).trim()
                colon++
                val value = line.substring(colon)
                val key = headerName.lowercase(Locale.ROOT)
                var values = map[key]
                if (values == null) {
                    values = ArrayList()
                    map[key] = values
                }
                // Repeated names collect their values in one list, and LinkedHashMap keeps the
                // names in the order first seen.
                values.add(value)
            }
            return CachedResponse(code, sentAt, receivedAt, ResponseHeaders(MapUtils.copyOf(map)), null, null)
        }

        @JvmStatic
        fun createDescriptor(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor>
        ): DescriptorImpl? {
            return if (!serialName.isBlank()) {
                if (kind != StructureKind.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    DescriptorImpl(
                        serialName,
                        kind,
                        builder.elementNames.size,
                        ListUtils.toList(
                            typeParameters
                        ), builder
                    )
                } else {
                    Check.fail(
                        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    )
                    null
                }
            } else {
                Check.fail(
                    "Blank serial names are prohibited"
                )
                null
            }
        }

        @JvmStatic
        fun buildDescriptorWithKind(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builderAction: Callback
        ): DescriptorImpl? {
            return if (!serialName.isBlank()) {
                if (kind != StructureKind.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    builderAction.invoke(builder)
                    DescriptorImpl(serialName, kind, builder.elementNames.size, ListUtils.toList(typeParameters), builder)
                } else {
                    Check.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                    null
                }
            } else {
                Check.fail(
                    "Blank serial names are prohibited"
                )
                null
            }
        }

        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            typeParameters: Array<SerialDescriptor>,
            builderAction: Callback
        ): DescriptorImpl? {
            return if (!serialName.isBlank()) {
                val builder = DescriptorBuilder(serialName)
                builderAction.invoke(builder)
                DescriptorImpl(
                    serialName, StructureKind.CLASS, builder.elementNames.size,
                    ListUtils.toList(typeParameters), builder
                )
            } else {
                Check.fail(
                    "Blank serial names are prohibited"
                )
                null
            }
        }

        @JvmStatic
        fun withCallback(colorState: ColorState, factory: ImageFactory): ColorState =
            SharedUtils.withClipping(colorState).applyModifier(CallbackElement(factory))

        @JvmStatic
        fun drawOptional(
            scope: DelegatingDrawScope,
            brush: ColorValue?,
            style: StrokeStyle?,
            path: PathData?
        ) {
            if (path != null) {
                val canvasRecord = scope.drawContext
                val saved = canvasRecord.saveState()
                canvasRecord.buffer().save()
                try {
                    val transform = canvasRecord.transform
                    transform.clip(path)
                    DrawingScope.drawPathWithBrush(scope, path, brush, 0.0f, style, null, 0, 52)
                } finally {
                    // This sits in finally so it runs with the value captured before the save even
                    // if clipping or drawing throws.
                    CommonUtils.flushAndSeek(canvasRecord, saved)
                }
            } else {
                DrawingScope.drawBrushRect(
                    scope,
                    brush,
                    0L,
                    0L,
                    0.0f,
                    style,
                    null,
                    0,
                    110
                )
            }
        }

        @JvmStatic
        fun drawDrawable(scope: DrawingScope, bounds: HazeBounds, brush: ColorValue?, path: PathData?) {
            if (brush != null) {
                if (path != null) {
                    val canvasRecord = scope.drawContext
                    val saved = canvasRecord.saveState()
                    canvasRecord.buffer().save()
                    try {
                        val transform = canvasRecord.transform
                        transform.clip(path)
                        val size = bounds.size
                        DrawingScope.drawBrushRect(scope, brush, bounds.offset, size, 0.0f, 120)
                    } finally {
                        CommonUtils.flushAndSeek(canvasRecord, saved)
                    }
                } else {
                    val size = bounds.size
                    DrawingScope.drawBrushRect(scope, brush, bounds.offset, size, 0.0f, 120)
                }
            }
        }

        @JvmStatic
        fun resolveFlags(version: FeatureVersion, mode: Int): Int {
            val supported = version.compareTo(FeatureVersion.BASELINE) >= 0
            val single = mode == 1
            if (single && supported) {
                return 3
            }
            if (supported) {
                return 1
            }
            if (single) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun drawMarker(
            size: Float,
            colorState: ColorState?,
            palette: GlowTokens?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1943846742)
            // Change bits: 4/2 for size in the low bits, 32/16 for colorState, and 256/128 for
            // palette. A parameter that is defaulted or already marked in changed skips its own
            // composer.changed query.
            val dirtyBase = (if (composer.changed(size)) 4 else 2) or changed
            val stateDefaulted = defaults and 2
            var dirty: Int
            var state: ColorState?
            if (stateDefaulted != 0) {
                dirty = dirtyBase or 0x30
                state = colorState
            } else {
                state = colorState
                dirty = dirtyBase or (if (composer.changed(colorState)) 32 else 16)
            }
            var colors: GlowTokens?
            if ((changed and 0x180) == 0) {
                val paletteBits: Int
                if ((defaults and 4) == 0) {
                    colors = palette
                    paletteBits = if (composer.changed(palette)) 256 else 128
                } else {
                    colors = palette
                    paletteBits = 128
                }
                dirty = dirty or paletteBits
            } else {
                colors = palette
            }
            val flags = dirty or 0xc00
            // The composer decides from the dirty bits whether the body must run; if not, the
            // whole group is skipped.
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                composer.startDefaults()
                val base = BaseModifier.INSTANCE
                // When the caller says it is unchanged and the defaults are still valid, the
                // defaults group is skipped and the values passed in are kept.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (stateDefaulted != 0) {
                        state = base
                    }
                    if ((defaults and 4) != 0) {
                        colors = GlowTokens.DEFAULT
                    }
                }
                composer.endDefaults()
                val darkMode = AppTheme.themeMode(composer) != ThemeMode.Light
                // For example, size 760 gives a height of 728, and size 38 gives 36.4.
                val markModifier = SizeModifiers.size(base, size, 728.0f * size / 760.0f)
                val tint: GlowTokens? = if (darkMode) colors else null
                val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, state)
                composer.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                // The measure policy, local map and key hash are set before applyPending, and the
                // modifier is set after it; this order is kept as written.
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                if (tint != null) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between tinted and untinted swaps whole groups instead of mixing their
                    // slots.
                    composer.startReplaceGroup(-1737890324)
                    val glow = Painters.painterResource(ArtworkVariant.Mark.icon, composer)
                    val tintChanged = composer.changed(tint)
                    var remembered = composer.rememberedValue()
                    // The GlowDraw is rebuilt only when tint changed or nothing was remembered
                    // yet; otherwise the stored instance is reused.
                    if (tintChanged || remembered === ComposerSentinel.EMPTY) {
                        remembered = GlowDraw(tint.color, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    val glowModifier = DrawModifiers.drawBehind(markModifier, remembered as Callback)
                    val glowColor = ColorPalette2.withAlpha(tint.color, 1.0f)
                    gx.n(
                        glow, null, glowModifier, null, null, 0.0f,
                        TintFilter(glowColor, 5), composer, 56, 56
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1737404058)
                    composer.endGroup(false)
                }
                gx.n(
                    Painters.painterResource(
                        (if (darkMode) ArtworkVariant.Mark else ArtworkVariant.MarkBlack).icon,
                        composer
                    ),
                    null, markModifier, null, null, 0.0f, null, composer, 56, 120
                )
                // Closes the reusable node group opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // When a restart scope is returned, it stores a DrawMarkerRestart built from size, the
            // resolved state and colors, and the original changed and defaults values.
            if (scope != null) {
                scope.block = DrawMarkerRestart(size, state, colors, changed, defaults)
            }
        }
    }
}

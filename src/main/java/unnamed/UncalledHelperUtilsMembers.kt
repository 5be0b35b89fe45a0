package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sqrt

/**
 * HelperUtils' members whose types the first commit lacks and which no file in the build calls (drawMarker's one
 * caller, SettingsPageContent, is held out; buildDescriptor and sharedCache are read only by Uncalled* files),
 * moved here unchanged so that the rest of HelperUtils (the scorer's cosineSimilarity) can build. Held out of
 * the build: they name types that are not in it.
 */
abstract class UncalledHelperUtilsMembers {
    companion object {
        @JvmStatic
        fun drawMarker(
            size: Float,
            colorState: ColorState?,
            palette: ThemeColors?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1943846742)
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
            var colors: ThemeColors?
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
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                composer.startDefaults()
                val base = BaseColorState.INSTANCE
                // This branch skips default resolution only when the caller flagged it and the
                // defaults are still valid. Otherwise the defaulted parameters are replaced.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (stateDefaulted != 0) {
                        state = base
                    }
                    if ((defaults and 4) != 0) {
                        colors = DefaultPalettes.STANDARD
                    }
                }
                composer.endDefaults()
                // Any mode other than Light counts as dark, and only then is the glow tint used.
                val darkMode = ThemeState.currentMode(composer) != ThemeMode.Light
                // The height is 728/760 of the width. For example, size 76 gives 76 x 72.8.
                val markModifier = SizeModifiers.size(base, size, 728.0f * size / 760.0f)
                val tint: ThemeColors? = if (darkMode) colors else null
                val measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.getCurrentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, state)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                if (tint != null) {
                    composer.startReplaceGroup(-1737890324)
                    val glow = PainterResources.painterResource(MarkImage.Mark.resId, composer)
                    val tintChanged = composer.changed(tint)
                    var remembered = composer.rememberedValue()
                    // The draw lambda is rebuilt only on first composition or when the tint
                    // changes.
                    if (tintChanged || remembered === ComposerSentinel.EMPTY) {
                        remembered = DrawLambda(9, tint)
                        composer.updateRememberedValue(remembered)
                    }
                    val glowModifier = DrawModifiers.drawWith(markModifier, remembered as Callback)
                    val glowColor = ColorUtils.withAlpha(tint.color, 1.0f)
                    // The glow is drawn before the main mark, so the mark renders on top of it.
                    ImageRenderer.image(
                        glow, null, glowModifier, null, null, 0.0f,
                        TintFilter(glowColor, 5), composer, 56, 56
                    )
                    composer.endGroup(false)
                } else {
                    // This empty group uses its own key so both branches keep a matching group
                    // structure when darkMode flips.
                    composer.startReplaceGroup(-1737404058)
                    composer.endGroup(false)
                }
                // In dark mode this draws the Mark image, otherwise MarkBlack.
                ImageRenderer.image(
                    PainterResources.painterResource(
                        (if (darkMode) MarkImage.Mark else MarkImage.MarkBlack).resId,
                        composer
                    ),
                    null, markModifier, null, null, 0.0f, null, composer, 56, 120
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block re-invokes this function with the same arguments and the
                // original changed and defaults masks.
                scope.block = DrawMarkerRestart(size, state, colors, changed, defaults)
            }
        }

        @JvmField
        val sharedCache: Scope = Scope(
            1924565602, false,
            LambdaFactory3(25)
        )

        @JvmField
        val sharedPool = ForegroundPool(15)

        @JvmField
        val emptyStore = EmptyStore(0, LongArray(0), arrayOf<Any>())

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
        fun withCallback(colorState: ColorState, factory: ImageFactory): ColorState =
            ClipUtils.withClipping(colorState).applyModifier(CallbackElement(factory))


        @JvmStatic
        fun drawOptional(
            scope: DelegatingDrawScope,
            brush: ColorValue?,
            style: StrokeStyle?,
            path: OutlinePath?
        ) {
            if (path != null) {
                val canvasRecord = scope.recordCanvas()
                val saved = canvasRecord.elapsed()
                canvasRecord.lock().acquire()
                try {
                    val transform = canvasRecord.transform
                    transform as ImageShader
                    transform.clip(path)
                    DelegatingDrawScope.drawLayers(scope, path, brush, 0.0f, style, null, 0, 52)
                } finally {
                    // This sits in finally so it runs with the value captured before acquire even
                    // if clipping or drawing throws.
                    CommonUtils.elapsedSinceNanos(canvasRecord, saved)
                }
            } else {
                DelegatingDrawScope.drawChildren(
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
        fun drawDrawable(scope: LayerDrawScope, bounds: HazeBounds, brush: ColorValue?, path: OutlinePath?) {
            // A null brush draws nothing, whether or not a path is given.
            if (brush != null) {
                if (path != null) {
                    val canvasRecord = scope.recordCanvas()
                    val saved = canvasRecord.elapsed()
                    canvasRecord.lock().acquire()
                    try {
                        val transform = canvasRecord.transform
                        transform as ImageShader
                        transform.clip(path)
                        val size = bounds.size
                        DelegatingDrawScope.drawBrushRect(scope, brush, bounds.offset, size, 0.0f, 120)
                    } finally {
                        CommonUtils.elapsedSinceNanos(canvasRecord, saved)
                    }
                } else {
                    val size = bounds.size
                    DelegatingDrawScope.drawBrushRect(scope, brush, bounds.offset, size, 0.0f, 120)
                }
            }
        }

        @JvmStatic
        fun buildDescriptorWithKind(
            serialName: String,
            kind: Equality,
            typeParameters: Array<SerialDescriptor>,
            builderAction: Callback
        ): DescriptorImpl? {
            return if (!serialName.isBlank()) {
                // The CLASS kind is rejected here, and buildDescriptor is the path for it.
                if (kind != StructureKind.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    // The builder action must run before the element count is read, because the
                    // count comes from the names it added.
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
        fun createSerialName(serialName: String): PrimitiveDescriptor? {
            val kind = SentinelOption.STANDARD
            return if (!serialName.isBlank()) {
                // This is a linear scan. Any registered serializer whose descriptor already uses
                // this name makes the call fail and return null.
                val iterator = Registry.serializers.values.iterator()
                while (iterator.hasNext()) {
                    val serializer = iterator.next() as KSerializer<*>
                    if (serialName == serializer.getDescriptor().getSerialName()) {
                        Check.fail(
                            TextMargins.trimMargin(
                                CommonUtils.builderOf(
                                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                                    serialName, " there already exists "
                                ).append(Reflect.classOf(serializer.javaClass).simpleName)
                                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                                    .toString()
                            )
                        )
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

        @JvmStatic
        fun createDescriptor(
            serialName: String,
            kind: Equality,
            typeParameters: Array<SerialDescriptor>
        ): DescriptorImpl? {
            return if (!serialName.isBlank()) {
                // There is no builder action, so the descriptor is created with the fresh
                // builder's element list.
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
        fun collectNodes(tree: TreeNodes, list: ArrayList<Any?>, index: Int) {
            val leaf = tree.isLeaf(index)
            val groups = tree.groups
            if (leaf) {
                list.add(tree.nodeAt(index))
                return
            }
            // Groups are stored 5 ints apart, and the 4th int holds the group's size counted from
            // the group itself. So a group at index 4 with size 3 covers indices 4 to 6, and end
            // is 7.
            val end = groups[(index * 5) + 3] + index
            var child = index + 1
            while (child < end) {
                collectNodes(tree, list, child)
                // Advance by the child's full size so nested descendants are not visited twice.
                // Leaves are collected only through the recursive call.
                child += groups[(child * 5) + 3]
            }
        }

        @JvmStatic
        fun removeRange(start: Int, end: Int, list: MutableList<Any?>) {
            var index = findIndex(start, list)
            if (index < 0) {
                // When start is absent, this turns -(insertion point + 1) back into the insertion
                // point. Removal then begins at the first entry whose index is greater than start.
                // Entries with index in [start, end) are removed, and the list must be sorted by
                // index.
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
                // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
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
            // This returns -(low + 1) rather than -low, so an absent key that would go at position
            // 0 gives -1 and can't be confused with a hit at 0.
            low++
            return -low
        }

        @JvmStatic
        fun resolveFlags(version: FeatureVersion, mode: Int): Int {
            // Bit 0 of the result means the version is at or above BASELINE, and bit 1 means mode
            // == 1.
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
        fun readEntry(source: LineSource): CacheEntry? {
            // Reads the layout produced by writeEntry in the same order: code, sentAt, receivedAt,
            // a total count of values, then that many "name:value" lines.
            val code = source.readLine(Long.MAX_VALUE).toInt()
            val sentAt = source.readLine(Long.MAX_VALUE).toLong()
            val receivedAt = source.readLine(Long.MAX_VALUE).toLong()
            val map = LinkedHashMap<String, MutableList<String>>()
            val headerCount = source.readLine(Long.MAX_VALUE).toInt()
            for (i in 0 until headerCount) {
                val line = source.readLine(Long.MAX_VALUE)
                var colon = line.indexOf(':')
                if (colon == -1) {
                    // A line without a colon stops the whole read and returns null. Headers
                    // already read are discarded.
                    Check.failFormat("Unexpected header: " + line)
                    return null
                }
                // Names are trimmed and lowercased with Locale.ROOT, so the same header with
                // different casing merges into one key. The value after the colon is kept
                // untrimmed.
                val headerName = line.substring(0, colon).trim()
                colon++
                val value = line.substring(colon)
                val key = headerName.lowercase(Locale.ROOT)
                var values = map[key]
                if (values == null) {
                    values = ArrayList()
                    map[key] = values
                }
                values.add(value)
            }
            return CacheEntry(code, sentAt, receivedAt, HeaderBlock(MapUtils.copyOf(map)), null, null)
        }

        @JvmStatic
        fun clearSlot(writer: SlotWriter, index: Int, expected: Any?) {
            val slotIndex = writer.dataIndex(index)
            val slots = writer.slots
            val previous = slots[slotIndex]
            // The slot is cleared before the check, so it is already EMPTY when a mismatch is
            // reported. The comparison uses identity, not equals.
            slots[slotIndex] = ComposerSentinel.EMPTY
            if (expected === previous) {
                return
            }
            RuntimeChecks.fail("Slot table is out of sync (expected " + expected + ", got " + previous + ")")
        }

        @JvmStatic
        fun throwMissingFields(seen: Int, required: Int, descriptor: SerialDescriptor) {
            val missing = ArrayList<String>()
            // The mask keeps the required bits that were not seen, and bit i maps to element i.
            // For example, seen = 0b101 and required = 0b111 give element 1. Only the first 32
            // elements can be reported.
            var mask = seen.inv() and required
            for (i in 0 until 32) {
                if ((mask and 1) != 0) {
                    missing.add(descriptor.getElementName(i))
                }
                mask = mask ushr 1
            }
            val serialName = descriptor.getSerialName()
            val message = if (missing.size == 1)
                StringHelpers.appendAll(
                    StringBuilder("Field '"), missing[0], "' is required for type with serial name '",
                    serialName, "', but it was missing"
                )
            else
                "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing"
            // This always throws. If nothing is missing, the plural message is used with an empty
            // list.
            throw MissingFieldsError(message, null, missing, serialName)
        }

        @JvmStatic
        fun writeEntry(entry: CacheEntry, sink: LineSink) {
            sink.writeNumber(entry.code.toLong())
            // Byte 10 is '\n' and ends each field line.
            sink.writeByte(10)
            sink.writeNumber(entry.sentAt)
            sink.writeByte(10)
            sink.writeNumber(entry.receivedAt)
            sink.writeByte(10)
            val headers = entry.headers.byName.entries
            var count = 0
            for (header in headers) {
                // The count is the total number of values, not the number of names, because
                // readEntry reads one line per value.
                count += (header.value as List<*>).size
            }
            sink.writeNumber(count.toLong())
            sink.writeByte(10)
            for (header in headers) {
                for (value in header.value as List<*>) {
                    sink.writeText(header.key as String)
                    sink.writeText(":")
                    sink.writeText(value as String)
                    sink.writeByte(10)
                }
            }
        }
    }
}

package unnamed

/**
 * Members of Utf8Util that no file calls, or only previews and moved code do, moved here unchanged
 * so that its string reads can build: the UTF-8 codec's three SharedHelper fields, a script
 * interpreter's array filter/reduce, applyAndReset (only moved code calls it), collectSegments and snapshotState (the text field's rememberTextState is back in Utf8Util). Their types (SharedHelper, ArrayValue, TextEditor, ...) are not in the first
 * commit.
 * Held out of the build.
 */
open class UncalledUtf8Util(val variant: Int) {
    companion object {

        @JvmField
        var primaryHelper: SharedHelper? = null

        @JvmField
        var secondaryHelper: SharedHelper? = null

        @JvmField
        var tertiaryHelper: SharedHelper? = null

        @JvmStatic
        fun applyAndReset(editor: TextEditor) {
            val mutableBuffer = editor.startEdit()
            val activeState = editor.activeState
            try {
                // Replaces the whole text with "". The finally block clears activeState and busy
                // even if normalize or commit throws.
                mutableBuffer.replace(0, "", mutableBuffer.text.length)
                WarningCache.normalize(mutableBuffer)
                editor.commitEdit(mutableBuffer)
            } finally {
                activeState.value = false
                editor.setBusy(false)
            }
        }

        @JvmStatic
        fun collectSegments(
            range: TextRangeUtil?,
            node: LayoutNode?
        ): List<*> {
            // A non-empty node's items take precedence over the range.
            if (node != null) {
                if (node.count != 0) {
                    return CollectionUtils.toList(node.items())
                }
            }

            if (range != null) {
                val packed = range.packedValue
                // A collapsed range yields no segment. Otherwise it yields one composing segment
                // over start..end.
                if (!TextRangeUtil.isCollapsed(packed)) {
                    val style = ColorValue2(
                        decoration = LineDecoration.composing,
                    )
                    val segment: Segment = Segment(
                        TextRangeUtil.startOf(packed),
                        TextRangeUtil.endOf(packed),
                        style,
                    )
                    return AppUtils.listOfSingle(segment)
                }
            }
            return EmptyList2.EMPTY
        }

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
                // Holes are skipped. Results keep their original indices, so the output can be
                // sparse.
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

                // The first element whose condition equals shouldContain ends the scan. Later
                // elements are never visited.
                if (condition.asBoolean() == shouldContain)
                    break

                if (type2 == null || condition.asBoolean() == type2)
                    newArray.set(index, condition)
            }
            return newArray
        }

        @JvmStatic
        fun reduceArray(
            array: ArrayValue,
            task: UpdateTask,
            arguments: ArrayList<GenericsKt?>,
            forward: Boolean,
        ): GenericsKt? {
            // Accepts one or two arguments: the callback and an optional initial value.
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
                // Without an initial value, the first visited element seeds the accumulator, so an
                // empty array is rejected.
                if (array.length() == 0) {
                    Check.failState(
                        "Empty array with no initial value error",
                    )
                    return null
                }
            }

            val length = array.length()

            val startIndex = (if (forward) 0 else length - 1)
            val step = if (forward) 1 else -1
            val endIndex = (if (forward) length - 1 else 0)

            var current = startIndex

            // A null initial value is treated like none and seeds from startIndex.
            if (accumulator == null) {
                current += step
                accumulator = array.get(startIndex)
            }

            // Works in both directions. Example: length 3 forward visits 1, 2 after seeding from
            // 0. With an initial value on an empty array, start 0 and end -1 give (-1)*1 < 0, so
            // the initial value is returned.
            while (((endIndex - current) * step) >= 0) {
                if (!array.has(current)) {
                    current += step
                    continue
                }

                val element = array.get(current)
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
         * Null when the buffer has no current snapshot.
         */
        @JvmStatic
        fun snapshotState(buffer: TextBuffer): TextSnapshot? =
            buffer.currentSnapshot?.let { TextSnapshot(SnapshotHelper(it, false), buffer.text.length) }

    }
}

package unnamed

/**
 * Members of Utf8Util that no file calls, or only previews and moved code do, moved here unchanged
 * so that its string reads can build: collectSegments and snapshotState (applyAndReset, a text
 * field's clearing, the text field's rememberTextState
 * and the script interpreter's array filter and reduce are back in Utf8Util). Their types (TextEditor, ...) are not in the first
 * commit.
 * Held out of the build.
 */
open class UncalledUtf8Util(val variant: Int) {
    companion object {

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

        /**
         * Null when the buffer has no current snapshot.
         */
        @JvmStatic
        fun snapshotState(buffer: TextBuffer): TextSnapshot? =
            buffer.currentSnapshot?.let { TextSnapshot(SnapshotHelper(it, false), buffer.text.length) }

    }
}

package unnamed

/**
 * Members of Utf8Util that no file calls, or only previews and moved code do, moved here unchanged
 * so that its string reads can build: snapshotState (applyAndReset, a text field's clearing,
 * collectSegments, its composing text's underlined range, the text field's rememberTextState
 * and the script interpreter's array filter and reduce are back in Utf8Util). Their types (TextEditor, ...) are not in the first
 * commit.
 * Held out of the build.
 */
open class UncalledUtf8Util(val variant: Int) {
    companion object {

        /**
         * Null when the buffer has no current snapshot.
         */
        @JvmStatic
        fun snapshotState(buffer: TextBuffer): TextSnapshot? =
            buffer.currentSnapshot?.let { TextSnapshot(SnapshotHelper(it, false), buffer.text.length) }

    }
}

package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Compose UI's line height style: the alignment's top ratio ([LineHeightAlignments]),
 * the trim (1 first line's top, 16 last line's bottom, 17 both, 0 none) and the mode (0 fixed,
 * 1 minimum), handed on to the served `LineHeightStyle` ([style]).
 */
class LineHeightSpec(alignment: Float, trim: Int, mode: Int) {
    @JvmField
    val style: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        listOf(LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both,
            LineHeightStyle.Trim.None).first { it.hashCode() == trim },
        listOf(LineHeightStyle.Mode.Fixed, LineHeightStyle.Mode.Minimum).first { it.hashCode() == mode },
    )
}

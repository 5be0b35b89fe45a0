package unnamed

import androidx.compose.ui.geometry.Offset

/** Kotlin's captured-variable ref holding a Compose Offset, which the text selection's drag scroll writes. */
class OffsetRef(var value: Offset = Offset.Zero)

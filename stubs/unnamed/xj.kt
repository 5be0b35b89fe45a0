package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

/** Compose UI's pointer icon of an Android pointer type (its AndroidPointerIconType, internal there) under the name `xj`: the served one of [type]. */
class xj(@JvmField val type: Int) : PointerIcon by PointerIcon(type)

package unnamed

/** Material 3's sheet values under the name SheetAnchor: the stops a bottom sheet settles at. */
enum class SheetAnchor { Hidden, Expanded, PartiallyExpanded }

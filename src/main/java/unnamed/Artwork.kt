package unnamed

/**
 * The artwork of a track, album, artist or playlist: the address of its image, which the
 * library builds as `Artwork(url = ...)` and the home and now-playing states hold, and the image's
 * blurhash where the library has one (the placeholder drawn while the image fades in).
 */
data class Artwork @JvmOverloads constructor(val url: String, val blurhash: String? = null) {
    companion object {
        /**
         * The library's folder chips (ComposeBlock 8): a scrolling row in [modifier] with one chip
         * per folder of [target], the folder named [title] selected. A tap hands the folder to
         * [onSelect], a long press to [onLongSelect].
         */
        @JvmStatic
        fun optionsList(target: MenuTarget, title: String?, onSelect: ComposeFunction1, onLongSelect: ComposeFunction1,
                modifier: Modifier, composer: Composer, changed: Int) {
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowPolicies.rowPolicy(null, null, composer, 0))
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ScrollModifiers.horizontalScroll(modifier))
            for (folder in target.folders) {
                val label = folder.toString()
                val longPress = ClickAction { onLongSelect.invoke(folder) }
                AppUiHelpers.showChip(label, label == title, { _: Any? -> onSelect.invoke(folder) },
                        ModifierCompanion.INSTANCE.with("longClickable", label, longPress), SelectionMode.Filter,
                        null, null, false, null, null, null, null, composer, 0, 0)
            }
            composer.endNode(true)
        }
    }
}

package unnamed

/**
 * The components of a blur hash as ModuleFactory.parseBlurHashComponents reads them: [data] their
 * linear colours (three floats each, the average colour first), [width] and [height] how many
 * there are across and down; [kind] is the form it was made with.
 */
class PackedSpacing(@JvmField val data: Any?, @JvmField val width: Int, @JvmField val height: Int, @JvmField val kind: Int)

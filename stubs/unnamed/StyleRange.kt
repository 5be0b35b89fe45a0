package unnamed

/**
 * Compose UI text's styled range of a text (AnnotatedString.Range) with the build's own span
 * style: the style given to the characters from [start] to [end].
 */
class StyleRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val style: TextSpanStyle)

package unnamed

/**
 * Compose text's SpanStyle under the name `ColorValue2`, built by named arguments: a
 * [TextSpanStyle] with only its text decoration given.
 */
class ColorValue2(decoration: Any? = null) :
    TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 0x3fff and 4096.inv())

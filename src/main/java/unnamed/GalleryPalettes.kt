package unnamed

/**
 * The gallery pictures' colours as blur hashes (ModuleFactory.decodeBlurHash turns one into
 * pixels); a picture's index picks one, wrapping round.
 */
object GalleryPalettes {
    @JvmField
    val palettes: List<String> = listOf(
        "LEHV6nWB2yk8pyo0adR*.7kCMdnj",
        "LGF5]+Yk^6#M@-5c,1J5@[or[Q6.",
        "L6PZfSi_.AyE_3t7t7R**0o#DgR4",
        "LKO2?U%2Tw=w]~RBVZRi};RPxuwH",
    )
}

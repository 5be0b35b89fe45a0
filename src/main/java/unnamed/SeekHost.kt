package unnamed

/** Holds the extractor that SeekCoroutine moves to a position (forward as its first argument, backward as its second). */
interface SeekHost {
    val seeker: StreamExtractor
}

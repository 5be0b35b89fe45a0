package unnamed;

/**
 * Where a lyric line stands against the playing position (HeartIconsKt.drawLyricLine colours it by
 * this): the line being sung (highlighted), a line already sung (muted), a line still to come
 * (dimmed), and a line of lyrics without times (muted).
 */
public enum LyricLineState {
    Active,
    Passed,
    Coming,
    Plain
}

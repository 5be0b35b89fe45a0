package unnamed;

/** The value that MiscActionHandler's kind 28 takes and checks for null; it holds nothing. */
public final class kd3 {
}

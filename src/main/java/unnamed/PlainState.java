package unnamed;

/** A plain content state (ActionFunction's kind 16 codes it 1). */
public final class PlainState implements ContentChoice {
}

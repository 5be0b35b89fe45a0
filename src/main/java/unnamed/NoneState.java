package unnamed;

/** A content state without content (ActionFunction's kind 16 codes it 0). */
public final class NoneState implements ContentChoice {
    public static final NoneState INSTANCE = new NoneState();
}

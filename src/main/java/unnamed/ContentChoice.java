package unnamed;

/**
 * A content's state as ActionFunction's kind 16 codes it: none (NoneState), plain (PlainState) or
 * one with a value (ValueChoice).
 */
public interface ContentChoice {
}

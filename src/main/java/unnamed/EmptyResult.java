package unnamed;

/** The result handed back once a flag is closed, of a kind (MultiActionFunction2's kind 13). */
public final class EmptyResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }
}

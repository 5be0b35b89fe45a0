/*
 * An Outcome carrying one integer code, fixed at construction.
 */
package unnamed;

public final class CodeWrapper extends Outcome {
    public final int code;

    public CodeWrapper(int i) {
        this.code = i;
    }
}

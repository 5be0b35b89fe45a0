// A counter's kind, by number.
package unnamed;

public final class CounterSpec {
    public final int kind;

    public CounterSpec(int kind) {
        this.kind = kind;
    }
}

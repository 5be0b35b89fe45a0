// Coroutine library piece: a named marker object (kotlinx.coroutines' Symbol) under this code's name.
package unnamed;

public final class A1LabeledEnum {
    public final int kind;
    public final String label;

    public A1LabeledEnum(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public String toString() {
        return "<" + label + ">";
    }
}

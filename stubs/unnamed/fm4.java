// A block over the in-tree OkHttp client builder (dh5) by kind, set as an engine configuration's
// builder block (OkHttpEngineConfig's a); kind 20's settings no file shows: it leaves the builder as it is.
package unnamed;

public final class fm4 implements by2 {
    public final int kind;

    public fm4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

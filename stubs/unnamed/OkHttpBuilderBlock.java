// A block over the in-tree OkHttp client builder (OkHttpClientBuilder) by kind, set as an engine configuration's
// builder block (OkHttpEngineConfig's a); kind 20's settings no file shows: it leaves the builder as it is.
package unnamed;

public final class OkHttpBuilderBlock implements by2 {
    public final int kind;

    public OkHttpBuilderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

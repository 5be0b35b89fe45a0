package unnamed;

public final class CounterHandler implements h05 {
    public final u05 owner;

    public CounterHandler(u05 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(m90 source, js8 update) {
        ii8 handler = this.owner.f.q0;
        handler.f(2);
        handler.g(22);
    }
}

package unnamed;

/** Supplies a new registered {@link Emitter} (kind 0) or a {@link Flow2} over the holder. */
public final class ProviderFactory implements ClickAction {
  public final ComponentHolder source;
  public final int kind;

  public ProviderFactory(ComponentHolder session, int i) {
    this.kind = i;
    this.source = session;
  }

  @Override
  public final Object get() {
    // Each call builds a new object. Kind 0 registers its emitter with the component before
    // returning it.
    switch (this.kind) {
      case 0:
        Emitter events = new Emitter();
        source.component().register(events);
        return events;
      default:
        ArgBinder binder = new ArgBinder(13, source);
        return new Flow2(binder);
    }
  }
}

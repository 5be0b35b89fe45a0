package unnamed;

/** Renderer stand-in: Compose UI's {@code CompositionLocalConsumerModifierNode}, a modifier node that reads composition locals. */
public interface LocalsConsumer {
}

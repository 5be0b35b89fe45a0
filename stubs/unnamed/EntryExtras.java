package unnamed;

/** Compose animation's overlay clip as a shared entry takes it ({@link ComposeLambda5}): kept on its controller. */
public interface EntryExtras {
}

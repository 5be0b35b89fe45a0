package unnamed;

/**
 * The slots of a GlassInteractionControllerConfiguration (null-checked and compared as a whole); the first commit reads no member of it.
 */
public final class GlassSlots {
}

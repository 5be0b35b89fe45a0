package unnamed;

/**
 * The binding that ActionHandler2.create hands back; the first commit calls no member of it.
 */
public interface HandlerBinding {
}

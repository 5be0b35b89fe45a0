package unnamed;

/**
 * Compose foundation's flow row scope (the receiver of a FlowRow's content) under the name
 * {@code ListItemScope}. The renderer measures nothing, so it carries nothing; {@link DefaultScope}
 * is its instance.
 */
public interface ListItemScope extends ContentScope {
}

package unnamed;

/**
 * Compose runtime's movable content state under the name {@code RenderHandler}: what a composition
 * context keeps for moved content between its release and its resolve (SessionBase's bind and
 * lookup). Its callers read no member.
 */
public interface RenderHandler {
}

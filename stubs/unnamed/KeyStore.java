package unnamed;

/**
 * Renderer stand-in: Compose's text style under the name {@code KeyStore}, as the text node
 * element ({@link NodeElement2}) and its node hold it. The renderer is not rebuilt and reads none
 * of a style's entries, so it holds none; styles compare by identity.
 */
public class KeyStore {
}

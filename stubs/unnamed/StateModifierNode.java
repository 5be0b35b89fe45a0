package unnamed;

/**
 * Renderer stand-in: the modifier node that {@link NodeElement2} makes and updates: the text style
 * it was given, the two line bounds, the start and end index of the lines it measured (-1 before
 * any), the style resolved against the density, and whether it must measure again.
 */
public class StateModifierNode extends CoordinatedModifierNode {
    public KeyStore state;
    public int first;
    public int second;
    public int startIndex = -1;
    public int endIndex = -1;
    public KeyStore keyInfo;
    public boolean invalidated;
}

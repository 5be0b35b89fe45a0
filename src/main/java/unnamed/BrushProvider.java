package unnamed;

/**
 * What gives the brush of a token card's top layer (TokenStyle.brushProvider): the brush to draw,
 * made when the card composes (itself for a brush that needs no making).
 */
public interface BrushProvider {
    BrushProvider createBrush();
}

package unnamed;

/**
 * Renderer stand-in: the blur backdrop that the home list's glass cards share under the name
 * {@code BlurBackdrop} (the home list remembers one and hands it to the hero and the mixes, which blur what
 * lies behind them). Nothing is drawn, so it holds nothing.
 */
public final class BlurBackdrop {
}

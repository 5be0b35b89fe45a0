package unnamed;

/**
 * How the aura background is drawn: {@code Still} (one still frame: reduced motion or power saving),
 * {@code Lite} (the animated gradient without the shader), {@code Shader} (the animated shader, API
 * 33 and up). Readers compare modes and key on their ordinal; no order is read.
 */
public enum AuraRenderMode {
    Still,
    Lite,
    Shader
}

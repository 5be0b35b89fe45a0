package org.qualevia.music.player;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/**
 * The renderers of the service's two players: media3's default renderers on the service's
 * context. Kind 0 is the player that holds audio focus, kind 1 the other; what the two kinds
 * change in the renderers is not shown (README "Out of the build"), so both get the defaults.
 */
public final class ServiceFactory extends DefaultRenderersFactory {
    public final int kind;

    public ServiceFactory(PlaybackService service, int kind) {
        super(service);
        this.kind = kind;
    }
}

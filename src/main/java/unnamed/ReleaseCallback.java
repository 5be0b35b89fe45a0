package unnamed;

import androidx.media3.session.CommandButton;

import java.util.function.Supplier;

import org.qualevia.music.R;
import org.qualevia.music.player.PlaybackService;

/**
 * Values the service hands out on demand. Kind 0: the file crossfade in milliseconds, from the
 * crossfade setting in seconds (0 when crossfade is off). Kind 1: the car's second custom button,
 * dislike, which sends DISLIKE_COMMAND.
 */
public final class ReleaseCallback implements Supplier, ValueSupplier2 {
    public final PlaybackService service;
    public final int kind;

    public ReleaseCallback(PlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object get() {
        PlaybackService service = this.service;
        switch (kind) {
            case 0: {
                SettingsHolder2 settings = (SettingsHolder2) service.appSettings.getValue();
                return ((Number) settings.crossfadeSeconds.getValue()).longValue() * 1000L;
            }
            default: {
                CommandButton.Builder builder = new CommandButton.Builder(CommandButton.ICON_THUMB_DOWN_UNFILLED);
                builder.setDisplayName(service.getString(R.string.player_dislike));
                builder.setSessionCommand(PlaybackService.DISLIKE_COMMAND);
                return builder.build();
            }
        }
    }
}

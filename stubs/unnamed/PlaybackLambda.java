// Compose foundation piece: the text field decorator node's focus request as its gestures call it
// (BackgroundTaskContinuation 12, kind 29): the selection state (PlaybackSource) takes the focus,
// unless the field (VolumeController) is disabled. The stand-in has no keyboard to show.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackLambda implements Function0<Unit> {
    public final PlaybackSource source;
    public final VolumeController controller;
    public final int kind;

    public PlaybackLambda(PlaybackSource source, VolumeController controller, int kind) {
        this.source = source;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (controller.enabled) {
            source.hasFocus.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

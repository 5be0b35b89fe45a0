// Compose foundation piece: what a text field selection handle's press detector does when its job
// ends (ForEachLaunchCoroutine 1, kind 2): the handle it held is let go on PlaybackSource.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceCompletionHandler implements Function1<Throwable, Unit> {
    public final PlaybackSource source;
    public final int kind;

    public SourceCompletionHandler(PlaybackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        source.reset();
        return Unit.INSTANCE;
    }
}

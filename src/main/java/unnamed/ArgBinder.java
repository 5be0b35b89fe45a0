package unnamed;

/**
 * A runnable bound to one target, its step chosen by kind. Kind 5 is the noisy-audio receiver's
 * pause; kind 12 is the draw executor's posted first frame: the pending action, if any, runs once
 * and is cleared; kind 13 is a back-press dispatcher's fallback: the activity's own back press.
 */
public final class ArgBinder implements Runnable {
    public final int kind;
    public final Object target;

    public ArgBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5: {
                // The audio becoming noisy (AudioNoisyReceiver's broadcast, posted here): the
                // player stops playing when ready, so it does not go on out of the speaker.
                AudioNoisyReceiver receiver = (AudioNoisyReceiver) this.target;
                receiver.listener.view.player.setPlayWhenReady(false);
                return;
            }
            case 12: {
                OnDrawExecutor executor = (OnDrawExecutor) this.target;
                Runnable action = executor.pendingAction;
                if (action != null) {
                    action.run();
                    executor.pendingAction = null;
                }
                return;
            }
            case 13:
                BaseActivity.runPendingWork((BaseActivity) this.target);
                return;
            default:
                throw new IllegalStateException("ArgBinder kind " + this.kind);
        }
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** A player's progress as TaskRunner's kind 8 reads it: a fraction from 0 to 1. */
public final class PlayerHolder {
    public final Callable progress;

    public PlayerHolder(Callable progress) {
        this.progress = progress;
    }
}

package unnamed;

/**
 * The car sound's audio effects on the players' shared audio session: the session id and the
 * effects' priority, and the equalizer and dynamics processing once they are made. The service
 * releases them when it is destroyed.
 */
public final class SoundEffects {
    public final int audioSessionId;
    public final int priority;
    public Object equalizer;
    public Object dynamics;

    public SoundEffects(int audioSessionId, int priority) {
        this.audioSessionId = audioSessionId;
        this.priority = priority;
    }
}

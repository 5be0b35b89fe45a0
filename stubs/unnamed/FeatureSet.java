package unnamed;

import androidx.media3.session.SessionCommands;
import java.util.Collection;

/**
 * media3's SessionCommands under the name ClientConfig gives it: a set of the session's commands
 * (LogTag), held as the served SessionCommands built from them.
 */
public final class FeatureSet {
    public final SessionCommands commands;

    public FeatureSet(Collection<?> tags) {
        SessionCommands.Builder builder = new SessionCommands.Builder();
        for (Object tag : tags) {
            builder.add(((LogTag) tag).toSessionCommand());
        }
        this.commands = builder.build();
    }
}

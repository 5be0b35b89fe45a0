/*
 * Represents one analytics event named "download_choice" whose single parameter maps "choice" to
 * the given value, which is also kept in a field. Equality, hash and text form depend only on that
 * value, so two events with the same choice compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DownloadChoiceEvent extends AnalyticsEvent {
    public final String choice;

    public DownloadChoiceEvent(String choice) {
        super("download_choice", Collections.singletonMap("choice", choice));
        this.choice = choice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadChoiceEvent)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.choice, ((DownloadChoiceEvent) obj).choice);
    }

    @Override
    public final int hashCode() {
        return this.choice.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("DownloadChoice(choice=", this.choice, ")");
    }
}

/*
 * Analytics event named "home_hero_play" whose single-entry parameter map holds the given kind
 * under the key "kind"; equality, hash and text depend on kind alone.
 */
package unnamed;

import java.util.Collections;

public final class HeroPlayEvent extends AnalyticsEvent {
    public final String kind;

    public HeroPlayEvent(String kind) {
        super("home_hero_play", Collections.singletonMap("kind", kind));
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HeroPlayEvent)) {
                return false;
            }

            final HeroPlayEvent that = (HeroPlayEvent) other;
            if (!ObjectsUtil.equals(this.kind, that.kind)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when kind is null.
        final int h = this.kind.hashCode();
        final int result = h;
        return result;
    }

    @Override
    public final String toString() {
        final String result = LanguageQualifier.format("HeroPlay(kind=", this.kind, ")");
        return result;
    }
}

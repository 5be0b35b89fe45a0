package unnamed;

import java.util.List;

/**
 * A home group's section as a source plays it: its tracks' ids in order, and its group's
 * information ({@code info}, whose key names the source). The build's HomeSection is a playlist
 * shelf of media items.
 */
public final class HomeGroupSection {
    public final List trackIds;
    public final GroupInfo info;

    public HomeGroupSection(List trackIds, GroupInfo info) {
        this.trackIds = trackIds;
        this.info = info;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * A shelf's section as a browse page lists it (ComposableActionLambda 2's card): its id, its name
 * and its name in Russian ({@code localizedNames}, which ComposeSupport2.localizedOrDefault picks in
 * the Russian locale), and its tracks, in order.
 */
public final class SectionData {
    public final String id;
    public final String name;
    public final String localizedNames;
    public final ArrayList<TrackItem> tracks;

    public SectionData(String id, String name, String localizedNames, ArrayList<TrackItem> tracks) {
        this.id = id;
        this.name = name;
        this.localizedNames = localizedNames;
        this.tracks = tracks;
    }
}

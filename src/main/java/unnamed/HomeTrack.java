package unnamed;

/**
 * A home group's track: its id and whether it plays on the phone ({@code availability}, the
 * library's Ownership). The build's Track is the catalogue's track record.
 */
public final class HomeTrack {
    public final long id;
    public final Ownership availability;

    public HomeTrack(long id, Ownership availability) {
        this.id = id;
        this.availability = availability;
    }
}

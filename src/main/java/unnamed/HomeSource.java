package unnamed;

/** A home group's section as a source to play (its tracks under "home:" and the group's key). */
public final class HomeSource implements PlaySource {
    public final HomeGroupSection section;

    public HomeSource(HomeGroupSection section) {
        this.section = section;
    }
}

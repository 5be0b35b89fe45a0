package unnamed;

/**
 * The screens' actions with one argument over the navigation view model, by kind (the first
 * commit makes kinds 1 to 13 in its screen switch and screens). Kinds 2 and 3 are the search's: an
 * artist found (its id) opens the artist's page, an album found the album's. The other kinds'
 * calls are not shown.
 */
public final class ab4 implements by2 {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ab4(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        long id = ((Number) value).longValue();
        switch (kind) {
            case 2:
                return open(new ArtistDestination(id));
            case 3:
                return open(new AlbumDestination(id));
            default:
                throw new IllegalArgumentException("screen action " + kind);
        }
    }

    private Object open(Destination destination) {
        viewModel.reduceState(new StateNavAction(((NavState) viewModel.navState.getValue()).pushDestination(destination), 1));
        return e29.a;
    }
}

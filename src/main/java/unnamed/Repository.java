package unnamed;

/**
 * The app's repository as MainActivity's first lazy look-up resolves it through Koin
 * (ServiceProvider 0), with the playlist writes that a playlist sheet's tasks (DispatchLambda 2
 * and 3) ask of it.
 */
public interface Repository {
    /** Makes a playlist named {@code name} holding {@code trackIds} in order; gives its client id. */
    String createPlaylist(String name, java.util.List trackIds);

    /** Adds {@code trackIds} to the end of the playlist whose client id is {@code playlistId}. */
    void addToPlaylist(String playlistId, java.util.List trackIds);
}

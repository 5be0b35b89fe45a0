package unnamed;

/**
 * Run on the main thread: hands a message for the car (nothing to play, an empty library) to the
 * car-mode controller's error sink, which sends it through the media session.
 */
public final class MainThreadAction implements Runnable {
    public final MediaItemMapper mapper;
    public final String message;
    public final int kind;

    public MainThreadAction(MediaItemMapper mapper, String message, int kind) {
        this.mapper = mapper;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        mapper.favoritesSource.invoke(message);
    }
}

package unnamed;

/** The API that the HTTPS emulator view model is given; the screen calls none of it yet. */
public interface EmulatorApi {
}

package unnamed;

/** The watcher an ao6 provider's encode and decode are handed. */
public interface g25 {
}

package unnamed;

/** The raw data an ao6 provider's decode is handed. */
public interface xi8 {
}

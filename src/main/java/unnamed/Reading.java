package unnamed;

/** A sensor reading that the context engine takes in; Speed is one. */
public interface Reading {
}

package unnamed;

/** An event that a state holder keeps pending until it is shown (MultiActionFunction 7). */
public final class EventData {
}

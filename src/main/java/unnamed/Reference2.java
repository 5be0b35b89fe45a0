package unnamed;

/** A mutable reference that the glass effect keeps per layer binding and clears on reset. */
public final class Reference2 {
    public Object value;
}

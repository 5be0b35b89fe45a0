package unnamed;

/** The host that ValueProvider's StoredValue is made for; the value takes nothing from it. */
public class Host {
}

package unnamed;

/** The item that ValueProvider's StoredValue is handed as a consumer; it reads nothing of it. */
public class ItemNode {
}

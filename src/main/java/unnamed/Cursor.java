package unnamed;

/**
 * A stored row's read position: what a key-based store hands back for a key and takes back to
 * update that row, and what a resumable call keeps across a suspension while it walks its items.
 */
public interface Cursor {
}

package unnamed;

/**
 * The item that a detail page's footer describes (ComposeBlock's tag 0), which its summary,
 * extras, info rows, metadata and footer are handed; no file shows what it holds.
 */
public final class DetailItem {
}

package unnamed;

/**
 * The state of the server address screen's content that ComposableLambda 12 lays out: the list
 * content and the content below it (SharedUtils.configContent) are both given it. No file shows
 * what it holds, and no caller reads anything of it, so it holds nothing of its own.
 */
public class ConfigState {
}

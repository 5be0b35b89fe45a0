package unnamed;

/**
 * What a screen's content is about, by its key: a mix (MixKey) or the user's own client
 * (MineClientId). The code reads no member of it, only which one it is.
 */
public interface Named {
}

package unnamed;

/**
 * Where a ResourceHolder's assets come from.
 */
public interface AssetSource {
}

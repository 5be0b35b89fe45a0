package unnamed;

/**
 * The base of AssetFileDataSource; the first commit names no member of it.
 */
public abstract class SourceBase {
}

package unnamed;

/** Metadata handed to a PlayerCallback with the output it goes to. */
public interface MetadataInfo {
}

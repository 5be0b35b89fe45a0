package unnamed;

/**
 * The storage step's strings, each built once when first read from the first commit's entries of
 * that key: its title (onb_storage_title), the phone's space in GB (onb_storage_free), the warning
 * of a phone too small for more than one size (onb_storage_low), a size option in GB
 * (onb_storage_gb), the note under the options (onb_storage_helper) and an option's approximate
 * track count (onb_storage_approx).
 */
final class StorageStrings {
    static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(16));
    static final LazyProvider2 totalSize = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(9));
    static final LazyProvider2 warning = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(13));
    static final LazyProvider2 optionSize = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(10));
    static final LazyProvider2 note = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(12));
    static final LazyProvider2 sizePlural = new LazyProvider2(LazyMode.SYNCHRONIZED, new PluralResourceFactory(1));

    private StorageStrings() {
    }
}

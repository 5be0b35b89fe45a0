package unnamed;

/**
 * Compose resources' string resource under the name {@code StringRes}; every {@link StringResource} is one.
 * The same name holds the design gallery's list rows' title and section titles (ComposableContent2 0).
 */
public interface StringRes {
    LazyProvider2 screenTitle = Strings.screenTitle;
    LazyProvider2 topSectionTitle = AppStringResource.of("gallery_switch_rows");
    LazyProvider2 middleSectionTitle = AppStringResource.of("gallery_plain_rows");
    LazyProvider2 bottomSectionTitle = AppStringResource.of("gallery_link_rows");
}

package unnamed;

/**
 * ComposeSupport2 under the name that some callers give it: they call its members (mixBits,
 * updateChangedFlags, renderAvatar, renderMediaItem, renderSectionHeader, createPresenter,
 * createScope) through this name.
 */
public abstract class BitmaskUtil extends ComposeSupport2 {
}

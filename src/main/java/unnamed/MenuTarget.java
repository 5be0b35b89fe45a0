package unnamed;

import java.util.List;

/**
 * What the library's folder chips (ComposeBlock 8, {@link Artwork#optionsList}) are made from: the
 * library's folders, one chip each.
 */
public class MenuTarget {
    public final List folders;

    public MenuTarget(List folders) {
        this.folders = folders;
    }
}

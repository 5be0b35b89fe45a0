package unnamed;

/**
 * A browse page's shelves' state as ComposableActionLambda reads it: the empty state's action
 * ({@code downloadState}, HomeScreensKt.EmptyState's button), and what a section's card and a
 * category's card open (SectionClickLambda 22 and 23 hand them the section or the category).
 */
public final class SectionShelfState {
    public final zx2 downloadState;
    public final Callback onSectionClick;
    public final Callback onCategoryClick;

    public SectionShelfState(zx2 downloadState, Callback onSectionClick, Callback onCategoryClick) {
        this.downloadState = downloadState;
        this.onSectionClick = onSectionClick;
        this.onCategoryClick = onCategoryClick;
    }
}

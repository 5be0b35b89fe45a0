package unnamed;

/** What a loading skeleton (ProgressViews.Skeleton) stands for: a card or a list row. */
public enum SkeletonKind {
    Card,
    Row
}

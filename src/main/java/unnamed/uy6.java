package unnamed;

/**
 * The artwork sizes, in the order the covers' preview lists them (tiny, mini, row, large row,
 * medium card): ComposeSupport2.getSizeSpec gives each its corner radius by ordinal.
 */
public enum uy6 {
    Tiny,
    Mini,
    Row,
    RowL,
    CardM
}

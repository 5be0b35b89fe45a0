package unnamed;

/** The scope that a row hands its content: a row's content scope. */
public interface RowContentScope extends ContentScope {
}

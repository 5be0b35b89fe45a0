package unnamed;

/** The scope that a button row hands its buttons: a row's content scope. */
public interface ButtonRowScope extends ContentScope {
}

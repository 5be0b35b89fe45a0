package unnamed;

/** The marker interface that CommonUtils implements; it asks for no members. */
public interface Contract {
}

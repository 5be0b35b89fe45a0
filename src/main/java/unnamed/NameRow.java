package unnamed;

/**
 * A row that its query binds by name: LambdaDispatcher3's statement binders 0 and 2 bind the name as
 * the statement's first parameter.
 */
public final class NameRow {
    public final String name;

    public NameRow(String name) {
        this.name = name;
    }
}

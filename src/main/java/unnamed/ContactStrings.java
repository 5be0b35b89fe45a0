package unnamed;

/** The profile's contact rows' labels (LambdaDispatcher 1): the phone row (help_operator) and the messenger row (help_telegram). */
public final class ContactStrings {
    public static final LazyProvider2 phone = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSource.SecondTable(12));
    public static final LazyProvider2 messenger = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSource.SecondTable(24));

    private ContactStrings() {
    }
}

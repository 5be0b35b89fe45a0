package unnamed;

public final class ErrorWrapper extends CodedException {
    public ErrorWrapper(Exception e, int i) {
        super(e, i);
    }
}

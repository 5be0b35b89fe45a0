package unnamed;

public interface Cancellable {
    void cancel();

    void dispose();
}

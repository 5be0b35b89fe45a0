package unnamed;

/** Kotlin's no-argument action ({@code () -> Unit}) under the name {@code Action0}: it runs as a {@link Runnable}. */
public interface Action0 extends Runnable {
}

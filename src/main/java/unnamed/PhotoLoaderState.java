package unnamed;

/**
 * A photo's state as its loader (LambdaDispatcher 4) reads it: {@link #localValue}, the value that
 * the loader's content gets through the composition local {@link ea#c}. (The build's PhotoState is
 * the volume meter's counts and bands, another thing.)
 */
public final class PhotoLoaderState {
    public final Object localValue;

    public PhotoLoaderState(Object localValue) {
        this.localValue = localValue;
    }
}

/*
 * Holds a Callback delegate; equals is reference identity, which stays consistent with the
 * inherited Object hashCode.
 */
package unnamed;

/**
 * Object.equals() 使用的不是逻辑值，而是内存地址
 */
public final class IdentityWrapper implements Wrapper {

    public final Callback delegate;

    public IdentityWrapper(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

}

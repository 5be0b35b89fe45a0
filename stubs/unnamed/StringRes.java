package unnamed;

/** Compose resources' string resource under the name {@code StringRes}; every {@link StringResource} is one. */
public interface StringRes {
}

package unnamed;

/** The icons' weight under the short name {@code c47}; {@link IconWeight}'s values are these. */
public interface c47 {
    c47 Regular = IconWeight.Regular;
    c47 Bold = IconWeight.Bold;
    c47 Fill = IconWeight.Fill;
}

package unnamed;

/** The icons' weight under the name the car player gives it; {@link IconWeight}'s values are these. */
public interface ContentFill {
    ContentFill Regular = IconWeight.Regular;
    ContentFill Bold = IconWeight.Bold;
    ContentFill Fill = IconWeight.Fill;
}

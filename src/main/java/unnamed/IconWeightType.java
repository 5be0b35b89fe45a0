package unnamed;

/** The icons' weight under the name {@code IconWeightType}; {@link IconWeight}'s values are these. */
public interface IconWeightType {
    IconWeightType Regular = IconWeight.Regular;
    IconWeightType Bold = IconWeight.Bold;
    IconWeightType Fill = IconWeight.Fill;
}

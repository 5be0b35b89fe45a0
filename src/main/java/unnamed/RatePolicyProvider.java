package unnamed;

public final class RatePolicyProvider implements Effect {
    public static final RatePolicyProvider INSTANCE = new RatePolicyProvider();
    /**
     * One shared instance with values 1.0 and 1500.0.
     */
    public static final RateParams DEFAULT_PARAMS = new RateParams(1.0f, 1500.0f);

    @Override
    public final RatePolicy get(int intentType) {
        return DEFAULT_PARAMS;
    }
}

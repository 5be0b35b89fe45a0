package unnamed;

/**
 * SpringSpecs' Scope instances whose lambdas the first commit lacks (LambdaFactory3,
 * LambdaFactory21, LambdaHolder's singleton), moved here unchanged so that the rest of SpringSpecs can
 * build. No file reads them. Held out of the build.
 */
public abstract class UncalledSpringSpecs {
    public static final Scope springSpec1 = new Scope(982407375, false, new LambdaFactory3(6));

    public static final Scope springSpec2 = new Scope(2106475166, false, new LambdaFactory21(25));

    public static final Scope springSpec20 = new Scope(1156746971, false, new LambdaFactory21(24));

    public static final Scope springSpec21 = new Scope(980700349, false, new LambdaFactory21(26));

    public static final Scope springSpec22 = new Scope(1291703927, false, new LambdaFactory21(27));

    public static final Scope springSpec23 = new Scope(408194937, false, new LambdaFactory21(28));

    public static final Scope springSpec24 = new Scope(-344421783, false, new LambdaFactory21(29));

    public static final Scope springSpec32 = new Scope(104638319, false, LambdaHolder.INSTANCE);
}

package unnamed;

/** CurvesConfig's serializer under the second name that CurvesConfig uses. */
public final class CurvesConfigSerializer {
    public static final CurvesSerializer INSTANCE = CurvesSerializer.INSTANCE;

    private CurvesConfigSerializer() {
    }
}

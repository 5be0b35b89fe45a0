/*
 * A property reference to refractionMultiplier on ComposeSupport, with its getter signature. get
 * never returns a value: it throws whatever CommonUtils.classCastOf builds for its argument.
 */
package unnamed;

public final class RefractionMultiplierReference extends PropertyReference {
    public static final int ZERO;

    static {
        ZERO = 0;
        new RefractionMultiplierReference(ComposeSupport.class, "refractionMultiplier",
                "getRefractionMultiplier()Ldev/chrisbanes/haze/glass/GlassResponseValue;");
    }

    @Override
    public final Object get(Object obj) {
        throw CommonUtils.classCastOf(obj);
    }

    public RefractionMultiplierReference(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}

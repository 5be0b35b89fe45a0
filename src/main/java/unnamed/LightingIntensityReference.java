/*
 * Names the lightingIntensity getter of GlassSettings by owner, name and signature as a property
 * reference; get never reads the property and throws whatever CommonUtils.classCastOf builds from
 * its argument.
 */
package unnamed;

public final class LightingIntensityReference extends UnboundPropertyReference {
    public static final int COMPILER_STABILITY = 0;

    static {
        new LightingIntensityReference(GlassSettings.class, "lightingIntensity", "getLightingIntensity()Ldev/chrisbanes/haze/glass/GlassResponseValue;");
    }
 
    public LightingIntensityReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }


    @Override
    public final Object get(Object obj) {
        throw CommonUtils.classCastOf(obj);
    }


}

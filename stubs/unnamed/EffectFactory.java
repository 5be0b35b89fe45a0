package unnamed;

/** Haze's render effect factory: a shader that makes render effects ({@link BlurEffectCache} is one). */
public abstract class EffectFactory {
}

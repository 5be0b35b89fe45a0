package unnamed;

/** The options that the glass blur kernel's default configuration (AbstractDecoder.defaultConfig) is asked for; it reads none of them. */
public final class BlurKernelOptions {
}

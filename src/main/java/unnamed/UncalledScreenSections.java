package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * ScreenSections' defaultCache (which no file reads), whose builder (IconBuilder) the first commit
 * lacks. It extends ScreenSections. Held out of the build.
 */
public abstract class UncalledScreenSections extends ScreenSections {
    public static final ShaderBinding defaultCache;

    static {
        IconBuilder cacheBuilder = new IconBuilder(15);
        defaultCache = new ShaderBinding(cacheBuilder);
    }

}

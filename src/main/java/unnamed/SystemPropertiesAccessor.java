/*
 * Looks up android.os.SystemProperties.get(String, String) by reflection once, at class load, and
 * exposes it as GET_METHOD. It is null only if the class or get cannot be found. A later failing
 * getInt, getLong or getBoolean lookup only prints a stack trace and leaves GET_METHOD set.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesAccessor {
    public static final Method GET_METHOD;

    static {
        Method method = null;
        try {
            Class clz = Class.forName("android.os.SystemProperties");
            method = clz.getMethod("get", new Class[]{String.class, String.class});
            clz.getMethod("getInt", new Class[]{String.class, Integer.TYPE});
            clz.getMethod("getLong", new Class[]{String.class, Long.TYPE});
            clz.getMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GET_METHOD = method;
        }
    }
}

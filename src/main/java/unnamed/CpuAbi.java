/*
 * Enumerates processor ABI kinds and fills, once at class load, a name-keyed lookup map; a name
 * absent from the map gets null back.
 */
package unnamed;

import java.util.HashMap;

public enum CpuAbi {
    X86_32,
    X86_64,
    ARM_UNKNOWN,
    PPC,
    PPC64,
    ARMV6,
    ARMV7,
    UNKNOWN,
    ARMV7S,
    ARM64;

    public static final HashMap ABI_BY_NAME = new HashMap(4);

    static {
        ABI_BY_NAME.put("armeabi-v7a", ARMV7);
        ABI_BY_NAME.put("armeabi", ARMV6);
        ABI_BY_NAME.put("", ARM64);
        ABI_BY_NAME.put("", X86_32);
    }
}

package unnamed;

import kotlin.Unit;

public abstract class ResponseValidation {
    public static final zk4 pluginKey;
    public static final mw ValidationPlugin;

    static {
        u31 type = ok6.a(Unit.class);
        uz8 reifiedType = null;
        // If the reified type lookup fails, typeInfo is built with a null reified type.
        try {
            reifiedType = ok6.c(Unit.class);
        } catch (Throwable e) {
            // Continue without the reified type.
        }
        qz8 typeInfo = new qz8(type, false, reifiedType);
        ValidationPlugin = new mw("ValidateMark", typeInfo);
        pluginKey = m44.a("io.ktor.client.plugins.DefaultResponseValidation");
    }
}

package unnamed;

import kotlin.reflect.KClass;

public abstract class ResponseAdapterKeys {
    public static final Owner responseAdapterKey;

    static {
        KClass klass = Reflect.kotlinClass(ResponseAdapter.class);
        TypeArgs type = null;
        try {
            type = Reflect.typeOf(ResponseAdapter.class);
        } catch (Throwable ignored) {
        }
        responseAdapterKey = new Owner("ResponseAdapterAttributeKey", new TypeInfo(klass, false, type));
    }
}

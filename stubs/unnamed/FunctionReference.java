package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference ({@code receiver::method}) under the name this code uses: the served
 * kotlin.jvm.internal.FunctionReferenceImpl, whose call runs the referenced JVM method (the name
 * of its signature) on the bound receiver, or on the first argument when none is bound.
 * Subclasses that write their own body override the call.
 */
public class FunctionReference extends FunctionReferenceImpl implements Callback, ValueSupplier2, ComposeFunction1,
        ComposeFunction2, KotlinFunction, KFunctionRef, BaseSink {
    private final Class owner;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.owner = owner;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    /** A bound reference; {@code kind} told the referenced methods apart and is not needed here. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    private Object invokeReferenced(Object[] arguments) {
        return call(this, owner, arguments);
    }

    /** Runs the method that {@code reference} names on its receiver; the call of every reference here. */
    static Object call(CallableReference reference, Class owner, Object[] arguments) {
        Object receiver = reference.getBoundReceiver();
        boolean bound = receiver != CallableReference.NO_RECEIVER;
        int offset = bound ? 0 : 1;
        String signature = reference.getSignature();
        String methodName = signature.substring(0, signature.indexOf('('));
        for (Method method : owner.getMethods()) {
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            int extra = isStatic ? (bound ? 1 : 0) : 0;
            if (!method.getName().equals(methodName)
                    || method.getParameterTypes().length != arguments.length - offset + extra) {
                continue;
            }
            Object[] parameters = new Object[method.getParameterTypes().length];
            int from = isStatic ? 0 : offset;
            if (isStatic && bound) {
                parameters[0] = receiver;
                System.arraycopy(arguments, 0, parameters, 1, arguments.length);
            } else {
                System.arraycopy(arguments, from, parameters, 0, parameters.length);
            }
            Object target = isStatic ? null : (bound ? receiver : arguments[0]);
            try {
                Object result = method.invoke(target, parameters);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    @Override
    public Object get() {
        return invokeReferenced(new Object[0]);
    }

    @Override
    public Object invoke(Object argument) {
        return invokeReferenced(new Object[]{argument});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invokeReferenced(new Object[]{first, second});
    }
}

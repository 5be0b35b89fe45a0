/*
 * A function-reference singleton for EffectPair's View constructor: invoke casts its single
 * argument to View and returns a new EffectPair.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFunction extends FunctionReference implements Callback {
    public static final ViewWrapperFunction INSTANCE = new ViewWrapperFunction(1, EffectPair.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewWrapperFunction(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return new EffectPair((View) obj);
    }
}

package unnamed;

/**
 * A sign-in page's step over its view model: kind 9, the phone page's continue (the number's field
 * done): the phone form checks the number and shows what is wrong with it; kind 10, the code page's
 * form's parameters: the page's args (CodeArgs).
 */
public final class ViewModelArgsLambda implements Callback0 {
    public final int kind;
    public final Object target;

    public ViewModelArgsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(target);
        }
        ((PhoneNumberViewModel) target).refreshSource();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first run's this-or-that step (SettingsPage's page of OnboardingStep.ThisOrThat): not in the
 * first commit, so written from SettingsPage's call in the form of the steps beside it. Its view
 * model (OnboardingViewModel, resolved from the store owner when none is given) plays the pairs of
 * clips; the step shows its title, the pair's two clips with "or" between them and "neither" as
 * choice rows, the answer given marked. A tap answers the pair and the view model moves on to the
 * next. The top bar has back and skip (onSkip, the page's step-skip); Next leaves the step done
 * ({@code onStepResult(false)}).
 */
public final class ExtraStepScreens {
    static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(-1));
    static final LazyProvider2 or = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(28));
    static final LazyProvider2 neither = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(27));

    private ExtraStepScreens() {
    }

    public static void content(ClickAction onBack, Function1 onStepResult, ClickAction onSkip, OnboardingViewModel viewModel,
            Composer composer, int changed) {
        OnboardingViewModel vm = viewModel;
        if (vm == null) {
            StoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            vm = (OnboardingViewModel) ViewModelResolver.resolve(Reflections.classOf(OnboardingViewModel.class), owner.store(), null,
                    DrawUtils.defaultExtras(owner), ScopeLocals.currentScope(composer), null);
        }
        UiState state = (UiState) StateCollectors.collectState(vm.getUiStateFlow(), composer).getValue();
        OnboardingViewModel pairs = vm;
        ClickAction onNext = () -> onStepResult.invoke(Boolean.FALSE);
        SharedUtils.stepScaffold(null, null,
                ComposableLambdas.rememberLambda(-1490021668, new ContentLambda(onBack, onSkip, 3), composer),
                ComposableLambdas.rememberLambda(-1490021667, new NextButtonLambda(8, onNext), composer), false,
                ComposableLambdas.rememberLambda(-1490021666, (ThreeArgFunction) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextState colors = AppTheme.colors(inner);
                    UiBasics.text(Resources.stringResource((StringRes) title.getValue(), inner, 0), null, TypeStyle.titleSmall,
                            colors.textPrimary, 0, 0, null, 0, null, inner, 0, 0);
                    if (state.getLeftClip() != null && state.getRightClip() != null) {
                        row(state.getLeftClip().getTitle(), "a", state, pairs, inner);
                        UiBasics.text(Resources.stringResource((StringRes) or.getValue(), inner, 0), null, TypeStyle.caption,
                                colors.textPrimary, 0, 0, null, 0, null, inner, 0, 0);
                        row(state.getRightClip().getTitle(), "b", state, pairs, inner);
                        row(Resources.stringResource((StringRes) neither.getValue(), inner, 0), "neither", state, pairs, inner);
                    }
                    return Unit.INSTANCE;
                }, composer),
                composer, 200064, 19);
    }

    /** One answer's row, marked while it is the answer given; a tap gives it. */
    private static void row(String label, String option, UiState state, OnboardingViewModel viewModel, Composer composer) {
        SharedUtils.renderTextIconRow(label, null, option.equals(state.getSelectedOption()), true, (zx2) () -> {
            viewModel.answer(option);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

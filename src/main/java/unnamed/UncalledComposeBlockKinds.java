package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.qualevia.music.R;
import kotlin.Unit;

/**
 * The tags of ComposeBlock that no file of the first commit creates (2 and 15; the
 * default and 14 are back there), with the constructors and helpers that only they use, moved here so that the created
 * tag 1 can build. Held out of the build: most of the types they name are not in the first
 * commit.
 */
final public class UncalledComposeBlockKinds implements TriFunction {
public final int tag;
public final Object capture0;
public final Object capture1;
public final Object capture2;
public final Object capture3;

/**
 * General constructor. The tag decides how invoke casts the captures, so the caller must pass them
 * in the order that tag's body expects.
 */
public UncalledComposeBlockKinds(Object capture0, Object capture1, Object capture2, Object capture3, int tag) {
	this.tag = tag;
	this.capture0 = capture0;
	this.capture1 = capture1;
	this.capture2 = capture2;
	this.capture3 = capture3;
}
/**
 * Tag 15: one screen per sync step. Each branch uses its own group key, so a step change replaces
 * the previous screen's slots.
 */
private final Object syncStatusContent(Object receiver, Object composerArg, int changedArg) {
	SyncStep step = (SyncStep) this.capture0;
	SyncViewModel viewModel = (SyncViewModel) this.capture1;
	ClickAction onClose = (ClickAction) this.capture2;
	ClickAction onDone = (ClickAction) this.capture3;
	ColumnContentScope columnScope = (ColumnContentScope) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	columnScope.getClass();
	if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
		// Singleton steps are matched by equality and data steps by type. Branch order matters
		// only if a step could satisfy more than one test.
		boolean isAuthLater = Equality.areEqual(step, SyncAuthLater.INSTANCE);
		EmptySlot empty = CompositionDefaults.empty;
		if (isAuthLater) {
			composer.startReplaceGroup(-1876674254);
			boolean modelChanged = composer.changedInstance(viewModel);
			Object confirmValue = composer.rememberedValue();
			if (modelChanged || confirmValue == empty) {
				MethodReference confirm = new MethodReference(0, viewModel, SyncViewModel.class, "confirmAuthLater", "confirmAuthLater()V", 0, 0, 19);
				composer.updateRememberedValue(confirm);
				confirmValue = confirm;
			}
			ComposeWidgets.authLaterPrompt((ClickAction) (FunctionHandle) confirmValue, onClose, composer, 0);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncConfirm.INSTANCE)) {
			composer.startReplaceGroup(-1876532181);
			boolean actionsChanged = composer.changed(onClose) | composer.changed(onDone);
			Object confirmValue = composer.rememberedValue();
			if (actionsChanged || confirmValue == empty) {
				confirmValue = new PairAction(onClose, onDone, 5);
				composer.updateRememberedValue(confirmValue);
			}
			ComposeWidgets.confirmPrompt(onClose, (ClickAction) confirmValue, composer, 0);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncAccountPick.INSTANCE)) {
			composer.startReplaceGroup(-1876263721);
			AccountList accounts = (AccountList) StateUtils.collect(viewModel.accountState, composer).getValue();
			boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
			Object selectValue = composer.rememberedValue();
			if (selectChanged || selectValue == empty) {
				selectValue = new AccountSelectLambda(viewModel, onClose, 12);
				composer.updateRememberedValue(selectValue);
			}
			ComposeWidgets.accountPrompt(accounts, (ComposeFunction1) selectValue, composer, 0);
			composer.endGroup(false);
		} else if (step instanceof SyncLinkStep) {
			composer.startReplaceGroup(-1876007909);
			SyncScreens.linkScreen((SyncLinkStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (step instanceof SyncAccountStep) {
			composer.startReplaceGroup(-1875908678);
			SyncScreens.accountScreen((SyncAccountStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (step instanceof SyncDeviceStep) {
			composer.startReplaceGroup(-1875807463);
			SyncScreens.deviceScreen((SyncDeviceStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (step instanceof SyncPairStep) {
			composer.startReplaceGroup(-1875705535);
			SyncScreens.pairScreen((SyncPairStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncScanning.INSTANCE)) {
			composer.startReplaceGroup(-1875624470);
			SyncScreens.scanningScreen(viewModel, composer, 8);
			composer.endGroup(false);
		} else if (step instanceof SyncCodeStep) {
			composer.startReplaceGroup(-1875537608);
			SyncScreens.codeScreen((SyncCodeStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (step instanceof SyncInfoStep) {
			composer.startReplaceGroup(-1875442779);
			SyncScreens.infoScreen((SyncInfoStep) step, composer, 0);
			composer.endGroup(false);
		} else if (step instanceof SyncConflictStep) {
			composer.startReplaceGroup(-1875353344);
			SyncScreens.conflictScreen((SyncConflictStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncIntro.INSTANCE)) {
			composer.startReplaceGroup(-1875270295);
			UiHelpers.introScreen(viewModel, composer, 8);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncProgress.INSTANCE)) {
			composer.startReplaceGroup(-1875190935);
			UiHelpers.progressScreen(viewModel, composer, 8);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncFinished.INSTANCE)) {
			composer.startReplaceGroup(-1875115512);
			UiHelpers.finishedScreen(viewModel, composer, 8);
			composer.endGroup(false);
		} else if (step instanceof SyncErrorStep) {
			composer.startReplaceGroup(-1875034912);
			UiHelpers.errorScreen((SyncErrorStep) step, viewModel, composer, 64);
			composer.endGroup(false);
		} else if (step instanceof SyncNoticeStep) {
			composer.startReplaceGroup(-1874944702);
			UiHelpers.noticeScreen((SyncNoticeStep) step, composer, 0);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncKeepWorking.INSTANCE)) {
			composer.startReplaceGroup(-1874854492);
			DiScope scope = ScopeLocals.current(composer);
			boolean scopeChanged = composer.changed(null) | composer.changed(scope);
			Object modelValue = composer.rememberedValue();
			// The model is looked up from the current scope when the scope changes or the slot is
			// empty. Otherwise the slot value is used.
			KeepWorkingModel keepWorking = (KeepWorkingModel) (scopeChanged || modelValue == empty ? ComposeInternals.getViewModel(KeepWorkingModel.class, scope, null, null, composer) : modelValue);
			StepState stepState = keepWorking.state;
			boolean keepChanged = composer.changedInstance(keepWorking);
			Object openValue = composer.rememberedValue();
			if (keepChanged || openValue == empty) {
				BoundMethodReference open = new BoundMethodReference(1, keepWorking, KeepWorkingModel.class, "open", "open(Lorg/qualevia/music/sync/KeepWorkingStep;)V", 0, 0, 26);
				composer.updateRememberedValue(open);
				openValue = open;
			}
			Dialogs.keepWorking(stepState, (ComposeFunction1) (FunctionHandle) openValue, onClose, composer, 0);
			composer.endGroup(false);
		} else if (step instanceof SyncReviewStep) {
			composer.startReplaceGroup(-1874673669);
			ReviewScreens.review(64, composer, viewModel, ((SyncReviewStep) step).target);
			composer.endGroup(false);
		} else if (step instanceof SyncShareStep) {
			composer.startReplaceGroup(-1874555931);
			DiScope serviceScope = ScopeLocals.current(composer);
			boolean serviceChanged = composer.changed(null) | composer.changed(serviceScope);
			Object serviceValue = composer.rememberedValue();
			SyncService service = (SyncService) (serviceChanged || serviceValue == empty ? ComposeInternals.getViewModel(SyncService.class, serviceScope, null, null, composer) : serviceValue);
			DiScope infoScope = ScopeLocals.current(composer);
			boolean infoChanged = composer.changed(null) | composer.changed(infoScope);
			Object infoValue = composer.rememberedValue();
			AppInfo appInfo = (AppInfo) (infoChanged || infoValue == empty ? ComposeInternals.getViewModel(AppInfo.class, infoScope, null, null, composer) : infoValue);
			DiScope sharerScope = ScopeLocals.current(composer);
			boolean sharerChanged = composer.changed(null) | composer.changed(sharerScope);
			Object sharerValue = composer.rememberedValue();
			ShareHelper sharer = (ShareHelper) (sharerChanged || sharerValue == empty ? ComposeInternals.getViewModel(ShareHelper.class, sharerScope, null, null, composer) : sharerValue);
			Notifier notifier = (Notifier) composer.consume(UiLocals.notifier);
			String shareTitle = StringResources.string((StringKey) ShareStrings.shareTitle.getValue(), composer, 0);
			ShareCode code = ((SyncShareStep) step).code;
			boolean shareChanged = composer.changedInstance(sharer) | composer.changedInstance(service) | composer.changedInstance(step) | composer.changedInstance(appInfo) | composer.changed(notifier) | composer.changed(shareTitle) | composer.changed(onClose);
			Object shareValue = composer.rememberedValue();
			if (shareChanged || shareValue == empty) {
				ShareLambda share = new ShareLambda(sharer, appInfo, notifier, shareTitle, onClose, service, step, 3);
				composer.updateRememberedValue(share);
				shareValue = share;
			}
			ClickAction onShare = (ClickAction) shareValue;
			boolean stepChanged = composer.changedInstance(viewModel) | composer.changedInstance(step);
			Object stepValue = composer.rememberedValue();
			if (stepChanged || stepValue == empty) {
				stepValue = new StepLambda(viewModel, step, 21);
				composer.updateRememberedValue(stepValue);
			}
			ShareScreens.share(code, onShare, (ClickAction) stepValue, null, composer, 0);
			composer.endGroup(false);
		} else if (step instanceof SyncDetailStep) {
			composer.startReplaceGroup(-1873727332);
			SyncScreens.detailScreen(((SyncDetailStep) step).detail, viewModel, composer, 64);
			composer.endGroup(false);
		} else {
			// Closed and Cancelled are the only steps left that are accepted. Any other step
			// throws here.
			if (!Equality.areEqual(step, SyncClosed.INSTANCE) && !Equality.areEqual(step, SyncCancelled.INSTANCE)) {
				throw ComposeInternals.unexpected(-891820265, composer, false);
			}
			composer.startReplaceGroup(-1873627388);
			ExitScreens.exit(step, viewModel, composer, 64);
			composer.endGroup(false);
		}
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
@Override
public final Object invoke(Object arg, Object composerArg, Object changedArg) {
	int kind = tag;
	EmptySlot empty = CompositionDefaults.empty;
	NodeConstructor nodeFactory = NodeFactories.layoutNode;
	final AlignmentCompanion base = AlignmentCompanion.INSTANCE;
	Unit unit = UnitValue.INSTANCE;
	var fourth = capture3;
	var third = capture2;
	var second = capture1;
	var first = capture0;
	boolean never = false;
	switch (kind) {
		case 2:{
			PrefetchStrategy strategy = (PrefetchStrategy) first;
			ColorState modifier = (ColorState) second;
			ItemSource itemSource = (ItemSource) third;
			Navigator navigator = (Navigator) fourth;
			LayoutScope layoutScope = (LayoutScope) arg;
			Composer composer = (Composer) composerArg;
			((Integer) changedArg).getClass();
			// The item factory and subcompose holder are created once, on first composition. Later
			// passes reuse them even if the layout scope or navigator changes.
			Object factoryValue = composer.rememberedValue();
			if (factoryValue == empty) {
				factoryValue = new ItemContentFactory(layoutScope, new ContentLambda(24, navigator));
				composer.updateRememberedValue(factoryValue);
			}
			ItemContentFactory factory = (ItemContentFactory) factoryValue;
			Object subcomposeValue = composer.rememberedValue();
			if (subcomposeValue == empty) {
				subcomposeValue = new SubcomposeHolder(new ItemHolder(factory));
				composer.updateRememberedValue(subcomposeValue);
			}
			SubcomposeHolder subcompose = (SubcomposeHolder) subcomposeValue;
			if (strategy != null) {
				composer.startReplaceGroup(1743490539);
				composer.startReplaceGroup(887527095);
				// Under Robolectric a remembered inline planner is used instead of a view-based
				// one.
				String fingerprint = Build.FINGERPRINT;
				PrefetchPlanner planner;
				if (fingerprint != null && fingerprint.equals("robolectric")) {
					composer.startReplaceGroup(1345548711);
					Object plannerValue = composer.rememberedValue();
					if (plannerValue == empty) {
						plannerValue = new InlinePrefetchPlanner();
						composer.updateRememberedValue(plannerValue);
					}
					planner = (InlinePrefetchPlanner) plannerValue;
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1345729441);
					View view = (View) composer.consume(AndroidLocals.view);
					boolean viewChanged = composer.changed(view);
					Object plannerValue = composer.rememberedValue();
					if (viewChanged || plannerValue == empty) {
						// The planner is cached on the host view so it is shared between layouts
						Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
						PrefetchPlanner cached;
						if (viewTag instanceof PrefetchPlanner) {
							cached = (PrefetchPlanner) viewTag;
						} else {
							cached = null;
						}
						if (cached == null) {
							plannerValue = new ViewPrefetchPlanner(view);
							view.setTag(R.id.compose_prefetch_scheduler, plannerValue);
						} else {
							plannerValue = cached;
						}
						composer.updateRememberedValue(plannerValue);
					}
					planner = (PrefetchPlanner) plannerValue;
					composer.endGroup(false);
				}
				composer.endGroup(false);
				// The disposable effect is keyed by these four values. Any change disposes the old
				// prefetch effect and starts a new one.
				Object[] keys = new Object[]{strategy, factory, subcompose, planner};
				boolean keysChanged = composer.changed(strategy) | composer.changedInstance(factory) | composer.changedInstance(subcompose) | composer.changedInstance(planner);
				Object effectValue = composer.rememberedValue();
				if (keysChanged || effectValue == empty) {
					PrefetchEffectLambda effect = new PrefetchEffectLambda(strategy, factory, subcompose, planner, 9);
					composer.updateRememberedValue(effect);
					effectValue = effect;
				}
				Effects.disposableEffect(keys, (ComposeFunction1) effectValue, composer);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1744076749);
				composer.endGroup(false);
			}
			int unspecified = LayoutDefaults.unspecified;
			// The traversal modifier is added only when a prefetch strategy exists. With no
			// strategy the incoming modifier is used as is.
			if (strategy != null) {
				ColorState traversal = modifier.then(new TraversalElement(strategy));
				if (traversal != null) {
					modifier = traversal;
				}
			}
			// The measure lambda is rebuilt when the factory or item source changes.
			boolean measureChanged = composer.changed(factory) | composer.changed(itemSource);
			Object measureValue = composer.rememberedValue();
			if (measureChanged || measureValue == empty) {
				measureValue = new MeasureLambda(factory, itemSource, 1);
				composer.updateRememberedValue(measureValue);
			}
			SubcomposeLayouts.layout(subcompose, modifier, (ComposeFunction2) measureValue, composer, 8);
			return unit;
		}
		case 15:{
			return syncStatusContent(arg, composerArg, (Integer) changedArg);
		}
}
}
}

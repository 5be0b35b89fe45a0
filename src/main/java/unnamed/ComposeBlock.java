/*
 * Renders one of many composable blocks, chosen by an integer tag. Each ComposeBlock holds four
 * untyped captures, and invoke(receiver, composer, changed) switches on the tag, casts the
 * captures to the types that branch expects and emits UI through the composer. Most branches
 * follow the same protocol: work out the change bits for the receiver, run the body only when
 * shouldExecute allows it, and otherwise call skipToGroupEnd. Layout nodes are emitted by
 * startReusableNode, then createNode or useNode, then four NodeUpdater updates, then a matching
 * endGroup(true). Callbacks are cached in composer slots through rememberedValue and
 * updateRememberedValue, read in a fixed order. The larger bodies live in private helpers that
 * invoke dispatches to.
 */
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
 * A composable lambda of three arguments, selected by tag. An instance is fixed once built and is
 * invoked again on every recomposition, so any state that must persist lives in the composer's
 * slots and not in fields.
 */
final public class ComposeBlock implements TriFunction {
/**
 * Selects the branch in invoke. Any tag without its own case falls to the default branch, the
 * launcher icon row.
 */
public final int tag;
/**
 * The captures are stored untyped and each branch casts them in its own order. A capture of the
 * wrong type for the tag fails with ClassCastException only when the block is invoked, not when it
 * is built.
 */
public final Object capture0;
public final Object capture1;
public final Object capture2;
public final Object capture3;

/**
 * General constructor for any tag. The caller must pass the captures in the order that the chosen
 * branch casts them.
 */
public ComposeBlock(Object capture0, Object capture1, Object capture2, Object capture3, int tag) {
	this.tag = tag;
	this.capture0 = capture0;
	this.capture1 = capture1;
	this.capture2 = capture2;
	this.capture3 = capture3;
}

/**
 * Tag 12 (labelList): the list goes into capture1 and the policy into capture0, the reverse of the
 * parameter order. This matches the slots labelList reads them from.
 */
public ComposeBlock(ArrayList list, ProcessPolicyHelper policy, List capture2, TextState capture3) {
	this.tag = 12;
	this.capture1 = list;
	this.capture0 = policy;
	this.capture2 = capture2;
	this.capture3 = capture3;
}
/**
 * Tag 3: a menu item built from a label block, its host, its content and a click action. Case 3
 * reads them back in this same order.
 */
public ComposeBlock(ComposeFunction2 block, MenuScope host, TriFunction content, ClickAction action) {
	this.tag = 3;
	this.capture0 = block;
	this.capture1 = host;
	this.capture2 = content;
	this.capture3 = action;
}
/**
 * Tag 11 fills the captures in the order trackInfo reads them: insets, animator, player, header.
 */
public ComposeBlock(InsetSpec insets, DensityScope density, AnimatorPair animator, PlayerUi2 player, PlayerTab header) {
	this.tag = 11;
	this.capture0 = insets;
	this.capture1 = animator;
	this.capture2 = player;
	this.capture3 = header;
}
/**
 * Tag 11 body: a scrolling column at least as tall as the scope. It holds a header (subtitle with
 * collapse and menu buttons, then title and artist with a badge and like button) and, spaced apart
 * from it, a controls column (progress, controls, bottom bar). Every startReusableNode here is
 * closed by an endGroup(true) in reverse nesting order, so moving a child call across one of those
 * ends moves it into a different node.
 */
private final Object trackInfo(Object receiver, Object composerArg, int changedArg) {
	// The setters are fetched once and reused for every node this method emits.
	NodeSetter setModifier = NodeSetters.setModifier;
	HashSetter setHash = NodeSetters.setCompositeKeyHash;
	NodeSetter setLocals = NodeSetters.setLocalMap;
	NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
	InsetSpec insets = (InsetSpec) this.capture0;
	AnimatorPair animator = (AnimatorPair) this.capture1;
	PlayerUi2 player = (PlayerUi2) this.capture2;
	PlayerTab header = (PlayerTab) this.capture3;
	ConstraintScope scope = (ConstraintScope) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	HorizontalAlignment start = ShaderStrings.start;
	// Dereferences the receiver, so a null scope fails here rather than deeper inside layout.
	scope.getClass();
	// Bits 1 to 3 of changed describe the receiver. Zero there means the caller did not know, so
	// the composer is asked, and 4 (changed) or 2 (same) is filled in.
	if ((changed & 6) == 0) {
		changed |= composer.changed(scope) ? 4 : 2;
	}
	// The body runs unless the masked bits equal 18, meaning the receiver is reported the same and
	// nothing else is marked. Bit 1 forces a run. When the body is skipped, skipToGroupEnd keeps
	// the output emitted earlier.
	if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
		float topInset = insets.top();
		// The top padding is the inset's top or 24, whichever is larger: an inset of 30 gives 30,
		// and an inset of 10 gives 24.
		float topPadding = ((DpValue) Primitives.maxOf(new DpValue(topInset), new DpValue(24.0F))).value;
		// The bottom inset plus 2, so an inset of 16 gives 18.
		float bottomPadding = insets.bottom() + 2.0F;
		// The scroll position is kept in a composer slot, so it survives recomposition of this
		// block.
		ScrollPosition scroll = Scrolling.rememberScroll(composer);
		AlignmentCompanion base = AlignmentCompanion.INSTANCE;
		// The outer modifier chain applies vertical scroll, then a minimum of the scope's max
		// height, then the top and bottom padding, then the player gestures driven by animator.
		ColorState outerBase = PlayerParts.gestures(ModifierExtras.padding(ModifierCompanion.heightIn(Scrolling.verticalScroll(base, scroll, false, 14), scope.maxHeight(), Float.NaN), 0.0F, topPadding, 0.0F, bottomPadding, 5), animator, composer, 0);
		// spaceBetween pushes the header column to the top of the outer column and the controls
		// column to its bottom.
		ColumnMeasurePolicy outerColumn = ColumnPolicies.columnPolicy(Arrangements.spaceBetween, start, composer, 6);
		// The key hash, local map and materialized modifier are read before the node starts, so
		// they describe this node's own position.
		int outerHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap outerLocals = composer.currentLocalMap();
		ColorState outerModifier = UiHelpers.materialize(composer, outerBase);
		UiNode.companion.getClass();
		// Inserting means no node exists yet at this position, so one is created. Otherwise the
		// existing node is reused, and only the updates below change it.
		composer.startReusableNode();
		boolean inserting = composer.inserting;
		NodeConstructor nodeFactory = NodeFactories.layoutNode;
		if (inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		// Every node in this file receives these values in the same order: measure policy, local
		// map, key hash, then modifier.
		NodeUpdater.update(setPolicy, composer, outerColumn);
		NodeUpdater.update(setLocals, composer, outerLocals);
		NodeHashHelper.setKeyHash(outerHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, outerModifier);
		VerticalArrangement top = Arrangements.top;
		ColumnMeasurePolicy headerColumn = ColumnPolicies.columnPolicy(top, start, composer, 0);
		int headerHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap headerLocals = composer.currentLocalMap();
		ColorState headerModifier = UiHelpers.materialize(composer, base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, headerColumn);
		NodeUpdater.update(setLocals, composer, headerLocals);
		NodeHashHelper.setKeyHash(headerHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, headerModifier);
		VerticalAlignment alignTop = ShaderStrings.top;
		HorizontalArrangement rowStart = Arrangements.start;
		// The top row aligns its children to the top. It holds the subtitle and the two icon
		// buttons.
		RowPolicy topRow = RowPolicies.rowPolicy(rowStart, alignTop, composer, 48);
		int topRowHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap topRowLocals = composer.currentLocalMap();
		ColorState topRowModifier = UiHelpers.materialize(composer, base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, topRow);
		NodeUpdater.update(setLocals, composer, topRowLocals);
		NodeHashHelper.setKeyHash(topRowHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, topRowModifier);
		// Builds the subtitle from source and context, dropping blank parts before joining with a
		// middle dot. "X" and "Y" give "X · Y", "X" with a blank context gives "X", and two blanks
		// give an empty string.
		String[] parts = new String[2];
		parts[0] = player.source;
		// Read once here; below it is boxed as the key for both the title text and the artist
		// text.
		long trackId = player.trackId;
		parts[1] = player.context;
		Iterable iterable = AppUtils.listOf(parts);
		ArrayList nonBlank = new ArrayList<>();
		for (Object element : iterable) {
			if (!StringChecks.isBlank((String) element)) {
				nonBlank.add(element);
			}
		}
		String subtitle = CollectionKt.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
		// Weight 1 lets the subtitle take whatever row width the two buttons leave, with 12 of top
		// padding.
		ColorState subtitleModifier = ModifierExtras.padding(new LayoutWeight(1.0F, true), 0.0F, 12.0F, 0.0F, 0.0F, 13);
		long mutedText = AppTheme.colors(composer).mutedText;
		Texts.labelText(subtitle, subtitleModifier, TextStyleKey.LedXs, mutedText, null, 0, composer, 384, 48);
		String collapseLabel = Resources.stringResource((StringRes) CommonStrings.collapse.getValue(), composer, 0);
		ClickAction onCollapse = animator.onCollapse;
		ButtonStyle tonal = ButtonStyle.IconTonal;
		ButtonSize medium = ButtonSize.M;
		// The collapse and more-options buttons share the tonal style and medium size, and both
		// take their click actions from animator.
		AppUtils3.ButtonContent(collapseLabel, onCollapse, null, tonal, medium, AppIcon.CaretDown, false, false, null, null, false, false, null, false, composer, 224256, 0, 16324);
		AppUtils3.ButtonContent(Resources.stringResource((StringRes) MenuStrings.moreOptions.getValue(), composer, 0), animator.onMenu, null, tonal, medium, AppIcon.DotsThree, false, false, null, null, false, false, null, false, composer, 224256, 0, 16324);
		// Closes the top row, so the title row that follows is a sibling inside the header column.
		composer.endGroup(true);
		// The title row sits 12 below the top row and centres its children vertically.
		ColorState titleRowBase = ModifierExtras.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
		RowPolicy titleRow = RowPolicies.rowPolicy(rowStart, ShaderStrings.centerVertically, composer, 48);
		int titleRowHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap titleRowLocals = composer.currentLocalMap();
		ColorState titleRowModifier = UiHelpers.materialize(composer, titleRowBase);
		UiNode.companion.getClass();
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, titleRow);
		NodeUpdater.update(setLocals, composer, titleRowLocals);
		NodeHashHelper.setKeyHash(titleRowHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, titleRowModifier);
		// The title column takes the width left in the row, so the badge and like button sit at
		// its end.
		LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
		ColumnMeasurePolicy titleColumn = ColumnPolicies.columnPolicy(top, start, composer, 0);
		int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap titleColumnLocals = composer.currentLocalMap();
		ColorState titleColumnModifier = UiHelpers.materialize(composer, titleWeight);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, titleColumn);
		NodeUpdater.update(setLocals, composer, titleColumnLocals);
		NodeHashHelper.setKeyHash(titleColumnHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, titleColumnModifier);
		String title = player.title;
		Long titleKey = trackId;
		// Title and artist both use trackId as their key, so their text state follows the track
		// rather than the text.
		Texts.text(title, TextRole.PlayerTitle, null, 0L, null, titleKey, false, 0, null, composer, 48, 476);
		String artist = player.artist;
		Long artistKey = trackId;
		AppTheme.settings(composer).marquee.getClass();
		Texts.text(artist, TextRole.PlayerArtist, null, 0L, null, artistKey, false, 600, null, composer, 48, 348);
		// Closes the title column; the badge and like button that follow are still inside the
		// title row.
		composer.endGroup(true);
		PlayerButtons.badge(player.badge, animator.onBadgeClick, ModifierExtras.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, composer, 0, 24);
		boolean favorite = player.liked;
		ClickAction onToggle = animator.onToggle;
		ColorState toggleModifier = ModifierExtras.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
		AppTheme.spacingTokens.getClass();
		PlayerWidgets.likeButton(favorite, onToggle, toggleModifier, 0.0F, new DpValue(52.0F), false, composer, 0, 88);
		// These two ends close the title row and then the header column.
		composer.endGroup(true);
		composer.endGroup(true);
		// The controls column starts 24 below the header.
		ColorState controlsBase = ModifierExtras.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
		ColumnMeasurePolicy controlsColumn = ColumnPolicies.columnPolicy(top, start, composer, 0);
		int controlsHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap controlsLocals = composer.currentLocalMap();
		ColorState controlsModifier = UiHelpers.materialize(composer, controlsBase);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, controlsColumn);
		NodeUpdater.update(setLocals, composer, controlsLocals);
		NodeHashHelper.setKeyHash(controlsHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, controlsModifier);
		// Children in order: progress, a 16 spacer, the controls, a 4 spacer, and the bottom bar,
		// which receives header and a semantics modifier.
		PlayerParts.progress(player, animator, null, composer, 0, 4);
		Spacers.spacer(composer, ModifierCompanion.height(base, 16.0F));
		PlayerParts.controls(player, animator, false, composer, 384);
		Spacers.spacer(composer, ModifierCompanion.height(base, 4.0F));
		PlayerParts.bottomBar(player, animator, header, Semantics.semantics(base, new SemanticsLambda(18)), false, 0.0F, 0.0F, composer, 1769472, 16);
		// Closes the controls column and then the outer column opened at the start of the body.
		composer.endGroup(true);
		composer.endGroup(true);
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Tag 16 body: a tonal share icon button, shown unless shareState.hidden is set. The click lambda
 * is cached and rebuilt only when the sharer, the onShared callback or the share context changes.
 */
private final Object shareButton(Object receiver, Object composerArg, int changedArg) {
	ShareState shareState = (ShareState) this.capture0;
	ShareHelper sharer = (ShareHelper) this.capture1;
	ComposeFunction1 onShared = (ComposeFunction1) this.capture2;
	ShareContext shareContext = (ShareContext) this.capture3;
	RowContentScope rowScope = (RowContentScope) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	rowScope.getClass();
	// The receiver's bits are never checked here, so only mask 17 matters: bit 1 forces a run, and
	// pattern 16 means nothing else changed.
	if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
		// Each branch opens a replace group with its own key. Switching between shown and hidden
		// therefore replaces the slots instead of reading them with the wrong layout.
		if (!shareState.hidden) {
			composer.startReplaceGroup(-578626772);
			String label = StringResources.stringResource((StringResource) CommonStrings.share.getValue(), composer, 0);
			// The non-short-circuit | makes all three checks run every time. Each check reads its
			// own slot, so skipping one would shift the slots read by the checks after it.
			boolean shareChanged = composer.changedInstance(sharer) | composer.changed(onShared) | composer.changedInstance(shareContext);
			Object clickValue = composer.rememberedValue();
			// The empty sentinel means this slot holds nothing yet, which is the first composition
			// at this position.
			if (shareChanged || clickValue == CompositionDefaults.empty) {
				clickValue = new ShareClickLambda(7, sharer, onShared, shareContext);
				composer.updateRememberedValue(clickValue);
			}
			AppUtils3.ButtonContent(label, (ClickAction) clickValue, null, ButtonStyle.IconTonal, null, MediaRef.ShareNetwork, false, false, null, null, false, false, null, false, composer, 199680, 0, 16340);
			composer.endGroup(false);
		} else {
			// When hidden, an empty group with a distinct key stands in for the button.
			composer.startReplaceGroup(-578277929);
			composer.endGroup(false);
		}
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Tag 14 body: an expandable section styled for the interaction source. Its content is a lambda
 * built through ComposableLambdas.lambda with a fixed key, capturing the settings model, the sync
 * model, the actions and the receiving modifier.
 */
private final Object settingsSection(Object receiver, Object composerArg, int changedArg) {
	InteractionHolder interactions = (InteractionHolder) this.capture0;
	SettingsViewModel settings = (SettingsViewModel) this.capture1;
	SyncViewModel viewModel = (SyncViewModel) this.capture2;
	SettingsActions settingsActions = (SettingsActions) this.capture3;
	ColorState modifier = (ColorState) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	modifier.getClass();
	if ((changed & 6) == 0) {
		changed |= composer.changed(modifier) ? 4 : 2;
	}
	if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
		// The section's defaults come from PlaybackStyles for these interactions; 56 is passed as
		// the flags.
		Sections.expandable(PlaybackStyles.defaults.forSource(interactions), ComposableLambdas.lambda(1776709426, new SettingsLambda(settings, viewModel, settingsActions, modifier, 26), composer), composer, 56);
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Tag 13 body: an animated section. Its first argument is the current Boolean of source, and its
 * second is true only when the capture0 text is non-null. The content receives the text state, the
 * second text and the receiver function.
 */
private final Object titledSection(Object receiver, Object composerArg, int changedArg) {
	String text = (String) this.capture0;
	ReadableState source = (ReadableState) this.capture1;
	TextState textState = (TextState) this.capture2;
	String text1 = (String) this.capture3;
	ComposeFunction2 function22 = (ComposeFunction2) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	function22.getClass();
	// The receiver here is a function, so identity (changedInstance) rather than equality decides
	// whether it changed.
	if ((changed & 6) == 0) {
		changed |= composer.changedInstance(function22) ? 4 : 2;
	}
	boolean never = false;
	if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
		// The expression text != null ? true : never is simply text != null, because never stays
		// false.
		Sections.animated((Boolean) source.getValue(), text != null ? true : never, null, ComposableLambdas.lambda(-494694847, new TitledSectionContent(1, textState, text1, function22), composer), composer, 3072);
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Tag 15 body: picks one screen for the current sync step. Singleton steps are matched with
 * areEqual and data steps with instanceof, in the order written. Each branch has its own replace
 * group key, so moving between steps swaps the slot contents. A step that matches nothing and is
 * neither SyncClosed nor SyncCancelled throws through unexpectedBranch; those two steps share the
 * exit screen.
 */
private final Object syncStatusContent(Object receiver, Object composerArg, int changedArg) {
	SyncStep step = (SyncStep) this.capture0;
	SyncViewModel viewModel = (SyncViewModel) this.capture1;
	ClickAction onClose = (ClickAction) this.capture2;
	ClickAction onDone = (ClickAction) this.capture3;
	ColumnScopes columnScope = (ColumnScopes) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	columnScope.getClass();
	if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
		// Compared with areEqual rather than ==, so a step equal to the singleton also matches.
		boolean isAuthLater = Equality.areEqual(step, SyncAuthLater.INSTANCE);
		EmptySlot empty = CompositionDefaults.empty;
		if (isAuthLater) {
			composer.startReplaceGroup(-1876674254);
			boolean modelChanged = composer.changedInstance(viewModel);
			Object confirmValue = composer.rememberedValue();
			if (modelChanged || confirmValue == empty) {
				// A method reference to viewModel.confirmAuthLater is cached and rebuilt only when
				// viewModel's identity changes.
				MethodReference confirm = new MethodReference(0, viewModel, SyncViewModel.class, "confirmAuthLater", "confirmAuthLater()V", 0, 0, 19);
				composer.updateRememberedValue(confirm);
				confirmValue = confirm;
			}
			ComposeWidgets.authLaterPrompt((ClickAction) (KFunctionRef) confirmValue, onClose, composer, 0);
			composer.endGroup(false);
		} else if (Equality.areEqual(step, SyncConfirm.INSTANCE)) {
			composer.startReplaceGroup(-1876532181);
			// The confirm action joins onClose and onDone into one PairAction, rebuilt when either
			// of them changes.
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
			// The current account list is read from accountState through States.collect.
			AccountList accounts = (AccountList) States.collect(viewModel.accountState, composer).getValue();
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
			// From here on, each data step is cast to its own type and handed to its screen
			// together with viewModel.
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
			// The keep-working model is resolved from the current scope with getViewModel when the
			// scope check or the empty slot requires it.
			boolean scopeChanged = composer.changed(null) | composer.changed(scope);
			Object modelValue = composer.rememberedValue();
			KeepWorkingModel keepWorking = (KeepWorkingModel) (scopeChanged || modelValue == empty ? ComposeInternals.getViewModel(KeepWorkingModel.class, scope, null, null, composer) : modelValue);
			StepState stepState = keepWorking.state;
			boolean keepChanged = composer.changedInstance(keepWorking);
			Object openValue = composer.rememberedValue();
			if (keepChanged || openValue == empty) {
				// open is bound to this keepWorking instance, so a new model instance produces a
				// new reference.
				BoundMethodReference open = new BoundMethodReference(1, keepWorking, KeepWorkingModel.class, "open", "open(Lorg/qualevia/music/sync/KeepWorkingStep;)V", 0, 0, 26);
				composer.updateRememberedValue(open);
				openValue = open;
			}
			Dialogs.keepWorking(stepState, (ComposeFunction1) (KFunctionRef) openValue, onClose, composer, 0);
			composer.endGroup(false);
		} else if (step instanceof SyncReviewStep) {
			composer.startReplaceGroup(-1874673669);
			ReviewScreens.review(64, composer, viewModel, ((SyncReviewStep) step).target);
			composer.endGroup(false);
		} else if (step instanceof SyncShareStep) {
			composer.startReplaceGroup(-1874555931);
			// Three dependencies are resolved from the current scope in turn: the sync service,
			// the app info and the share helper.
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
			// The snackbar host is read from its composition local, so share feedback goes to the
			// host in scope.
			MessageHost notifier = (MessageHost) composer.consume(ComposeMetrics.localSnackbar);
			String shareTitle = StringResources.stringResource((StringResource) ShareStrings.shareTitle.getValue(), composer, 0);
			ShareCode code = ((SyncShareStep) step).code;
			// The share action depends on seven inputs, and a change in any one rebuilds it.
			// Otherwise the cached instance keeps its identity, so ShareScreens.share sees no
			// change.
			boolean shareChanged = composer.changedInstance(sharer) | composer.changedInstance(service) | composer.changedInstance(step) | composer.changedInstance(appInfo) | composer.changed(notifier) | composer.changed(shareTitle) | composer.changed(onClose);
			Object shareValue = composer.rememberedValue();
			if (shareChanged || shareValue == empty) {
				ShareCodeAction share = new ShareCodeAction(sharer, appInfo, notifier, shareTitle, onClose, service, step, 3);
				composer.updateRememberedValue(share);
				shareValue = share;
			}
			ClickAction onShare = (ClickAction) shareValue;
			boolean stepChanged = composer.changedInstance(viewModel) | composer.changedInstance(step);
			Object stepValue = composer.rememberedValue();
			if (stepChanged || stepValue == empty) {
				// The second action binds viewModel and this step, and is rebuilt when either
				// identity changes.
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
			// The last case accepts only SyncClosed and SyncCancelled; any other step throws here
			// before any group is opened.
			if (!Equality.areEqual(step, SyncClosed.INSTANCE) && !Equality.areEqual(step, SyncCancelled.INSTANCE)) {
				throw StringFormat.unexpectedBranch(-891820265, composer, false);
			}
			// Both closing steps go to the same exit screen, which receives the step itself.
			composer.startReplaceGroup(-1873627388);
			ExitScreens.exit(step, viewModel, composer, 64);
			composer.endGroup(false);
		}
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Entry point for every tag. changedArg arrives boxed and is unboxed inside each branch. Short
 * bodies run inline and the rest delegate to the private helpers. Every branch returns Unit except
 * tag 17, which returns the modifier built by clickableOverlay.
 */
@Override
public final Object invoke(Object arg, Object composerArg, Object changedArg) {
	// These locals are hoisted so that every inline branch can share them.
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
	// Tags 0 (a detail page: its cover, track list, action row and footer; no file creates it), 3
	// (a context menu's item), 5, 9 (the player's empty artwork) and 12, which no file of the first commit creates, 4 (a
	// home shelf's item), 6 (the home's daily question dialog), 7 (a row of cards as many as fit
	// the width; no file creates it), 8 (the library's folder chips), 10
	// (the now-playing artwork, or on the other tabs the compact player; no file creates it), 11
	// (the now-playing track info column; no file creates it), 13 (an animated section), 14 (an
	// expandable settings section; no file creates it) and 16 (a
	// share button; neither is created by any file) and 17 (a text field's blinking cursor; no file
	// creates it), 15 (the sync sheet's content, one screen a step; no file creates it) and 2
	// (a lazy layout's content; no file creates it) are here too, and so is the default (any
	// other tag), the launcher icons' row.
	switch (kind) {
		// Tag 0: a full-size column holding a header row (the cover, when there is one and the
		// layout is not compact), a weighted track list and an action row. Unless compact, a
		// footer row follows with the summary, optional extras, info rows, metadata and footer.
		case 0:{
			int changedFlag = 4;
			ProcessPolicyHelper policy = (ProcessPolicyHelper) first;
			DetailState state = (DetailState) second;
			DetailActions actions = (DetailActions) third;
			DetailItem holder = (DetailItem) fourth;
			ConstraintScope scope = (ConstraintScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			scope.getClass();
			if ((changed & 6) == 0) {
				// The usual change-bit rule, written inverted: 2 when the scope is unchanged,
				// otherwise 4.
				changed |= !composer.changed(scope) ? 2 : changedFlag;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				float height = scope.maxHeight();
				AppTheme.spacingTokens.getClass();
				AppTheme.spacing(composer).getClass();
				// The list state is remembered for the scope's max height minus 136 (120 plus 16),
				// so a max height of 600 gives 464.
				ListScrollState listState = DetailScreen.rememberListState(height - 120.0F - 16.0F, composer);
				FillModifier fill = ModifierCompanion.fillMaxSize;
				MeasureHolder column = ColumnPolicies.columnPolicy(Arrangements.top, ShaderStrings.start, composer, 0);
				int columnHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap columnLocals = composer.currentLocalMap();
				ColorState columnModifier = UiHelpers.materialize(composer, fill);
				UiNode.companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
				NodeUpdater.update(setPolicy, composer, column);
				NodeSetter setLocals = NodeSetters.setLocalMap;
				NodeUpdater.update(setLocals, composer, columnLocals);
				Integer boxedHash = columnHash;
				HashSetter setHash = NodeSetters.setCompositeKeyHash;
				NodeUpdater.update(setHash, composer, boxedHash);
				NodeUpdater.applyKeyHash(composer);
				NodeSetter setModifier = NodeSetters.setModifier;
				NodeUpdater.update(setModifier, composer, columnModifier);
				// This replace group spans the header, list, action row and footer. Both the
				// compact and the non-compact path close it before the column's endGroup(true).
				composer.startReplaceGroup(-1005003263);
				policy.getClass();
				SpacedArrangement headerSpacing = new SpacedArrangement(28.0F, true, new SpacingAlignment(13));
				VerticalAlignment centerVertically = ShaderStrings.centerVertically;
				RowPolicy headerRow = RowPolicies.rowPolicy(headerSpacing, centerVertically, composer, 48);
				int headerHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap headerLocals = composer.currentLocalMap();
				ColorState headerModifier = UiHelpers.materialize(composer, base);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(setPolicy, composer, headerRow);
				NodeUpdater.update(setLocals, composer, headerLocals);
				NodeHashHelper.setKeyHash(headerHash, composer, setHash, composer);
				NodeUpdater.update(setModifier, composer, headerModifier);
				CoverInfo cover = state.cover;
				// The cover is drawn only when it has an id and the layout is not compact.
				// Otherwise an empty group with its own key keeps the slot layout apart.
				int noCover = cover.id == null ? 1 : 0;
				boolean compact = state.compact;
				if (noCover == 0 && !compact) {
					composer.startReplaceGroup(-1295903934);
					ImageSource image = state.image;
					Long coverId = cover.id;
					// Falls back to 0 when the id is missing, although this branch is only reached
					// with a non-null id.
					long id = coverId != null ? coverId.longValue() : 0L;
					String coverKey = cover.key;
					ColorState coverModifier = ModifierCompanion.size(base, 120.0F);
					AppTheme.shapeTokens.getClass();
					ShapeState shape = ComposeWidgets.roundedShape(20.0F, composer);
					// The cover is a 120 square with a shape of radius 20.
					LayoutExtras.coverImage(image, id, coverKey, coverModifier, CoverSize.CardS, null, shape, composer, 24576, 32);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-1295537793);
					composer.endGroup(false);
				}
				// Closes the header row, so the track list and action row stack below it in the column.
				composer.endGroup(true);
				if (!(1.0F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				// The track list takes weight 1, so it gets the column height left after the
				// header and the action row.
				DetailScreen.trackList(state, listState, new LayoutWeight(!(1.0F > 3.4028235E38F) ? 1.0F : 3.4028235E38F, true), composer, 8, 0);
				AppTheme.spacing(composer).getClass();
				RowPolicy actionRow = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(13)), centerVertically, composer, 48);
				int actionHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap actionLocals = composer.currentLocalMap();
				ColorState actionModifier = UiHelpers.materialize(composer, base);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(setPolicy, composer, actionRow);
				NodeUpdater.update(setLocals, composer, actionLocals);
				NodeHashHelper.setKeyHash(actionHash, composer, setHash, composer);
				NodeUpdater.update(setModifier, composer, actionModifier);
				DetailScreen.actionRow(state, actions, composer, 70);
				// Closes the action row.
				composer.endGroup(true);
				// Compact mode stops after the action row and only closes the replace group opened
				// right after the column node.
				if (compact) {
					composer.endGroup(false);
				} else {
					// A weight-1 spacer pushes the footer row to the bottom of the column.
					Spacers.spacer(composer, new LayoutWeight(1.0F, true));
					ColorState footerBase = ModifierCompanion.fillMaxWidth(base, 1.0F);
					RowPolicy footerRow = RowPolicies.rowPolicy(new SpacedArrangement(36.0F, true, new SpacingAlignment(14)), centerVertically, composer, 48);
					int footerHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap footerLocals = composer.currentLocalMap();
					ColorState footerModifier = UiHelpers.materialize(composer, footerBase);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.update(setPolicy, composer, footerRow);
					NodeUpdater.update(setLocals, composer, footerLocals);
					NodeHashHelper.setKeyHash(footerHash, composer, setHash, composer);
					NodeUpdater.update(setModifier, composer, footerModifier);
					DetailScreen.summary(holder, composer, 8);
					// Extras are emitted only when extrasEnabled. Both branches open a group with
					// a distinct key, and the single endGroup below closes whichever one was
					// opened.
					if (state.options.extrasEnabled) {
						composer.startReplaceGroup(-1753033666);
						DetailScreen.extras(holder, composer, 8);
					} else {
						composer.startReplaceGroup(1490548502);
					}
					composer.endGroup(false);
					DetailScreen.infoRows(holder, composer, 8);
					DetailScreen.metadata(holder, composer, 8);
					DetailScreen.footer(holder, composer, 8);
					// Closes the footer row and then the replace group.
					composer.endGroup(true);
					composer.endGroup(false);
				}
				// Closes the full-size column.
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 17:{
			return clickableOverlay(arg, composerArg, (Integer) changedArg);
		}
		case 15:{
			return syncStatusContent(arg, composerArg, (Integer) changedArg);
		}
		// Tag 2: a subcompose layout that measures the items produced by itemSource, with
		// prefetching when strategy is non-null. The item factory and the subcompose holder are
		// remembered without keys, so each is built once for this position and kept for its
		// lifetime.
		case 2:{
			PrefetchStrategy strategy = (PrefetchStrategy) first;
			ColorState modifier = (ColorState) second;
			ComposeFunction2 itemSource = (ComposeFunction2) third;
			Navigator navigator = (Navigator) fourth;
			LayoutScope layoutScope = (LayoutScope) arg;
			Composer composer = (Composer) composerArg;
			((Integer) changedArg).getClass();
			// The factory wraps the layout scope and a content lambda built from navigator.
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
			// Prefetch setup happens only when there is a strategy; without one, an empty group
			// stands in for it.
			if (strategy != null) {
				composer.startReplaceGroup(1743490539);
				composer.startReplaceGroup(887527095);
				String fingerprint = Build.FINGERPRINT;
				PrefetchPlanner planner;
				// When FINGERPRINT reads "robolectric", a remembered inline planner is used. On a
				// device the planner is tied to the host view instead.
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
					// Looked up again whenever the host view changes.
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
							// Storing the new planner under the view tag lets later layouts on the
							// same view find it and reuse it.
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
				// The disposable effect restarts whenever one of the four keys changes, disposing
				// the previous run first.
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
			if (strategy != null) {
				// With a strategy, a traversal element is chained after the incoming modifier.
				ColorState traversal = modifier.then(new TraversalElement(strategy));
				if (traversal != null) {
					modifier = traversal;
				}
			}
			// The measure lambda is rebuilt when the factory or the item source changes, and the
			// layout subcomposes its items through it.
			boolean measureChanged = composer.changed(factory) | composer.changed(itemSource);
			Object measureValue = composer.rememberedValue();
			if (measureChanged || measureValue == empty) {
				measureValue = new MeasureLambda(factory, itemSource, 1);
				composer.updateRememberedValue(measureValue);
			}
			SubcomposeLayouts.layout(subcompose, modifier, (ComposeFunction2) measureValue, composer, 8);
			return unit;
		}

		case 9:{
			return playerArtwork(arg, composerArg, (Integer) changedArg);
		}
		case 11:{
			return trackInfo(arg, composerArg, (Integer) changedArg);
		}
		// Tag 7: a single row of cards, each 124 wide. It fits as many cards as the width allows,
		// at least 1 and at most 6, and splits the leftover width into equal gaps.
		case 7:{
			List list = (List) first;
			String primary = (String) second;
			String secondary = (String) third;
			ComposeFunction1 onItemClick = (ComposeFunction1) fourth;
			ConstraintScope scope = (ConstraintScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			scope.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(scope) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				AppTheme.spacingTokens.getClass();
				AppTheme.spacing(composer).getClass();
				float screenPadding = AppTheme.spacing(composer).screenPadding;
				AppTheme.spacing(composer).getClass();
				// The inset is the screen padding minus 6 on each side. A padding of 20 gives an
				// inset of 14, so a 420-wide scope leaves 392 available.
				float inset = screenPadding - 6.0F;
				float available = scope.maxWidth() - 2.0F * inset;
				float gap;
				// The column count is floor(available / 124), clamped to 1..6: 392 gives 3, 172
				// gives 1, and 972 gives 7, which is clamped to 6.
				int columns = Ranges.coerceIn((int) (available / 124.0F), 1, 6);
				if (columns > 1) {
					composer.startReplaceGroup(-763588201);
					composer.endGroup(false);
					// The gap spreads the width left after the cards across the spaces between
					// them: (392 − 3·124) / 2 = 10.
					gap = (available - columns * 124.0F) / (columns - 1);
				} else {
					// A single card needs no gap. The empty group keeps this path's slot shape
					// matched with the other path.
					ComposeInternals.emptyGroup(composer, -763586472, composer, false);
					gap = 0.0F;
				}
				TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
				TextStyle look = TextStyles.merge(AppTheme.typography(composer), TypographyKey.CardTitle);
				// The card width in pixels is the width constraint used to measure the titles.
				int widthPx = ((DensityConverter) composer.consume(AppLocals.density)).roundToPx(124.0F);
				Iterator iterator = CollectionKt.take(list, columns).iterator();
				// Largest line count among the visible card titles
				Integer maxLines;
				// Only the cards that will be shown are measured, and an empty list yields null.
				if (!iterator.hasNext()) {
					maxLines = null;
				} else {
					String firstTitle = ((CardItem) iterator.next()).title;
					maxLines = TextMeasurer.layoutText(988, ConstraintsFactory.of(0, widthPx, 0, 0, 13), measurer, look, firstTitle).layout.lineCount;
					while (iterator.hasNext()) {
						String nextTitle = ((CardItem) iterator.next()).title;
						Integer lineCount = TextMeasurer.layoutText(988, ConstraintsFactory.of(0, widthPx, 0, 0, 13), measurer, look, nextTitle).layout.lineCount;
						if (maxLines.compareTo(lineCount) < 0) {
							maxLines = lineCount;
						}
					}
				}
				// One shared line count keeps the visible cards equally tall. It is the largest
				// measured count clamped to 1..CardLabel.maxLines, or 1 when the list is empty.
				int titleLines = maxLines != null ? Ranges.coerceIn(maxLines.intValue(), 1, TextRole.CardLabel.maxLines) : 1;
				ColorState rowBase = ModifierExtras.horizontalPadding(base, inset, 0.0F, 2);
				RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(gap, true, new Check(13)), ShaderStrings.top, composer, 0);
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentLocalMap();
				ColorState rowModifier = UiHelpers.materialize(composer, rowBase);
				UiNode.companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, row);
				NodeUpdater.update(NodeSetters.setLocalMap, composer, rowLocals);
				Integer boxedHash = rowHash;
				NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, boxedHash);
				NodeUpdater.applyKeyHash(composer);
				NodeUpdater.update(NodeSetters.setModifier, composer, rowModifier);
				composer.startReplaceGroup(-1417783941);
				// The shown cards are the first columns items of the list; the rest are not
				// emitted.
				for (CardItem item : (List<CardItem>) CollectionKt.take(list, columns)) {
					SourceInfo source = item.source;
					int count = item.count;
					BundleEntry resolved = UiHelpers.resolveSource(source, primary, secondary);
					LabelStyle labelStyle = (LabelStyle) resolved.first;
					String sourceLabel = (String) resolved.second;
					String title = item.title;
					ImageSource image = item.image;
					// Each card gets its own click lambda, rebuilt when onItemClick or that item
					// changes.
					boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(item);
					Object clickValue = composer.rememberedValue();
					if (clickChanged || clickValue == empty) {
						clickValue = new ItemClickLambda(onItemClick, item, 1);
						composer.updateRememberedValue(clickValue);
					}
					// The date and the track-count strings are formatted here and passed in along
					// with the shared title line count.
					Cards.card(title, image, (ClickAction) clickValue, ModifierCompanion.width(base, 124.0F), count, labelStyle, sourceLabel, UiHelpers.formatDate(item.date, composer), StringResources.formattedStringResource((StringResource) OrderStrings.trackCountFormat.getValue(), new Object[]{count}, composer), titleLines, 0.0F, composer, 0, 1024);
				}
				// Closes the per-card replace group and then the row node.
				composer.endGroup(false);
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 13:{
			return titledSection(arg, composerArg, (Integer) changedArg);
		}
		case 14:{
			return settingsSection(arg, composerArg, (Integer) changedArg);
		}
		case 16:{
			return shareButton(arg, composerArg, (Integer) changedArg);
		}
		// Tag 3: one menu item. The label comes from invoking labelBlock, and a blank label fails
		// before the item is emitted.
		case 3:{
			ComposeFunction2 labelBlock = (ComposeFunction2) first;
			MenuScope host = (MenuScope) second;
			TriFunction content = (TriFunction) third;
			ClickAction action = (ClickAction) fourth;
			ItemScope itemScope = (ItemScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			if ((changed & 6) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				// labelBlock is invoked with the composer and zero flags, so it composes as part
				// of this group.
				String label = (String) labelBlock.invoke(composer, 0);
				if (StringChecks.isBlank(label)) {
					StateChecks.fail("Label must not be blank");
				}
				host.getClass();
				// changed << 9 & 7168 moves the receiver's change bits (bits 1 to 3) into bits 10
				// to 12 of the flags passed to item.
				ComposableLambdas.menuItems.item(label, Boolean.TRUE, itemScope, content, action, composer, changed << 9 & 7168);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		// Tag 1: the home layout. From the medium width breakpoint up it shows HomeList. Below
		// that it shows a mini player bar, a lazy column of content and, while the sheet is
		// visible, a draggable track item offset by sheetOffset.
		case 1:{
			df3 model = (df3) first;
			HomeCallbacks actions = (HomeCallbacks) second;
			PageList position = (PageList) third;
			Map map = (Map) fourth;
			ConstraintScope scope = (ConstraintScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			scope.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(scope) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				boolean narrow;
				// narrow is true when the max width is below the compact width breakpoint.
				if (DpValue.compare(scope.maxWidth(), NavigationPanelsKt.compactWidthDp) < 0) {
					narrow = true;
				} else {
					narrow = false;
				}
				DensityConverter density = (DensityConverter) composer.consume(AppLocals.density);
				composer.startReplaceGroup(870605885);
				WeakHashMap insetsCache = InsetsCache.CACHE;
				// The top inset is the status-bar padding's top, read inside its own group.
				float topInset = PlayerFormat.asPadding(WindowInsetsHolder.current(composer).statusBars, composer).top();
				composer.endGroup(false);
				if (DpValue.compare(scope.maxWidth(), NavigationPanelsKt.mediumWidthDp) >= 0) {
					composer.startReplaceGroup(1219153160);
					// The last flag is true when the max height is below the compact height
					// breakpoint.
					HomeScreensKt.HomeList(model, actions, position, map, topInset, DpValue.compare(scope.maxHeight(), NavigationPanelsKt.compactHeightDp) < 0, (i03) composer, 8);
					composer.endGroup(false);
				} else {
					// An empty group stands in for the wide branch, so the slots that follow are
					// told apart from it.
					composer.startReplaceGroup(1219324218);
					composer.endGroup(false);
					composer.startReplaceGroup(870620544);
					float bottomInset = PlayerFormat.asPadding(WindowInsetsHolder.current(composer).navigationBars, composer).bottom();
					composer.endGroup(false);
					float available = scope.maxHeight() - topInset - bottomInset;
					AppTheme.spacingTokens.getClass();
					AppTheme.spacing(composer).getClass();
					AppTheme.spacing(composer).getClass();
					// listHeight = available − 146 (62 + 8 + 56 + 20). A max height of 800 with
					// insets of 24 and 48 gives 728 available and a list height of 582.
					float listHeight = available - 62.0F - 8.0F - 56.0F - 20.0F;
					composer.startReplaceGroup(870632147);
					AppTheme.spacing(composer).getClass();
					// The sheet gap is 12 converted to pixels with the density read above.
					float sheetGap = density.toPx(12.0F);
					composer.endGroup(false);
					boolean reduceMotion = AppTheme.motion(composer).reduceMotion;
					// The interactions holder and the bar controller are remembered once and
					// shared by the bar and the list content.
					Object interactionsValue = composer.rememberedValue();
					if (interactionsValue == empty) {
						interactionsValue = new InteractionHolder();
						composer.updateRememberedValue(interactionsValue);
					}
					InteractionHolder interactions = (InteractionHolder) interactionsValue;
					BarStyle barStyle = MiniPlayer.style;
					Object controllerValue = composer.rememberedValue();
					if (controllerValue == empty) {
						controllerValue = new BarController();
						composer.updateRememberedValue(controllerValue);
					}
					BarController barController = (BarController) controllerValue;
					Integer scrollTarget = model.scrollTarget;
					boolean effectChanged = composer.changedInstance(model) | composer.changed(barController);
					Object effectValue = composer.rememberedValue();
					if (effectChanged || effectValue == empty) {
						effectValue = new ScrollEffect(model, barController, null, 0);
						composer.updateRememberedValue(effectValue);
					}
					// The scroll effect is launched with scrollTarget as its key, so a new target
					// restarts it.
					Effects.launchedEffect((ComposeFunction2) effectValue, composer, scrollTarget);
					// Three float holders are remembered once: sheetScale and listScale start at
					// 1, and sheetOffset starts at 0. They are handed to the lambdas below.
					Object sheetScaleValue = composer.rememberedValue();
					if (sheetScaleValue == empty) {
						sheetScaleValue = new MutableFloatHolder(1.0F);
						composer.updateRememberedValue(sheetScaleValue);
					}
					MutableFloatHolder sheetScale = (MutableFloatHolder) sheetScaleValue;
					Object listScaleValue = composer.rememberedValue();
					if (listScaleValue == empty) {
						listScaleValue = new MutableFloatHolder(1.0F);
						composer.updateRememberedValue(listScaleValue);
					}
					MutableFloatHolder listScale = (MutableFloatHolder) listScaleValue;
					Object sheetOffsetValue = composer.rememberedValue();
					if (sheetOffsetValue == empty) {
						sheetOffsetValue = new MutableFloatHolder(0.0F);
						composer.updateRememberedValue(sheetOffsetValue);
					}
					MutableFloatHolder sheetOffset = (MutableFloatHolder) sheetOffsetValue;
					// The offset reader is rebuilt when the list position object changes.
					boolean positionChanged = composer.changed(position);
					Object readerValue = composer.rememberedValue();
					if (positionChanged || readerValue == empty) {
						readerValue = new ListOffsetReader(position, 1);
						composer.updateRememberedValue(readerValue);
					}
					ClickAction readOffset = (ClickAction) readerValue;
					boolean progressChanged = composer.changed(null) | composer.changed(readOffset);
					Object progressValue = composer.rememberedValue();
					if (progressChanged || progressValue == empty) {
						// Sheet progress combines the offset reader with sheetScale.
						progressValue = new ActionLambda(readOffset, sheetScale, 19);
						composer.updateRememberedValue(progressValue);
					}
					ClickAction sheetProgress = (ClickAction) progressValue;
					Object visibleValue = composer.rememberedValue();
					if (visibleValue == empty) {
						// Both derived states read sheetProgress: visible gates the track item,
						// and expanded is passed to the bar.
						visibleValue = Snapshots.derivedStateOf(new DerivedLambda(3, sheetProgress));
						composer.updateRememberedValue(visibleValue);
					}
					LazyState sheetVisible = (LazyState) visibleValue;
					Object expandedValue = composer.rememberedValue();
					if (expandedValue == empty) {
						expandedValue = Snapshots.derivedStateOf(new DerivedLambda(4, sheetProgress));
						composer.updateRememberedValue(expandedValue);
					}
					LazyState barExpanded = (LazyState) expandedValue;
					QueueModel queue = model.queue;
					boolean playing = model.m;
					ColorState barModifier = ModifierCompanion.fillMaxWidth(base, 1.0F);
					boolean dragChanged = composer.changed(sheetProgress) | composer.changed(readOffset) | composer.changedBoolean(reduceMotion);
					Object dragValue = composer.rememberedValue();
					if (dragChanged || dragValue == empty) {
						// The bar's drag handler is rebuilt when the progress, the reader or the
						// reduce-motion setting changes.
						dragValue = new DragModifierLambda(sheetProgress, readOffset, reduceMotion);
						composer.updateRememberedValue(dragValue);
					}
					MiniPlayer.bar(queue, playing, GestureModifiers.observe(barModifier, (ComposeFunction1) dragValue), (Boolean) barExpanded.getValue(), barController, null, false, interactions, 0.0F, composer, 805306368, 1472);
					FillModifier fill = ModifierCompanion.fillMaxSize;
					PaddingSpec padding = PaddingDefaults.withTop((PaddingDefaults) composer.consume(UiLocals.paddings), topInset, 2);
					// (changed & 14) == 4 is true when the receiver scope was reported changed.
					// That, or a change in any other input, rebuilds the list content lambda.
					boolean listChanged = (changed & 14) == 4 | composer.changedFloat(topInset) | composer.changedFloat(listHeight) | composer.changedInstance(model) | composer.changedBoolean(narrow) | composer.changed(actions) | composer.changedInstance(map);
					Object listValue = composer.rememberedValue();
					if (listChanged || listValue == empty) {
						listValue = new ListContentLambda(model, actions, map, scope, topInset, listHeight, listScale, narrow, interactions, sheetScale);
						composer.updateRememberedValue(listValue);
					}
					LazyLists.lazyColumn(fill, position, padding, null, null, null, false, null, (ComposeFunction1) listValue, composer, 6, 504);
					// The track item is emitted only while the sheet is visible; otherwise an
					// empty group with a distinct key takes its place.
					if ((Boolean) sheetVisible.getValue()) {
						composer.startReplaceGroup(1224293425);
						composer.startReplaceGroup(870777203);
						AppTheme.spacing(composer).getClass();
						// The expanded gap is 24 and the top inset is also converted, both to
						// pixels, for the sheet's drag handler.
						float expandedGap = density.toPx(24.0F);
						composer.endGroup(false);
						float topPx = density.toPx(topInset);
						Object offsetValue = composer.rememberedValue();
						if (offsetValue == empty) {
							// The offset lambda is remembered once and reads sheetOffset each time
							// it runs.
							offsetValue = new OffsetLambda(sheetOffset, 0);
							composer.updateRememberedValue(offsetValue);
						}
						ColorState offsetModifier = OffsetModifiers.offset(base, (ComposeFunction1) offsetValue);
						// The sheet drag handler is rebuilt when any of the values it captures
						// changes.
						boolean sheetChanged = composer.changedFloat(topPx) | composer.changed(readOffset) | composer.changed(null) | composer.changedFloat(expandedGap) | composer.changedBoolean(reduceMotion) | composer.changed(sheetProgress) | composer.changedFloat(sheetGap);
						Object sheetValue = composer.rememberedValue();
						if (sheetChanged || sheetValue == empty) {
							sheetValue = new SheetDragLambda(topPx, readOffset, expandedGap, reduceMotion, sheetProgress, sheetGap, listScale, sheetOffset);
							composer.updateRememberedValue(sheetValue);
						}
						// The track item gets the offset and drag modifier together with
						// sheetProgress.
						HomeScreensKt.TrackItem(model, actions, GestureModifiers.observe(offsetModifier, (ComposeFunction1) sheetValue), (zx2) sheetProgress, topInset, (i03) composer, 8);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1225347642);
						composer.endGroup(false);
					}
				}
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		// Tag 5: the mini player bar on the modifier it receives, with its expanded flag read from
		// the state.
		case 5:{
			df3 model = (df3) first;
			BarController barController = (BarController) second;
			InteractionHolder interactions = (InteractionHolder) third;
			ReadableState expanded = (ReadableState) fourth;
			ColorState modifier = (ColorState) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			modifier.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(modifier) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				// changed << 6 & 0x380 moves the modifier's bits into bits 7 to 9, the place for
				// the third parameter in the flags passed to bar.
				MiniPlayer.bar(model.queue, model.m, modifier, (Boolean) expanded.getValue(), barController, null, true, interactions, 0.0F, composer, changed << 6 & 0x380 | 0x30c00000, 1344);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 12:{
			return labelList(arg, composerArg, (Integer) changedArg);
		}
		// Tag 4: a page-filling column that puts a 24 spacer above the shelf content for section.
		case 4:{
			HomeCard section = (HomeCard) first;
			df3 model = (df3) second;
			HomeCallbacks actions = (HomeCallbacks) third;
			Map map = (Map) fourth;
			PageScope page = (PageScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			page.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(page) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				ColorState pageModifier = PageScope.fillModifier(page);
				ColumnMeasurePolicy column = ColumnPolicies.columnPolicy(Arrangements.top, ShaderStrings.start, composer, 0);
				int columnHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap columnLocals = composer.currentLocalMap();
				ColorState columnModifier = UiHelpers.materialize(composer, pageModifier);
				UiNode.companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, column);
				NodeUpdater.update(NodeSetters.setLocalMap, composer, columnLocals);
				Integer boxedHash = columnHash;
				NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, boxedHash);
				NodeUpdater.applyKeyHash(composer);
				NodeUpdater.update(NodeSetters.setModifier, composer, columnModifier);
				AppTheme.spacing(composer).getClass();
				Spacers.spacer(composer, ModifierCompanion.height(base, 24.0F));
				HomeScreensKt.ShelfContent(section, model, actions, map, (i03) composer, 64);
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		// Tag 6: a choice dialog. Its select and dismiss lambdas are each rebuilt when navigator
		// or actions changes.
		case 6:{
			String title = (String) first;
			List list = (List) second;
			ComposeMutableState navigator = (ComposeMutableState) third;
			HomeCallbacks actions = (HomeCallbacks) fourth;
			ColumnScope columnScope = (ColumnScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			columnScope.getClass();
			if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
				boolean selectChanged = composer.changed(navigator) | composer.changed(actions);
				Object selectValue = composer.rememberedValue();
				if (selectChanged || selectValue == empty) {
					selectValue = new NavigateLambda(actions, navigator, 6);
					composer.updateRememberedValue(selectValue);
				}
				ComposeFunction1 onSelect = (ComposeFunction1) selectValue;
				boolean dismissChanged = composer.changed(navigator) | composer.changed(actions);
				Object dismissValue = composer.rememberedValue();
				if (dismissChanged || dismissValue == empty) {
					dismissValue = new ActionLambda(actions, navigator, 21);
					composer.updateRememberedValue(dismissValue);
				}
				Dialogs.choice(title, list, onSelect, (ClickAction) dismissValue, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		// Tag 10: on tabs other than Player it shows the compact player. On Player it shows a
		// square box holding the artwork with gestures.
		case 10:{
			PlayerTab header = (PlayerTab) first;
			AnimatorPair animator = (AnimatorPair) second;
			PlayerUi2 player = (PlayerUi2) third;
			PanelState panel = (PanelState) fourth;
			ConstraintScope scope = (ConstraintScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			scope.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(scope) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
				// The square's side is the shorter of the scope's sides, so a 360 × 640 scope
				// gives 360.
				float side = Math.min(scope.maxWidth(), scope.maxHeight());
				if (header != PlayerTab.Player) {
					composer.startReplaceGroup(1051015896);
					PlayerParts.compactPlayer(player, animator, panel, composer, 0);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1050896515);
					ColorState boxBase = PlayerParts.gestures(ModifierCompanion.size(base, side), animator, composer, 0);
					ColumnMeasurePolicy boxPolicy = PaddingState.policy(ShaderStrings.topStart, false);
					int boxHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap boxLocals = composer.currentLocalMap();
					ColorState boxModifier = UiHelpers.materialize(composer, boxBase);
					UiNode.companion.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
					NodeUpdater.update(NodeSetters.setLocalMap, composer, boxLocals);
					Integer boxedHash = boxHash;
					NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, boxedHash);
					NodeUpdater.applyKeyHash(composer);
					NodeUpdater.update(NodeSetters.setModifier, composer, boxModifier);
					PlayerParts.artwork(player, animator, null, null, composer, 28032);
					// Closes the box node and then the Player replace group.
					composer.endGroup(true);
					composer.endGroup(false);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		// Tag 8: an options list for target, padded by the page's content padding.
		case 8:{
			MenuTarget target = (MenuTarget) first;
			String title = (String) second;
			ComposeFunction1 onSelect = (ComposeFunction1) third;
			ComposeFunction1 onLongSelect = (ComposeFunction1) fourth;
			PageScope page = (PageScope) arg;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			page.getClass();
			if ((changed & 6) == 0) {
				changed |= composer.changed(page) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : never)) {
				// The expression ? true : never is the condition itself, because never stays
				// false.
				Artwork.optionsList(target, title, onSelect, onLongSelect, LayoutExtras.contentPadding(page, composer), composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		default:{
			// Default tag: the launcher icons' row, one equal-weight cell per icon (OptionRows.options),
			// the selected one marked, a tap switching to the icon and telling the user (no file
			// creates it).
			MediaRef selected = (MediaRef) first;
			LauncherIconState store = (LauncherIconState) second;
			MessageHost notifier = (MessageHost) third;
			String key = (String) fourth;
			PageScope page = (PageScope) arg;

			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			page.getClass();

			if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
				// The row fills the width with navigation padding, screen padding on both sides
				// and 16 on top, and its cells are 20 apart.
				ColorState paddedBase = ComposableLambdas.navigationPadding(ModifierCompanion.fillMaxWidth(base, 1.0F));
				float startPadding = AppTheme.spacing(composer).screenPadding;
				float endPadding = AppTheme.spacing(composer).screenPadding;
				AppTheme.spacing(composer).getClass();
				ColorState rowBase = ModifierExtras.padding(paddedBase, startPadding, 16.0F, endPadding, 0.0F, 8);
				AppTheme.spacing(composer).getClass();
				RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(13)), ShaderStrings.top, composer, 0);
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentLocalMap();
				ColorState rowModifier = UiHelpers.materialize(composer, rowBase);
				UiNode.companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, row);
				NodeUpdater.update(NodeSetters.setLocalMap, composer, rowLocals);
				Integer boxedHash = rowHash;
				NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, boxedHash);
				NodeUpdater.applyKeyHash(composer);
				NodeUpdater.update(NodeSetters.setModifier, composer, rowModifier);
				composer.startReplaceGroup(71380754);
				for (BundleEntry entry : (List<BundleEntry>) OptionRows.options) {
					MediaRef option = (MediaRef) entry.first;
					String label = StringResources.stringResource((StringResource) entry.second, composer, 0);
					// Compared by reference, which for enum constants is the same as equality.
					boolean isSelected = selected == option;
					LayoutWeight weight = new LayoutWeight(1.0F, true);
					// Enums are compared by ordinal. A null selection maps to -1, so its check
					// still reads its slot.
					boolean clickChanged = composer.changedInt(selected == null ? -1 : selected.ordinal()) | composer.changedInt(option.ordinal()) | composer.changedInstance(store) | composer.changed(notifier) | composer.changed(key);
					Object clickValue = composer.rememberedValue();
					if (clickChanged || clickValue == empty) {
						clickValue = new OptionSelectLambda(selected, option, store, key, notifier, 7);
						composer.updateRememberedValue(clickValue);
					}
					// Each cell takes weight 1, so all cells share the row width equally.
					OptionRows.optionRow(option, label, isSelected, weight, (ClickAction) clickValue, composer, 0);
				}
				composer.endGroup(false);
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
	}
}


/**
 * Tag 17 body: returns a modifier that draws a blinking cursor over the received modifier, or the
 * empty base modifier when no cursor should show. Drawing is used only in touch input mode, with
 * focus, a collapsed selection and a specified brush. It opens its own replace group and closes it
 * at the end, and it has no skip path.
 */
private final Object clickableOverlay(Object receiver, Object composerArg, int changedArg) {
	CursorBrush brush = (CursorBrush) this.capture0;
	FocusInfo focus = (FocusInfo) this.capture1;
	TextValue textValue = (TextValue) this.capture2;
	SelectionController selection = (SelectionController) this.capture3;
	ColorState modifier = (ColorState) receiver;
	Composer composer = (Composer) composerArg;
	composer.startReplaceGroup(-84507373);
	boolean touchMode = (Boolean) composer.consume(AppLocals.touchMode);
	boolean touchChanged = composer.changedBoolean(touchMode);
	Object blinkValue = composer.rememberedValue();
	EmptySlot empty = CompositionDefaults.empty;
	if (touchChanged || blinkValue == empty) {
		// The blink state is rebuilt when touch mode flips.
		blinkValue = new CursorBlinkState(touchMode);
		composer.updateRememberedValue(blinkValue);
	}
	CursorBlinkState blink = (CursorBlinkState) blinkValue;
	// A color of 16 marks an unspecified cursor brush
	int specified = brush.color == 16L ? 0 : 1;
	ColorState result;
	// All four conditions must hold. If any one fails, the else branch runs and no blink effect is
	// started.
	if (((InputModeHolder) (InputModeSource) composer.consume(AppLocals.inputMode)).isTouch() && focus.focused() && TextRangeUtil.isCollapsed(textValue.selection) && specified != 0) {
		composer.startReplaceGroup(-707487962);
		AnnotatedText text = textValue.text;
		long selectionValue = textValue.selection;
		TextRangeUtil range = new TextRangeUtil(selectionValue);
		boolean blinkChanged = composer.changedInstance(blink);
		Object effectValue = composer.rememberedValue();
		if (blinkChanged || effectValue == empty) {
			effectValue = new BlinkLambda(blink, null, 13);
			composer.updateRememberedValue(effectValue);
		}
		// Keyed on the text and the selection range, so typing or moving the cursor restarts the
		// blink effect.
		Effects.keyedEffect(text, range, (ComposeFunction2) effectValue, composer);
		// The draw lambda is rebuilt when the blink state, the selection controller, the text
		// value, the focus or the brush changes.
		boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(selection) | composer.changed(textValue) | composer.changedInstance(focus) | composer.changed(brush);
		Object drawValue = composer.rememberedValue();
		if (drawChanged || drawValue == empty) {
			CursorDrawLambda draw = new CursorDrawLambda(blink, selection, textValue, focus, brush, 12);
			composer.updateRememberedValue(draw);
			drawValue = draw;
		}
		result = ComposableLambdas.drawWith(modifier, (ComposeFunction1) drawValue);
		composer.endGroup(false);
	} else {
		composer.startReplaceGroup(-705473241);
		composer.endGroup(false);
		// Here the received modifier is not returned; the result is the base modifier.
		result = AlignmentCompanion.INSTANCE;
	}
	// Closes the group opened at the top of the method, on both paths.
	composer.endGroup(false);
	return result;
}

/**
 * Tag 9 body: a square of side 340 × scale, where scale = min(1, maxWidth / 340). It holds a
 * canvas painted by ComposeTimerTask13, a centred circle with a music-note icon, and three hint
 * labels placed by ScatterPolicy. A 272-wide scope gives scale 0.8, side 272, a circle of 76.8 and
 * an icon of 32; any width of 340 or more keeps scale 1.
 */
private final Object playerArtwork(Object receiver, Object composerArg, int changedArg) {
	ProcessPolicyHelper policy = (ProcessPolicyHelper) this.capture0;
	MotionTokens motionTokens = (MotionTokens) this.capture1;
	FlowSource source = (FlowSource) this.capture2;
	List list = (List) this.capture3;

	ConstraintScope scope = (ConstraintScope) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	scope.getClass();
	if ((changed & 6) == 0) {
		changed |= composer.changed(scope) ? 4 : 2;
	}
	if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
		float width = scope.maxWidth();
		policy.getClass();
		float scale = Math.min(1.0F, width / 340.0F);
		float side = 340.0F * scale;
		AlignmentCompanion base = AlignmentCompanion.INSTANCE;
		ColorState outerBase = ModifierCompanion.requiredSize(base, side);
		ColumnMeasurePolicy outerPolicy = PaddingState.policy(ShaderStrings.topStart, false);
		int outerHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap outerLocals = composer.currentLocalMap();
		ColorState outerModifier = UiHelpers.materialize(composer, outerBase);
		UiNode.companion.getClass();
		composer.startReusableNode();
		boolean inserting = composer.inserting;
		NodeConstructor nodeFactory = NodeFactories.layoutNode;
		if (inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
		NodeUpdater.update(setPolicy, composer, outerPolicy);
		NodeSetter setLocals = NodeSetters.setLocalMap;
		NodeUpdater.update(setLocals, composer, outerLocals);
		Integer boxedHash = outerHash;
		HashSetter setHash = NodeSetters.setCompositeKeyHash;
		NodeUpdater.update(setHash, composer, boxedHash);
		NodeUpdater.applyKeyHash(composer);
		NodeSetter setModifier = NodeSetters.setModifier;
		NodeUpdater.update(setModifier, composer, outerModifier);
		motionTokens.getClass();
		// This is float division, so a zero duration gives infinity or NaN instead of throwing.
		float progress = (float) motionTokens.position / motionTokens.duration;
		ColorState canvasModifier = ModifierCompanion.requiredSize(base, side);
		// The painter is rebuilt when the policy, the source, the progress, the scale or the list
		// changes.
		boolean canvasChanged = composer.changedFloat(1.5F) | composer.changedFloat(2.0F) | composer.changedFloat(6.0F) | composer.changed(policy) | composer.changed(source) | composer.changedFloat(progress) | composer.changedFloat(scale) | composer.changedInstance(list);
		Object painterValue = composer.rememberedValue();
		EmptySlot empty = CompositionDefaults.empty;
		if (canvasChanged || painterValue == empty) {
			painterValue = new ComposeTimerTask13(policy, source, scale, progress, list);
			composer.updateRememberedValue(painterValue);
		}
		DrawUtils.canvas(0, (ComposeFunction1) painterValue, composer, canvasModifier);
		BoxAlignment center = ShaderStrings.center;
		// The circle is aligned to the centre of the box, its size 96 times scale.
		ColorState circleModifier = PlaybackStyles.styleModifier(ModifierCompanion.size(BoxScopes.INSTANCE.align(center), 96.0F * scale), CircleShapes.circle, null, (i03) composer, 0, 6);
		ColumnMeasurePolicy circlePolicy = PaddingState.policy(center, false);
		int circleHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap circleLocals = composer.currentLocalMap();
		ColorState circleMaterialized = UiHelpers.materialize(composer, circleModifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, circlePolicy);
		NodeUpdater.update(setLocals, composer, circleLocals);
		NodeHashHelper.setKeyHash(circleHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, circleMaterialized);
		long color = AppTheme.colors(composer).iconTint;
		IconViews.icon(MediaRef.MusicNotes, null, null, IconWeight.Fill, 40.0F * scale, color, composer, 3126, 4);
		composer.endGroup(true);
		// Three position pairs in dp, passed together with scale to ScatterPolicy for the labels
		// node.
		BundleEntry[] entries = new BundleEntry[3];
		DpValue value = new DpValue(8.0F);
		DpValue value1 = new DpValue(62.0F);
		entries[0] = new BundleEntry(value, value1);
		DpValue value2 = new DpValue(214.0F);
		DpValue value3 = new DpValue(242.0F);
		entries[1] = new BundleEntry(value2, value3);
		DpValue value4 = new DpValue(20.0F);
		DpValue value5 = new DpValue(288.0F);
		entries[2] = new BundleEntry(value4, value5);
		List positions = AppUtils.listOf(entries);
		ColorState labelsBase = ModifierCompanion.requiredSize(base, side);
		boolean positionsChanged = composer.changed(positions) | composer.changedFloat(scale);
		Object scatterValue = composer.rememberedValue();
		if (positionsChanged || scatterValue == empty) {
			scatterValue = new ScatterPolicy(positions, scale, 0);
			composer.updateRememberedValue(scatterValue);
		}
		ColumnMeasurePolicy scatterPolicy = (ColumnMeasurePolicy) scatterValue;
		int labelsHash = Long.hashCode(composer.compoundKeyHash);
		LocalMap labelsLocals = composer.currentLocalMap();
		ColorState labelsModifier = UiHelpers.materialize(composer, labelsBase);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		NodeUpdater.update(setPolicy, composer, scatterPolicy);
		NodeUpdater.update(setLocals, composer, labelsLocals);
		NodeHashHelper.setKeyHash(labelsHash, composer, setHash, composer);
		NodeUpdater.update(setModifier, composer, labelsModifier);
		// The three hints are emitted in this order as children of the scatter node.
		Labels.hint((StringResource) CommonStrings.emptyHint.getValue(), composer, 48);
		Labels.hint((StringResource) CommonStrings.emptyTitle.getValue(), composer, 48);
		Labels.hint((StringResource) CommonStrings.emptyAction.getValue(), composer, 48);
		// Closes the labels node and then the outer square.
		composer.endGroup(true);
		composer.endGroup(true);
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
/**
 * Tag 12 body: one row per string in the list. Each row holds a 10 dot filled with a color from
 * colors and the string as a caption in the color of textState.
 */
private final Object labelList(Object receiver, Object composerArg, int changedArg) {
	ArrayList list = (ArrayList) this.capture1;
	ProcessPolicyHelper policy = (ProcessPolicyHelper) this.capture0;
	List colors = (List) this.capture2;
	TextState textState = (TextState) this.capture3;
	ColumnScopes target = (ColumnScopes) receiver;
	Composer composer = (Composer) composerArg;
	int changed = changedArg;
	target.getClass();
	if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
		// The size is read once, so the loop walks exactly the items present when it starts.
		int size = list.size();
		int index = 0;
		int position = 0;
		while (position < size) {
			Object item = list.get(position);
			position++;
			int nextIndex = index + 1;
			// index only turns negative after int overflow, and then this throws.
			if (index < 0) {
				AppUtils.throwIndexOverflow();
				throw null;
			}
			String text = (String) item;
			policy.getClass();
			RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new Check(13)), ShaderStrings.centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentLocalMap();
			AlignmentCompanion base = AlignmentCompanion.INSTANCE;
			ColorState rowModifier = UiHelpers.materialize(composer, base);
			UiNode.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.layoutNode);
			} else {
				composer.useNode();
			}
			NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, row);
			NodeUpdater.update(NodeSetters.setLocalMap, composer, locals);
			Integer boxedHash = hashCode;
			NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, boxedHash);
			NodeUpdater.applyKeyHash(composer);
			NodeUpdater.update(NodeSetters.setModifier, composer, rowModifier);
			ColorState dot = ModifierCompanion.size(base, 10.0F);
			// Items past the end of the color list reuse its last color
			int lastIndex = colors.size() - 1;
			// With 4 labels and 2 colors, the labels get colors 0, 1, 1, 1. nextIndex was taken
			// before this clamp, so the count goes on from the true position.
			if (index > lastIndex) {
				index = lastIndex;
			}
			PaddingState.box(Backgrounds.background(dot, ((PackedColor) colors.get(index)).a, CircleShapes.circle), composer, 0);
			long color = textState.textColor;
			Texts.text(text, null, LedStyle.Caption, color, 0, 0, null, 0, null, composer, 384, 498);
			// Closes the row, so the next label starts a new row.
			composer.endGroup(true);
			index = nextIndex;
		}
	} else {
		composer.skipToGroupEnd();
	}
	return UnitValue.INSTANCE;
}
}

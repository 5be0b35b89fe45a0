package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.qualevia.music.R;

/**
 * Abstract base holding shared static helpers and composable UI functions. Subclasses supply
 * getValue and getSize; the type passed at construction only changes toString.
 */
public abstract class ComposeSupport {
	public static boolean debugEnabled;
	public static Method cachedMethod;
	public static final int[] vectorDrawableAttrs =
	{
		android.R.attr.name, android.R.attr.tint, android.R.attr.height,
		android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
		android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
	};
	public static final int[] groupAttrs =
	{
		android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
		android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
		android.R.attr.translateX, android.R.attr.translateY
	};
	public static final int[] pathAttrs =
	{
		android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
		android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
		android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
		android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
		android.R.attr.fillAlpha, android.R.attr.fillType
	};
	public static final int[] clipPathAttrs =
	{
		android.R.attr.name, android.R.attr.pathData
	};
	public static final Scope sharedCache;
	public static final MiscActionHandler objectPool;
	public static final DispatchFunction3 floatPool;
	public static final float defaultScale;
	public static final Registration registerAction;
	public static final Registration[] lifecycleActions;
	public final int type;

	/** kotlinx.coroutines' Job(): a new job with no parent. */
	public static final kotlinx.coroutines.CompletableJob newJob() {
		return kotlinx.coroutines.JobKt.Job(null);
	}

	static {
		ComposableBody block = new ComposableBody(12);
		sharedCache = new Scope(-91331245, false, block);
		objectPool = new MiscActionHandler(15);
		floatPool = new DispatchFunction3(8);
		defaultScale = 1.0F;
		// registerAction is also element 0 of lifecycleActions, so both refer to the same
		// instance.
		registerAction = new Registration(-1, 1L, "register", true);
		Registration[] hls = new Registration[2];
		Registration unregister = new Registration(-1, 1L, "unregister", true);
		hls[0] = registerAction;
		hls[1] = unregister;
		lifecycleActions = hls;
	}

	public ComposeSupport(int type) {
		this.type = type;
	}

	public static SharedPreferences getMessagingPrefs(Context context) {
		// Prefers the application context and falls back to context itself when
		// getApplicationContext returns null. Mode 0 is Context.MODE_PRIVATE.
		Context applicationContext = context.getApplicationContext();
		return (applicationContext != null ? applicationContext : context)
				.getSharedPreferences("com.google.firebase.messaging", 0);
	}

	public static final boolean isDarkMode(UiComposer i) {
		// 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 (0x20) is UI_MODE_NIGHT_YES; an
		// undefined night mode counts as not dark.
		return (((Configuration) i.consume(ConfigLocals.CONFIGURATION)).uiMode & 0x30) == 32;
	}

	/**
	 * A 48 dp clickable box with a clear-label semantics description and a muted X icon; zx runs
	 * on click. The semantics callback is rebuilt only when the resolved label text changes.
	 */
	public static final void InfoIcon(ValueSupplier2 zx, Composer i, int i1) {
		i.startRestartGroup(-214347757);
		int i3;
		if ((i1 & 6) == 0) {
			i3 = (i.changedInstance(zx) ? 4 : 2) | i1;
		} else {
			i3 = i1;
		}
		if (i.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
			Object o = i.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			PageState x = (PageState) (o == a ? CommonUtils2.collect(i) : o);
			String s = PlaylistUtils.resolve((StringResource) CommonStrings.clearLabel.getValue(), i, 0);
			AppTheme.dimens.getClass();
			UiModifier e = Checks.clickable(Sizes.size(AlignmentCompanion.INSTANCE, 48.0F), x, false, null, new ClickOptions(0), zx, 12);
			boolean f = i.changed(s);
			Object o1 = i.rememberedValue();
			if (f || o1 == a) {
				o1 = new StringSemantics(14, s);
				i.updateRememberedValue(o1);
			}
			UiModifier e1 = Backgrounds.backgroundFill(ToggleIconWrapper.semantics(e, false, (Callback) o1), x, i, 48, 2);
			IconTint vr = IconDefaults.measurePolicy(Alignments.ICON_TINT, false);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e2 = AppUiHelpers.materialize(i, e1);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, vr);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e2);
			long o2 = AppTheme.colors(i).muted;
			UiKit.icon(IconSet.XCircle, null, null, ColorsSpec.Fill, 0.0F, o2, i, 3126, 20);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeLambda7(zx, i1, 3);
		}
	}

	/**
	 * Surface panel with 18 dp corners and a minimum height of 60 dp. z1 draws a 1.5 dp
	 * error-coloured border and takes precedence over z, which draws a primary one. With neither,
	 * no border is added.
	 */
	public static final void Panel(boolean z, boolean z1, UiModifier e, Scope lb, Composer i, int i1) {
		i.startRestartGroup(-1142269459);
		int i3 = i1 | (i.changed(z) ? 4 : 2);
		// 0x180 fixes the third slot, e, as static.
		int i4 = ((i1 & 0x30) == 0 ? i3 | (i.changed(z1) ? 32 : 16) : i3) | 0x180;
		UiModifier e1;
		if (i.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
			TextState v = AppTheme.colors(i);
			AppTheme.shapes.getClass();
			DpValue ls = DpFactory.dp(18.0F);
			ColorValue v1;
			if (z1) {
				long l = v.error;
				v1 = new ColorValue(l);
			} else if (z) {
				long t = v.primary;
				v1 = new ColorValue(t);
			} else {
				v1 = null;
			}
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			UiModifier e2 = Borders.fill(Clip.clip(Backgrounds.surfaceOf(b, ls, i), ls), v.surface, CurveEvaluator.DEFAULT);
			UiModifier e3;
			if (v1 != null) {
				AppTheme.strokes.getClass();
				e3 = ComposeHelpers.border(b, 1.5F, v1.value, ls);
			} else {
				e3 = b;
			}
			UiModifier e4 = e2.then(e3);
			AppTheme.dimens.getClass();
			UiModifier e5 = Sizes.heightIn(e4, 60.0F, Float.NaN);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			UiModifier e6 = UiKit.paddingSymmetric(e5, 20.0F, 8.0F);
			IconTint vr = IconDefaults.measurePolicy(Alignments.ROW_TINT, false);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e7 = AppUiHelpers.materialize(i, e6);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, vr);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e7);
			CommonUtils2.wrap(6, lb, i, true);
			e1 = b;
		} else {
			i.skipToGroupEnd();
			e1 = e;
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new PanelRestart(z, z1, e1, lb, i1);
		}
	}

	/**
	 * In i2, bit value 2 means u was omitted; it is then treated as null and its slot is fixed as
	 * static (0x30). Without u only the title is drawn. With it, a small ghost button shows u's
	 * label and icon.
	 */
	public static final void ActionChip(String s, UiAction u, UiComposer i, int i1, int i2) {
		i.startRestartGroup(1957411734);
		int i4 = i1 | (i.changed(s) ? 4 : 2);
		int i5 = i2 & 2;
		int i6;
		UiAction u1;
		if (i5 != 0) {
			i6 = i4 | 0x30;
			u1 = u;
		} else {
			u1 = u;
			i6 = i4 | (i.changed(u) ? 32 : 16);
		}
		if (i.shouldExecute(i6 & 1, (i6 & 0x13) != 18)) {
			u1 = i5 != 0 ? null : u1;
			UiModifier e = Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			UiModifier e1 = UiKit.padding(e, 24.0F, 20.0F, 12.0F, 8.0F);
			AppTheme.spacing(i).getClass();
			BoxLayout xu = RowPolicies.rowPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.DEFAULT_SPRING, i, 48);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e2 = AppUiHelpers.materialize(i, e1);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, xu);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e2);
			LedPalette ca = LedPalette.SECTION;
			ColorSpec n = new ColorSpec(1.0F, true);
			Object o = i.rememberedValue();
			if (o == EmptyComposerKey.EMPTY) {
				o = new TextSemantics(2);
				i.updateRememberedValue(o);
			}
			TextPresenter.render(s, ca, ToggleIconWrapper.semantics(n, false, (Callback) o), 0L, null, null, false, 0, null, i, i6 & 0xe | 0x30, 504);
			if (u1 == null) {
				i.startReplaceGroup(2036411483);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(2036411484);
				String a = u1.label;
				ValueSupplier2 b = u1.onClick;
				IconSet d = u1.icon;
				Buttons.button(a, b, null, ButtonStyle.Ghost, ButtonSize.S, d, false, false, null, null, false, false, null, false, i, 27648, 0, 16324);
				i.endGroup(false);
			}
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new RestartLambda(s, u1, i1, i2, 12);
		}
	}

	/**
	 * Search-style row. With z set, s is shown as placeholder text with 16 dp end padding.
	 * Otherwise the end padding is 2 dp and a trailing clear icon calls zx. py is composed inside
	 * the inner box after the optional text.
	 */
	public static final void ListItemSwitch(boolean z, String s, ValueSupplier2 zx, ComposeFunction2 py, Composer i, int i1) {
		i.startRestartGroup(-1017620334);
		int i3;
		if ((i1 & 6) == 0) {
			i3 = (i.changed(z) ? 4 : 2) | i1;
		} else {
			i3 = i1;
		}
		if ((i1 & 0x30) == 0) {
			i3 |= i.changed(s) ? 32 : 16;
		}
		if ((i1 & 0x180) == 0) {
			i3 |= i.changedInstance(zx) ? 256 : 128;
		}
		if ((i1 & 0xc00) == 0) {
			i3 |= i.changedInstance(py) ? 2048 : 1024;
		}
		if (i.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
			TextState v = AppTheme.colors(i);
			DpValue a = DpFactory.DEFAULT;
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			UiModifier e = Borders.fill(Clip.clip(Backgrounds.surfaceOf(b, a, i), a), v.surfaceVariant, CurveEvaluator.DEFAULT);
			AppTheme.dimens.getClass();
			UiModifier e1 = Sizes.heightIn(e, 56.0F, Float.NaN);
			AppTheme.spacing(i).getClass();
			float f;
			if (z) {
				// Each branch opens and closes an empty group with its own key, so both paths
				// leave the same group count.
				LayoutSupport.emptyGroup(i, 1319417876, i, false);
				f = 16.0F;
			} else {
				LayoutSupport.emptyGroup(i, 1319418644, i, false);
				f = 2.0F;
			}
			UiModifier e2 = UiKit.paddingMasked(e1, 16.0F, 0.0F, f, 0.0F, 10);
			AppTheme.spacing(i).getClass();
			BoxLayout xu = RowPolicies.rowPolicy(new SpringSpec(16.0F, true, new Check(13)), Alignments.DEFAULT_SPRING, i, 48);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e3 = AppUiHelpers.materialize(i, e2);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			boolean z1 = i.inserting;
			NodeConstructor d1 = NodeConstructors.LAYOUT_NODE;
			if (z1) {
				i.createNode(d1);
			} else {
				i.useNode();
			}
			NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
			ComposerUpdater.set(setPolicy, i, xu);
			NodeSetter setLocals = ComposeNodes.setLocalMap;
			ComposerUpdater.set(setLocals, i, ps);
			Integer integer = hashCode;
			NodeSetter setHash = ComposeNodes.setHash;
			ComposerUpdater.set(setHash, i, integer);
			ComposerUpdater.finish(i);
			NodeSetter setModifier = ComposeNodes.setModifier;
			ComposerUpdater.set(setModifier, i, e3);
			long n = v.label;
			UiKit.icon(IconSet.MagnifyingGlass, null, null, null, 0.0F, n, i, 54, 28);
			ColorSpec n1 = new ColorSpec(1.0F, true);
			IconTint vr = IconDefaults.measurePolicy(Alignments.ROW_TINT, false);
			int hashCode1 = Long.hashCode(i.compositionKey);
			LocalsMap ps1 = i.currentCompositionLocalMap();
			UiModifier e4 = AppUiHelpers.materialize(i, n1);
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(d1);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(setPolicy, i, vr);
			ComposerUpdater.set(setLocals, i, ps1);
			CommonUtils2.dispatchPair(hashCode1, i, setHash, i);
			ComposerUpdater.set(setModifier, i, e4);
			if (z) {
				i.startReplaceGroup(2038986160);
				Object o = i.rememberedValue();
				if (o == EmptyComposerKey.EMPTY) {
					o = new DefaultCallbacks(11);
					i.updateRememberedValue(o);
				}
				UiModifier e5 = ToggleIconWrapper.semanticsOf(b, (Callback) o);
				long o1 = v.muted;
				// i3 >> 3 & 0xe moves s's flags from slot 1 to slot 0.
				TextBlock.render(s, e5, TextStyles.INPUT, o1, 1, 0, null, 0, null, i, i3 >> 3 & 0xe | 0x6180, 480);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(2039118778);
				i.endGroup(false);
			}
			// py's slot (bits 10 to 12) is shifted to slot 0 for its own invocation.
			py.invoke(i, i3 >> 9 & 0xe);
			i.endGroup(true);
			if (!z) {
				i.startReplaceGroup(-1551914494);
				// zx's slot (bits 7 to 9) is shifted to slot 0 for InfoIcon.
				InfoIcon(zx, i, i3 >> 6 & 0xe);
			} else {
				i.startReplaceGroup(-864689836);
			}
			i.endGroup(false);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new SwitchLambda(z, s, zx, py, i1);
		}
	}

	public static final void setProgress(ProgressHolder pq, float f) {
		pq.set(f);
	}

	public abstract Object getValue();

	public abstract Rect2 getSize();

	@Override
	public String toString() {
		// Only type 17 prints the value; every other type falls back to Object.toString.
		switch (type) {
			case 17:
				return getValue().toString();
			default:
				return super.toString();
		}
	}

	/**
	 * Rethrows any Throwable without wrapping. T is erased at runtime, so the cast is unchecked
	 * and checked exceptions escape undeclared. The return type only lets callers write throw
	 * rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * A step of the 4x4 matrix inversion beside FloatOps.combineScaled: (rest - a * b) * scale.
	 */
	public static float combineNegScaled(float a, float b, float rest, float scale) {
		return (rest - a * b) * scale;
	}

	/** koin-compose's koinInject under this holder's name; see {@link ComposeShims#inject}. */
	public static Object inject(Class type, rc7 scope, org.koin.core.qualifier.Qualifier qualifier,
			kotlin.jvm.functions.Function0 parameters, Composer composer) {
		return ComposeShims.inject(type, scope, qualifier, parameters, composer);
	}

	/** A composable {@code when} with no matching branch, under this holder's name; see {@link ComposeShims#invalidBranch}. */
	public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
		return ComposeShims.invalidBranch(key, composer, isNode);
	}

	/** The runtime's updateChangedFlags under this holder's names ({@code n4a.V}). */
	public static int updateChangedFlags(int flags) {
		return n4a.V(flags);
	}

	public static int mixBits(int flags) {
		return n4a.V(flags);
	}

	/** The materialized modifier under this holder's name; see {@link Modifiers#materialize}. */
	public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
		return Modifiers.materialize(composer, modifier);
	}

	/** LaunchedEffect(key) under this holder's name; see {@link Effects#launchedEffect}. */
	public static void launchedEffect(Object block, Composer composer, Object key) {
		Effects.launchedEffect(block, composer, key);
	}

	/** LaunchedEffect(key1, key2) under this holder's name; see {@link Effects#LaunchedEffect}. */
	public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
		Effects.LaunchedEffect(key1, key2, block, composer);
	}

	/** Compose's mutableStateOf under this holder's name; see {@link f08#g}. */
	public static MutableStateHolder stateOf(Object value) {
		return f08.g(value);
	}
}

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

	/**
	 * Nodes whose owner is not attached measure as Rect2.ZERO. With z set the local bounds are
	 * returned; otherwise the bounds come from the node's layout, with z1 forwarded.
	 */
	public static final Rect2 measureNode(ModifierNode d, boolean z, boolean z1) {
		if (!d.owner.isAttached) {
			return Rect2.ZERO;
		}
		if (!z) {
			LayoutCoordinator he = AppUtils.getCoordinatesFor(d, 8);
			return MathUtils.layoutFor(he).boundsOf(he, z1);
		}
		return AppUtils.getCoordinatesFor(d, 8).getLocalBounds();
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
	 * Remembers one bring-into-view requester per call site and launches an effect keyed on s with
	 * it; the returned modifier attaches that requester. The low flag slot of changed describes s.
	 */
	public static final UiModifier labelModifier(String s, UiComposer i, int changed) {
		Object o = i.rememberedValue();
		ComposerKey empty = EmptyComposerKey.EMPTY;
		if (o == empty) {
			o = new SolidBrush();
			i.updateRememberedValue(o);
		}
		SolidBrush sf = (SolidBrush) o;
		// Uses the caller's flags for s first. (changed & 0xe) ^ 6 is above 4 only for 0
		// (uncertain), so only then is the composer asked. A value of 4 (changed) forces a rebuild
		// directly, while 2 and 6 never do. A new remembered requester instance also forces it.
		boolean z = ((changed & 0xe ^ 6) > 4 && i.changed(s) || (changed & 6) == 4) | i.changedInstance(sf);
		Object o1 = i.rememberedValue();
		if (z || o1 == empty) {
			o1 = new BringIntoViewLambda(s, sf, null, 29);
			i.updateRememberedValue(o1);
		}
		Effects.launchedEffect((ComposeFunction2) o1, i, s);
		return ViewRequests.bringIntoViewRequester(AlignmentCompanion.INSTANCE, sf);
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

	public static final void ErrorText(String s, UiComposer i, int i1) {
		i.startRestartGroup(-1012582825);
		int i3;
		if ((i1 & 6) == 0) {
			i3 = (i.changed(s) ? 4 : 2) | i1;
		} else {
			i3 = i1;
		}
		if (i.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
			Object o = i.rememberedValue();
			if (o == EmptyComposerKey.EMPTY) {
				o = new DefaultCallbacks(12);
				i.updateRememberedValue(o);
			}
			Callback by = (Callback) o;
			UiModifier e = ToggleIconWrapper.semantics(AlignmentCompanion.INSTANCE, true, by);
			AppTheme.spacing(i).getClass();
			BoxLayout xu = RowPolicies.rowPolicy(new SpringSpec(4.0F, true, new Check(13)), Alignments.FAST_SPRING, i, 0);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e1 = AppUiHelpers.materialize(i, e);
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
			ComposerUpdater.set(ComposeNodes.setModifier, i, e1);
			AppTheme.dimens.getClass();
			long l = AppTheme.colors(i).error;
			UiKit.icon(IconSet.WarningCircle, null, null, null, 16.0F, l, i, 54, 12);
			long l1 = AppTheme.colors(i).error;
			// i3 & 0xe passes s's flags through as the first slot.
			TextBlock.render(s, null, TextStyles.CAPTION, l1, 0, 0, null, 0, null, i, i3 & 0xe | 0x180, 498);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new StringRestartLambda(s, i1, 2, (byte) 0);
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
	 * Like LabeledField, but the field content is composed with layout direction forced to LTR
	 * through provideLocal, and the sixth parameter defaults to a remembered ValueSupplier2.
	 */
	public static final void LabeledEditor(String s, Callback by, String s1, UiModifier e, String s2, ValueSupplier2 zx, boolean z, PageState x, UiComposer i, int i1, int i2) {
		by.getClass();
		s1.getClass();
		i.startRestartGroup(-467497483);
		int i4;
		if ((i1 & 6) == 0) {
			i4 = i1 | (i.changed(s) ? 4 : 2);
		} else {
			i4 = i1;
		}
		int i5 = ((i1 & 0x30) == 0 ? i4 | (i.changedInstance(by) ? 32 : 16) : i4) | (i.changed(s1) ? 256 : 128);
		int i6 = i2 & 8;
		int i7;
		UiModifier e1;
		if (i6 != 0) {
			i7 = i5 | 0xc00;
			e1 = e;
		} else {
			e1 = e;
			i7 = i5 | (i.changed(e) ? 2048 : 1024);
		}
		int i8 = i2 & 0x10;
		int i9;
		String s4;
		if (i8 != 0) {
			i9 = i7 | 0x6000;
			s4 = s2;
		} else {
			s4 = s2;
			i9 = i7 | (i.changed(s2) ? 16384 : 8192);
		}
		int i10 = i2 & 0x20;
		int i11;
		ValueSupplier2 zx1;
		if (i10 != 0) {
			i11 = i9 | 0x30000;
			zx1 = zx;
		} else {
			zx1 = zx;
			i11 = i9 | (i.changedInstance(zx) ? 131072 : 65536);
		}
		int i12 = i2 & 0x40;
		int i13;
		if (i12 != 0) {
			i13 = i11 | 0x180000;
		} else {
			i13 = i11 | (i.changed(z) ? 1048576 : 524288);
		}
		int i14 = i2 & 0x80;
		PageState x1;
		int i15;
		if (i14 != 0) {
			i15 = i13 | 0xc00000;
			x1 = x;
		} else {
			x1 = x;
			i15 = i13 | (i.changed(x) ? 8388608 : 4194304);
		}
		PageState x2;
		boolean z1;
		if (i.shouldExecute(i15 & 1, (i15 & 0x492493) != 4793490)) {
			if (i6 != 0) {
				e1 = AlignmentCompanion.INSTANCE;
			}
			x2 = null;
			if (i8 != 0) {
				s4 = null;
			}
			ComposerKey a = EmptyComposerKey.EMPTY;
			if (i10 != 0) {
				Object o = i.rememberedValue();
				if (o == a) {
					o = new ValueSupplierDefault(25);
					i.updateRememberedValue(o);
				}
				zx1 = (ValueSupplier2) o;
			}
			if (i12 != 0) {
				z = true;
			}
			if (i14 == 0) {
				x2 = x1;
			}
			PageState x4;
			if (x2 == null) {
				i.startReplaceGroup(1361739558);
				Object o = i.rememberedValue();
				x4 = (PageState) (o == a ? CommonUtils2.collect(i) : o);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(1706494417);
				i.endGroup(false);
				x4 = x2;
			}
			StateBox e2 = Scopes.rememberState(x4, i, 0);
			TextState v = AppTheme.colors(i);
			TextStyleHolder k = AppTheme.typography(i).inputMedium;
			int i17 = i15 >> 12 & 0xe;
			UiModifier e3 = labelModifier(s4, i, i17);
			UiModifier e4 = Backgrounds.clipIf(e1, z).then(e3);
			AppTheme.spacing(i).getClass();
			MeasureBlock n = Layouts.columnPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.CENTER, i, 0);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e5 = AppUiHelpers.materialize(i, e4);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, n);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e5);
			i23.e(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Ltr), ComposeLambdaFactory.compose(985993599, new ListItemLambda3(s1, s4, k, v, zx1, s, by, z1 = z, x4, e2), i), i, 56);
			if (s4 != null) {
				i.startReplaceGroup(-614069168);
				ErrorText(s4, i, i17);
			} else {
				i.startReplaceGroup(-1856258685);
			}
			i.endGroup(false);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
			x2 = x1;
			z1 = z;
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeBlockLambda6(s, by, s1, e1, s4, zx1, z1, x2, i1, i2, 0);
		}
	}

	/**
	 * Defaults from i4: e becomes the empty modifier, s2 becomes "", i becomes 6, zx a remembered
	 * supplier, x a collected state, gt null, i1 1 and z false. z's flags live in a second word,
	 * i20, which is 6 (static) when z is omitted.
	 */
	public static final void DetailRow(String s, Callback by, String s1, UiModifier e, String s2, int i, ValueSupplier2 zx, PageState x, FocusHandle gt, int i1, boolean z, UiComposer i2, int i3, int i4) {
		s.getClass();
		by.getClass();
		s1.getClass();
		i2.startRestartGroup(86958606);
		int i6;
		if ((i3 & 6) == 0) {
			i6 = (i2.changed(s) ? 4 : 2) | i3;
		} else {
			i6 = i3;
		}
		if ((i3 & 0x30) == 0) {
			i6 |= i2.changedInstance(by) ? 32 : 16;
		}
		if ((i3 & 0x180) == 0) {
			i6 |= i2.changed(s1) ? 256 : 128;
		}
		int i7 = i4 & 8;
		int i8;
		UiModifier e1;
		if (i7 != 0) {
			i8 = i6 | 0xc00;
			e1 = e;
		} else {
			e1 = e;
			i8 = i6 | (i2.changed(e) ? 2048 : 1024);
		}
		int i9 = i4 & 0x10;
		int i10;
		String s4;
		if (i9 != 0) {
			i10 = i8 | 0x6000;
			s4 = s2;
		} else {
			s4 = s2;
			i10 = i8 | (i2.changed(s2) ? 16384 : 8192);
		}
		int i11 = i4 & 0x20;
		if (i11 != 0) {
			i10 |= 0x30000;
		} else if ((i3 & 0x30000) == 0) {
			i10 |= i2.changed(i) ? 131072 : 65536;
		}
		int i12 = i4 & 0x40;
		int i13;
		if (i12 != 0) {
			i13 = i10 | 0x180000;
		} else {
			i13 = i10 | (i2.changedInstance(zx) ? 1048576 : 524288);
		}
		int i14 = i4 & 0x80;
		int i15;
		PageState x1;
		if (i14 != 0) {
			i15 = i13 | 0xc00000;
			x1 = x;
		} else {
			x1 = x;
			i15 = i13 | (i2.changed(x) ? 8388608 : 4194304);
		}
		int i17 = i4 & 0x100;
		if (i17 != 0) {
			i15 |= 0x6000000;
		} else if ((i3 & 0x6000000) == 0) {
			i15 |= i2.changed(gt) ? 67108864 : 33554432;
		}
		int i18 = i4 & 0x200;
		if (i18 != 0) {
			i15 |= 0x30000000;
		} else if ((i3 & 0x30000000) == 0) {
			i15 |= i2.changed(i1) ? 536870912 : 268435456;
		}
		int i19 = i4 & 0x400;
		int i20 = i19 != 0 ? 6 : i2.changed(z) ? 4 : 2;
		boolean z1;
		FocusHandle gt1;
		String s5;
		int i21;
		int i22;
		ValueSupplier2 zx1;
		// Skipped only when all slots of i15 read unchanged (306783378 is 0x12492492) and z's slot
		// in i20 reads 2.
		if (i2.shouldExecute(i15 & 1, (i15 & 0x12492493) != 306783378 || (i20 & 3) != 2)) {
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			if (i7 != 0) {
				e1 = b;
			}
			String s6 = i9 != 0 ? "" : s4;
			if (i11 != 0) {
				i = 6;
			}
			ComposerKey a = EmptyComposerKey.EMPTY;
			ValueSupplier2 zx3;
			if (i12 != 0) {
				Object o = i2.rememberedValue();
				if (o == a) {
					o = new ValueSupplierDefault(25);
					i2.updateRememberedValue(o);
				}
				zx3 = (ValueSupplier2) o;
			} else {
				zx3 = zx;
			}
			if (i14 != 0) {
				x1 = null;
			}
			gt1 = i17 != 0 ? null : gt;
			if (i18 != 0) {
				i1 = 1;
			}
			boolean z2 = i19 != 0 ? false : z;
			PageState x2;
			if (x1 == null) {
				i2.startReplaceGroup(719261357);
				Object o = i2.rememberedValue();
				x2 = (PageState) (o == a ? CommonUtils2.collect(i2) : o);
				i2.endGroup(false);
			} else {
				i2.startReplaceGroup(1962863978);
				i2.endGroup(false);
				x2 = x1;
			}
			StateBox e2 = Scopes.rememberState(x2, i2, 0);
			TextState v = AppTheme.colors(i2);
			UiModifier e3 = Sizes.fillMaxWidth(e1, 1.0F);
			AppTheme.spacing(i2).getClass();
			MeasureBlock n = Layouts.columnPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.CENTER, i2, 0);
			int hashCode = Long.hashCode(i2.compositionKey);
			LocalsMap ps = i2.currentCompositionLocalMap();
			UiModifier e4 = AppUiHelpers.materialize(i2, e3);
			NodeCompanion.INSTANCE.getClass();
			i2.startReusableNode();
			if (i2.inserting) {
				i2.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i2.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i2, n);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i2, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i2, integer);
			ComposerUpdater.finish(i2);
			ComposerUpdater.set(ComposeNodes.setModifier, i2, e4);
			if (s1.length() > 0) {
				i2.startReplaceGroup(727557515);
				long n1 = v.label;
				TextBlock.render(s1, null, TextStyles.LABEL, n1, 0, 0, null, 0, null, i2, i15 >> 6 & 0xe | 0x180, 498);
			} else {
				i2.startReplaceGroup(1079514718);
			}
			i2.endGroup(false);
			UiModifier e5 = Sizes.fillMaxWidth(b, 1.0F);
			UiModifier e6;
			if (gt1 == null || (e6 = UiKit.focusHandle(b, gt1)) == null) {
				e6 = b;
			}
			UiModifier e7 = e5.then(e6);
			// The semantics lambda depends on s2 (slot 4) and s1 (slot 2) and is rebuilt when
			// either was reported changed.
			int i24 = ((0xe000 & i15) == 16384 ? 1 : 0) | ((i15 & 0x380) == 256 ? 1 : 0);
			Object o = i2.rememberedValue();
			String s7;
			if (i24 == 0 && o != a) {
				s7 = s6;
			} else {
				o = new ClickLambda(6, s1, s7 = s6);
				i2.updateRememberedValue(o);
			}
			UiModifier e8 = ToggleIconWrapper.semantics(e7, false, (Callback) o);
			TextStyleHolder gq = TextStyleHolder.merge(AppTheme.typography(i2).inputSmall, v.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
			TextWidth w = new TextWidth(v.primary);
			TextEllipsis e9 = new TextEllipsis(i21 = i1, i22 = i, 115);
			int i25 = 0x380000 & i15;
			int i26 = i25 == 1048576 ? 1 : 0;
			Object o1 = i2.rememberedValue();
			if (i26 == 0 && o1 != a) {
				zx1 = zx3;
			} else {
				o1 = new ActionLambda(14, zx1 = zx3);
				i2.updateRememberedValue(o1);
			}
			Callback by1 = (Callback) o1;
			int i27 = i25 == 1048576 ? 1 : 0;
			Object o2 = i2.rememberedValue();
			if (i27 != 0 || o2 == a) {
				o2 = new ActionLambda(15, zx1);
				i2.updateRememberedValue(o2);
			}
			Callback by3 = (Callback) o2;
			TextFields.basicTextField(s, by, e8, false, gq, e9, new ConfigSpec(by1, null, by3, 30), true, 0, 0, null, null, x2, w, ComposeLambdaFactory.compose(1084764353, new ListItemLambda5(z1 = z2, e2, s, s5 = s7, v), i2), i2, i15 & 0xe | 0x6000000 | i15 & 0x70, 196608, 7704);
			i2.endGroup(true);
		} else {
			i2.skipToGroupEnd();
			i22 = i;
			i21 = i1;
			s5 = s4;
			zx1 = zx;
			gt1 = gt;
			z1 = z;
		}
		ScopeUpdate mj = i2.endRestartGroup();
		if (mj != null) {
			mj.block = new DetailRowBlock(s, by, s1, e1, s5, i22, zx1, x1, gt1, i21, z1, i3, i4);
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
			NodeFactory d1 = NodeConstructors.LAYOUT_NODE;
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

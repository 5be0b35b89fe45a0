/*
 * Builds the Compose screens of a music player: search and text-field rows, panels, the play
 * queue, and the share, timer, device and track-info sheets. It also holds small platform helpers
 * for key events, clipboard text, Firebase components, lifecycle coroutines and composition-local
 * providers. Every composable runs the same protocol: it opens a restart group and folds each
 * argument's change state into a flags word. It then either runs its body or skips to the group
 * end, and finally attaches a restart block that calls the same function again. Inside a body,
 * remembered values and replace groups are read by position from the composer, so their order must
 * stay the same on every pass. Layout nodes are emitted by hand through one fixed sequence of node
 * writes before their children are composed.
 */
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
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.qualevia.music.R;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Instances carry only the type code that toString reads; subclasses supply getValue and getSize,
 * and every other member is static.
 */
public abstract class ComposeSupport {
	public static VectorIcon defaultTheme;
	public static VectorIcon defaultColors;
	public static VectorIcon surfaceColors;
	public static VectorIcon errorColors;
	public static VectorIcon textColors;
	public static VectorIcon accentColors;
	public static final MiscActionHandler objectPool = new MiscActionHandler(15);
	public static final DispatchFunction3 floatPool = new DispatchFunction3(8);
	/** The help page's gap, the first card of its list (MultiLambda 18). */
	public static final Scope sharedCache;
	public static boolean debugEnabled;
	public static Method cachedMethod;
	/**
	 * Framework attribute ids for a vector drawable's root element. A TypedArray obtained with
	 * this array holds each value at the same index as its id here, so reordering entries changes
	 * the index at which every attribute is read.
	 */
	public static final int[] vectorDrawableAttrs =
	{
		android.R.attr.name, android.R.attr.tint, android.R.attr.height,
		android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
		android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
	};
	/**
	 * Same positional rule for a vector group: name, pivot, scale, rotation and translation ids,
	 * read back by these indices.
	 */
	public static final int[] groupAttrs =
	{
		android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
		android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
		android.R.attr.translateX, android.R.attr.translateY
	};
	/**
	 * Same positional rule for a vector path: fill, stroke, trim, line cap and join, miter limit,
	 * alphas and fill type, in this order.
	 */
	public static final int[] pathAttrs =
	{
		android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
		android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
		android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
		android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
		android.R.attr.fillAlpha, android.R.attr.fillType
	};
	/**
	 * Same positional rule for a clip path, which carries only a name and path data.
	 */
	public static final int[] clipPathAttrs =
	{
		android.R.attr.name, android.R.attr.pathData
	};
	public static final float defaultScale;
	public static final Registration registerAction;
	public static final Registration[] lifecycleActions;
	/**
	 * Chooses the toString behaviour: code 17 prints the wrapped value, and any other code falls
	 * back to Object's default text.
	 */
	public final int type;

	/** kotlinx.coroutines' Job(): a new job with no parent. */
	public static final kotlinx.coroutines.CompletableJob newJob() {
		return kotlinx.coroutines.JobKt.Job(null);
	}

	static {
		ComposableBody block = new ComposableBody(12);
		sharedCache = new Scope(-91331245, false, block);
		defaultScale = 1.0F;
		registerAction = new Registration(-1, 1L, "register", true);
		// registerAction is also stored as the first element of lifecycleActions, so both names
		// refer to one instance. The second element is a separate "unregister" entry built with
		// the same other constructor arguments.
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
		// getApplicationContext may return null, and in that case the preferences are opened
		// through the passed context itself. Mode 0 is Context.MODE_PRIVATE.
		Context applicationContext = context.getApplicationContext();
		return (applicationContext != null ? applicationContext : context)
				.getSharedPreferences("com.google.firebase.messaging", 0);
	}

	public static final boolean isDarkMode(UiComposer i) {
		// The mask 0x30 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
		// For example, uiMode 0x21 (night yes, normal type) masks to 0x20 and gives true, while
		// 0x11 masks to 0x10 (night no) and gives false.
		return (((Configuration) i.consume(ConfigLocals.CONFIGURATION)).uiMode & 0x30) == 32;
	}

	public static final void setProgress(ProgressHolder pq, float f) {
		pq.set(f);
	}

	/** The same write on a plain float state (the queue's drag offset). */
	public static final void setProgress(FloatHolder pq, float f) {
		pq.set(f);
	}

	public abstract Object getValue();

	public abstract Rect2 getSize();

	@Override
	public String toString() {
		// Only code 17 prints getValue(), and a null value there throws a NullPointerException
		// from toString.
		switch (type) {
			case 17:
				return getValue().toString();
			default:
				return super.toString();
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so any Throwable, checked or not, leaves here
		// unchanged without the caller declaring it. The RuntimeException return type lets callers
		// write throw rethrow(t), which tells the compiler that the path ends there.
		throw (T) thrown;
	}

	/**
	 * A step of the 4x4 matrix inversion beside FloatOps.combineScaled: (rest - a * b) * scale.
	 */
	public static float combineNegScaled(float a, float b, float rest, float scale) {
		// Worked example: a = 2, b = 3, rest = 10 and scale = 0.5 give (10 - 6) * 0.5 = 2.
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

	/**
	 * Same forwarding as updateChangedFlags: the flags reach n4a.V unchanged, so the two names are
	 * interchangeable.
	 */
	public static int mixBits(int flags) {
		return n4a.V(flags);
	}

	/**
	 * The library's summary, which no file shows (ScreenRenderer 12 its restart block), as a renderer
	 * stand-in: one column node in the modifier, clickable by {@code onClick}, that holds the library's
	 * snapshot and the count it is given.
	 */
	public static void librarySummary(LibrarySnapshot snapshot, Integer count, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
		// A null modifier falls back to the companion instance. The named element carrying the
		// snapshot and count is chained on before the click handler is added around it.
		Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("librarySummary", snapshot, count);
		Spacers.leaf(LayoutPolicy.of("column"), Clickables.clickable(base, onClick), composer);
	}

	/** The materialized modifier under this holder's name; see {@link Modifiers#materialize}. */
	public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
		return Modifiers.materialize(composer, modifier);
	}

	/**
	 * Compose foundation's selectable (the navigation item's): a click on the item, with its
	 * interaction source, enabled flag and role, and its selected state in the semantics.
	 */
	public static ModifierCompanion selectable(Modifier modifier, boolean selected, PageState interactionSource, boolean enabled, Role role, ValueSupplier2 onClick) {
		// The clickable element goes first, with a null indication slot, and the selected flag is
		// chained after it, so the returned chain holds both in that order.
		return modifier.with("clickable", interactionSource, enabled, null, role, onClick).with("selected", selected);
	}

	/** Modifier.clickable(enabled, role, onClick) without an indication, with its defaults mask. */
	public static ModifierCompanion plainClickable(Modifier modifier, boolean enabled, Role role, ValueSupplier2 onClick, int mask) {
		// Same clickable element as selectable, but with no interaction source, no indication and
		// no selected flag.
		return modifier.with("clickable", null, enabled, null, role, onClick);
	}

	/** Modifier.padding(horizontal, vertical) with its defaults mask under this holder's names; see {@link fx2#e}. */
	public static ModifierCompanion insetAxes(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
		return fx2.e(composer, modifier, horizontal, vertical, mask);
	}

	/**
	 * Same forwarding to fx2.e as insetAxes, with the arguments in the same order.
	 */
	public static ModifierCompanion paddedAxes(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
		return fx2.e(composer, modifier, horizontal, vertical, mask);
	}

	/** LaunchedEffect(key) under this holder's name; see {@link Effects#launchedEffect}. */
	public static void launchedEffect(Object block, Composer composer, Object key) {
		Effects.launchedEffect(block, composer, key);
	}

	/** LaunchedEffect(key1, key2) under this holder's name; see {@link Effects#LaunchedEffect}. */
	public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
		Effects.LaunchedEffect(key1, key2, block, composer);
	}

	/** Compose's mutableStateOf under this holder's name; see {@link StateBuilders#g}. */
	public static MutableStateHolder stateOf(Object value) {
		return StateBuilders.g(value);
	}

	/**
	 * The flags word i1 has a low force bit, then one 3-bit slot per parameter. For the first
	 * parameter the code writes 2 for unchanged, 4 for changed and 6 for static, and each later
	 * slot uses the same values shifted left three bits, so the second uses 16, 32 and 48 (0x30).
	 * In i2 each set bit asks for a default: bit 1 the modifier, bit 2 the hint, bit 3 the
	 * callback and bit 5 the interaction source.
	 */
	public static final void SearchBar(SearchState2 to, UiModifier e, String s, Callback by, boolean z, PageState x, UiComposer i, int i1, int i2) {
		// getClass() serves as the null check on the required search state, so a null state throws
		// before any group is opened.
		to.getClass();
		i.startRestartGroup(1177962413);
		int i4;
		// When the caller already filled a slot (i1 & 6 non-zero), that value is kept. Otherwise
		// the composer is asked, and the slot becomes 4 on a change or 2 when the value is equal.
		if ((i1 & 6) == 0) {
			i4 = (i.changed(to) ? 4 : 2) | i1;
		} else {
			i4 = i1;
		}
		int i5 = i2 & 2;
		UiModifier e1;
		// A defaulted parameter is marked static (0x30) because its value is produced inside this
		// function, so it can never be the reason the body reruns.
		if (i5 != 0) {
			i4 |= 0x30;
			e1 = e;
		} else if ((i1 & 0x30) == 0) {
			e1 = e;
			i4 |= i.changed(e) ? 32 : 16;
		} else {
			e1 = e;
		}
		String s1;
		// When the hint is defaulted, its slot is set to "unchanged" (128) without asking the
		// composer, since the default text is resolved later in the defaults block.
		if ((i1 & 0x180) == 0) {
			int i6;
			if ((i2 & 4) == 0) {
				s1 = s;
				if (i.changed(s)) {
					i6 = 256;
				} else {
					i6 = 128;
				}
			} else {
				s1 = s;
				i6 = 128;
			}
			i4 |= i6;
		} else {
			s1 = s;
		}
		int i6 = i2 & 8;
		Callback by1;
		if (i6 != 0) {
			i4 |= 0xc00;
			by1 = by;
		} else if ((i1 & 0xc00) == 0) {
			by1 = by;
			i4 |= i.changedInstance(by) ? 2048 : 1024;
		} else {
			by1 = by;
		}
		// 0x6000 sets the enabled flag's slot (bits 13–15) to static whatever the caller passed,
		// so z alone never forces a rerun.
		int i7 = i4 | 0x6000;
		int i8 = i2 & 0x20;
		PageState x1;
		if (i8 != 0) {
			i7 = 0x36000 | i4;
			x1 = x;
		} else if ((0x30000 & i1) == 0) {
			x1 = x;
			i7 |= i.changed(x) ? 131072 : 65536;
		} else {
			x1 = x;
		}
		int i9 = 1;
		Callback by3;
		// 0x12493 keeps the force bit and the low bit of each of the six slots. The test equals
		// 74898 (0x12492) only when every slot reads unchanged or static and the force bit is
		// clear. A slot at 4 (changed) or 0 (uncertain) has its low bit clear, so the body runs.
		if (i.shouldExecute(i7 & 1, (0x12493 & i7) != 74898)) {
			i.startDefaults();
			ComposerKey a = EmptyComposerKey.EMPTY;
			// When the force bit is set and the defaults are still valid, they were resolved on an
			// earlier pass and that work is skipped. Clearing the hint slot (~0x380) leaves it
			// "uncertain", so the rebuild test below asks the composer about the hint again.
			if ((i1 & 1) != 0 && !i.getDefaultsInvalid()) {
				i.skipToGroupEnd();
				if ((i2 & 4) != 0) {
					i7 &= ~0x380;
				}
			} else {
				// On a fresh composition or with invalid defaults, each defaulted parameter gets
				// its value here. The callback becomes a DefaultCallbacks(14) kept in a remembered
				// slot, so its identity stays stable across passes.
				e1 = i5 != 0 ? AlignmentCompanion.INSTANCE : e1;
				if ((i2 & 4) != 0) {
					// The hint default comes from a string resource. Its slot is cleared for the
					// same reason as in the skip branch, so the semantics lambda is rebuilt from
					// the resolved text.
					s1 = PlaylistUtils.resolve((StringResource) TimerStrings.searchHint.getValue(), i, 0);
					i7 &= ~0x380;
				}
				if (i6 != 0) {
					Object o = i.rememberedValue();
					if (o == a) {
						o = new DefaultCallbacks(14);
						i.updateRememberedValue(o);
					}
					by1 = (Callback) o;
				}
				x1 = i8 != 0 ? null : x1;
				// In this branch the enabled flag is set to true whatever value the caller passed.
				z = true;
			}
			i.endDefaults();
			PageState x2;
			// A null interaction source is replaced by the slot's value, or by what
			// CommonUtils2.collect returns when the slot is empty. The two branches open replace
			// groups with different keys, so the slots after them line up either way.
			if (x1 == null) {
				i.startReplaceGroup(-1499210290);
				Object o = i.rememberedValue();
				x2 = (PageState) (o == a ? CommonUtils2.collect(i) : o);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(-1849477591);
				i.endGroup(false);
				x2 = x1;
			}
			TextState v = AppTheme.colors(i);
			UiModifier e2 = Backgrounds.clipIf(Sizes.fillMaxWidth(e1, 1.0F), z);
			// Rebuild test for the hint's semantics. The slot is XORed with 0x180: static (384)
			// gives 0 and unchanged (128) gives 256, neither above 256. Uncertain (0) gives 384
			// and asks the composer. A slot of 256 (changed) passes through the second clause. So
			// a caller-marked static hint never rebuilds its StringSemantics.
			int i10 = (i7 & 0x380 ^ 0x180) > 256 && i.changed(s1) || (i7 & 0x180) == 256 ? 1 : 0;
			Object o = i.rememberedValue();
			if (i10 != 0 || o == a) {
				o = new StringSemantics(15, s1);
				i.updateRememberedValue(o);
			}
			UiModifier e3 = ToggleIconWrapper.semantics(e2, false, (Callback) o);
			ShapeSpec mb = ShapeSpec.STANDARD;
			TextStyleHolder gq = TextStyleHolder.merge(AppTheme.typography(i).inputSmall, v.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
			TextWidth w = new TextWidth(v.primary);
			TextEllipsis e4 = new TextEllipsis(0, 3, 119);
			int i11 = i7 & 0xe;
			// The change lambda captures the callback and the state. It is rebuilt when the
			// callback's slot reads 2048 (changed, under 0x1c00) or the state's slot reads 4;
			// otherwise the remembered instance is reused.
			int i12 = ((i7 & 0x1c00) == 2048 ? 1 : 0) | (i11 != 4 ? 0 : i9);
			Object o1 = i.rememberedValue();
			if (i12 == 0 && o1 != a) {
				by3 = by1;
			} else {
				o1 = new SearchBarLambda(by3 = by1, to);
				i.updateRememberedValue(o1);
			}
			// Flags for stateTextField: the state's slot passes through unshifted. i7 >> 6 & 0x380
			// moves the enabled flag's slot from bits 13–15 to bits 7–9, the third slot, where z
			// sits in this call. The constant 0x6180000 marks two further slots as static.
			TextFields.stateTextField(to, e3, z, gq, e4, (SearchBarLambda) o1, mb, x2, w, new ScrollSpec(to, s1, 11), null, i, i11 | 0x6180000 | i7 >> 6 & 0x380);
		} else {
			i.skipToGroupEnd();
			by3 = by1;
		}
		// endRestartGroup returns a scope only when the body read state that can invalidate it.
		// The block stored there recomposes with the resolved modifier, hint, callback and source,
		// but with the caller's original flag words.
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new SearchBarBlock(to, e1, s1, by3, z, x1, i1, i2);
		}
	}

	/**
	 * Single-line text field whose label is drawn by a composed decoration lambda. All flags are
	 * built in one expression, and 0x1b6000 marks the slots of by1, z and the following slot as
	 * static, so neither of those arguments forces a rerun by itself.
	 */
	public static final void ToggleRow(String s, Callback by, UiModifier e, String s1, Callback by1, boolean z, Composer i, int i1) {
		// Both getClass() calls are null checks on the required text and callback, made before the
		// restart group opens.
		s.getClass();
		by.getClass();
		i.startRestartGroup(-700873721);
		int i3 = i1 | (i.changed(s) ? 4 : 2) | (i.changedInstance(by) ? 32 : 16) | (i.changed(e) ? 256 : 128) | (i.changed(s1) ? 2048 : 1024) | 0x1b6000;
		int i4 = 0;
		Callback by3;
		// 0x92493 keeps the force bit and the low bits of slots 0–6. The test equals 599186
		// (0x92492) only when all seven slots read unchanged or static.
		if (i.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
			i.startDefaults();
			ComposerKey a = EmptyComposerKey.EMPTY;
			Callback by4;
			// On a first pass or with invalid defaults, by1 is replaced by a remembered
			// DefaultCallbacks(8) and z becomes true. With the force bit set and valid defaults,
			// the caller's by1 is kept.
			if ((i1 & 1) != 0 && !i.getDefaultsInvalid()) {
				i.skipToGroupEnd();
				by4 = by1;
			} else {
				Object o = i.rememberedValue();
				if (o == a) {
					o = new DefaultCallbacks(8);
					i.updateRememberedValue(o);
				}
				by4 = (Callback) o;
				z = true;
			}
			i.endDefaults();
			i.startReplaceGroup(-1892648044);
			Object o = i.rememberedValue();
			PageState x = (PageState) (o == a ? CommonUtils2.collect(i) : o);
			i.endGroup(false);
			TextState v = AppTheme.colors(i);
			UiModifier e1 = Backgrounds.clipIf(Sizes.fillMaxWidth(e, 1.0F), z);
			// Same XOR rebuild test as the search bar's hint, applied to the label s1 in slot 3:
			// mask 0x1c00, static 0xc00, changed 2048.
			int i5 = (i3 & 0x1c00 ^ 0xc00) > 2048 && i.changed(s1) || (i3 & 0xc00) == 2048 ? 1 : 0;
			Object o1 = i.rememberedValue();
			if (i5 != 0 || o1 == a) {
				o1 = new StringSemantics(13, s1);
				i.updateRememberedValue(o1);
			}
			UiModifier e2 = ToggleIconWrapper.semantics(e1, false, (Callback) o1);
			TextStyleHolder gq = TextStyleHolder.merge(AppTheme.typography(i).inputSmall, v.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
			TextWidth w = new TextWidth(v.primary);
			TextEllipsis e3 = new TextEllipsis(0, 3, 119);
			int i6 = i3 & 0xe;
			// The keyboard-action lambda captures by4 and s. It is rebuilt when the text's slot
			// reads 4 (changed) or the slot is empty; otherwise the earlier lambda is reused.
			int i7 = i6 == 4 ? 1 : i4;
			Object o2 = i.rememberedValue();
			if (i7 == 0 && o2 != a) {
				by3 = by4;
			} else {
				o2 = new ToggleLambda(3, by3 = by4, s);
				i.updateRememberedValue(o2);
			}
			Callback by5 = (Callback) o2;
			// The text and its callback are the first two parameters in both this function and
			// basicTextField, so their slots (i6 and i3 & 0x70) pass through unshifted. 0xc00
			// marks the enabled slot as static.
			TextFields.basicTextField(s, by, e2, z, gq, e3, new ConfigSpec(null, by5, null, 47), true, 0, 0, null, null, x, w, ComposeLambdaFactory.compose(162191082, new ClickLambda2(12, s, s1, by), i), i, 0x6180000 | i6 | i3 & 0x70 | 0xc00, 196608, 7696);
		} else {
			i.skipToGroupEnd();
			by3 = by1;
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeLambdaWrapper(s, by, e, s1, by3, z, i1);
		}
	}

	/**
	 * Labelled text field with an optional label above it. It has eleven parameters, so the
	 * boolean z gets its own flags value i20 (6 when defaulted, else 4 or 2). Bits 3 to 10 of i4
	 * request defaults for the modifier, secondary text, i, zx, source, focus handle, i1 and z, in
	 * that order.
	 */
	public static final void DetailRow(String s, Callback by, String s1, UiModifier e, String s2, int i, ValueSupplier2 zx, PageState x, FocusHandle gt, int i1, boolean z, Composer i2, int i3, int i4) {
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
		// The body is skipped only when the first word matches 0x12492492 (ten slots unchanged or
		// static, force bit clear) and z's word gives 2 under mask 3. For example, a changed z
		// gives 4, 4 & 3 = 0, and the body runs.
		if (i2.shouldExecute(i15 & 1, (i15 & 0x12492493) != 306783378 || (i20 & 3) != 2)) {
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			// Defaults are applied straight from the mask, with no defaults group. The modifier
			// becomes the companion, the secondary text "", i becomes 6, zx a remembered
			// ValueSupplierDefault(25), the source and focus handle null, i1 becomes 1 and z
			// false.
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
			// A null source is taken from the slot, or from CommonUtils2.collect when the slot is
			// empty. The two branch keys keep later slots aligned.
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
			// The state remembered for the source is handed to the decoration lambda along with
			// the text, secondary text and colours.
			StateBox e2 = Scopes.rememberState(x2, i2, 0);
			TextState v = AppTheme.colors(i2);
			UiModifier e3 = Sizes.fillMaxWidth(e1, 1.0F);
			AppTheme.spacing(i2).getClass();
			MeasureBlock n = Layouts.columnPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.CENTER, i2, 0);
			// The composition key's hash, the current locals and the materialised modifier are
			// captured before the node starts. They are then written into the node in the order
			// policy, locals, hash (with ComposerUpdater.finish after it) and modifier. Children
			// composed after this belong to the node until its endGroup(true).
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
			// The label is composed only when it is non-empty. Each branch opens its own keyed
			// replace group so the slot layout after it stays the same.
			if (s1.length() > 0) {
				i2.startReplaceGroup(727557515);
				long n1 = v.label;
				// i15 >> 6 & 0xe moves the label's slot from bits 7–9 to bits 1–3, the first slot
				// of Texts.text, where s1 is passed. 0x180 marks the third slot static.
				Texts.text(s1, null, LedStyle.LabelM, n1, 0, 0, null, 0, null, i2, i15 >> 6 & 0xe | 0x180, 498);
			} else {
				i2.startReplaceGroup(1079514718);
			}
			i2.endGroup(false);
			UiModifier e5 = Sizes.fillMaxWidth(b, 1.0F);
			UiModifier e6;
			// The focus modifier is added only when a handle is given and UiKit.focusHandle
			// returns non-null. Otherwise the bare companion leaves the chain as it was.
			if (gt1 == null || (e6 = UiKit.focusHandle(b, gt1)) == null) {
				e6 = b;
			}
			UiModifier e7 = e5.then(e6);
			// The semantics lambda captures s1 and s6. It is rebuilt when the label's slot reads
			// 256 (under 0x380) or the secondary text's slot reads 16384 (under 0xe000).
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
			// i21 and i22 keep the resolved i1 and i so the restart block gets the values actually
			// used, defaults included.
			TextEllipsis e9 = new TextEllipsis(i21 = i1, i22 = i, 115);
			// Both keyboard-action lambdas capture zx3. Each is rebuilt when zx's slot (bits
			// 19–21) reads 1048576, meaning changed, and is otherwise taken from its own slot.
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
			// When skipped, nothing is resolved, so the restart block receives the caller's raw
			// values.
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
	 * Same labelled layout as DetailRow, but bound to a TextValue and drawn with valueTextField.
	 * The flags mark the slots at bits 10–15 and 22–23 as static up front (0x6c00 and 0xc00000).
	 */
	public static final void ValueRow(TextValue xo, Callback by, String s, UiModifier e, String s1, int i, ValueSupplier2 zx, FocusHandle gt, UiComposer i1, int i2) {
		xo.getClass();
		by.getClass();
		s.getClass();
		i1.startRestartGroup(1401863812);
		int i4 = i2 | (i1.changed(xo) ? 4 : 2) | (i1.changedInstance(by) ? 32 : 16) | (i1.changed(s) ? 256 : 128) | 0x6c00 | (i1.changedInstance(zx) ? 1048576 : 524288) | 0xc00000;
		String s2;
		UiModifier e1;
		if (i1.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
			// There is no source parameter, so the interaction source comes from the slot, or from
			// CommonUtils2.collect when the slot is empty.
			i1.startReplaceGroup(-1336692585);
			Object o = i1.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			PageState x = (PageState) (o == a ? CommonUtils2.collect(i1) : o);
			i1.endGroup(false);
			StateBox e2 = Scopes.rememberState(x, i1, 0);
			TextState v = AppTheme.colors(i1);
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			UiModifier e3 = Sizes.fillMaxWidth(b, 1.0F);
			AppTheme.spacing(i1).getClass();
			MeasureBlock n = Layouts.columnPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.CENTER, i1, 0);
			int hashCode = Long.hashCode(i1.compositionKey);
			LocalsMap ps = i1.currentCompositionLocalMap();
			UiModifier e4 = AppUiHelpers.materialize(i1, e3);
			NodeCompanion.INSTANCE.getClass();
			i1.startReusableNode();
			if (i1.inserting) {
				i1.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i1.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i1, n);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i1, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i1, integer);
			ComposerUpdater.finish(i1);
			ComposerUpdater.set(ComposeNodes.setModifier, i1, e4);
			// The label line is composed only for a non-empty label, with a distinct replace-group
			// key per branch.
			if (s.length() > 0) {
				i1.startReplaceGroup(-1642810411);
				long n1 = v.label;
				Texts.text(s, null, LedStyle.LabelM, n1, 0, 0, null, 0, null, i1, i4 >> 6 & 0xe | 0x180, 498);
			} else {
				i1.startReplaceGroup(612553044);
			}
			i1.endGroup(false);
			UiModifier e5 = Sizes.fillMaxWidth(b, 1.0F);
			UiModifier e6;
			if (gt == null || (e6 = UiKit.focusHandle(b, gt)) == null) {
				e6 = b;
			}
			UiModifier e7 = e5.then(e6);
			// The semantics lambda is rebuilt when the label's slot reads 256 (changed) or its
			// slot is empty.
			int i5 = (i4 & 0x380) == 256 ? 1 : 0;
			Object o1 = i1.rememberedValue();
			if (i5 != 0 || o1 == a) {
				o1 = new StringSemantics(12, s);
				i1.updateRememberedValue(o1);
			}
			UiModifier e8 = ToggleIconWrapper.semantics(e7, false, (Callback) o1);
			TextStyleHolder gq = TextStyleHolder.merge(AppTheme.typography(i1).inputSmall, v.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
			TextWidth w = new TextWidth(v.primary);
			TextEllipsis e9 = new TextEllipsis(0, i, 119);
			// Both keyboard-action lambdas wrap zx and are rebuilt when zx's slot reads 1048576
			// (changed).
			int i6 = 0x380000 & i4;
			int i7 = i6 == 1048576 ? 1 : 0;
			Object o2 = i1.rememberedValue();
			if (i7 != 0 || o2 == a) {
				o2 = new ActionLambda(11, zx);
				i1.updateRememberedValue(o2);
			}
			Callback by1 = (Callback) o2;
			int i8 = i6 == 1048576 ? 1 : 0;
			Object o3 = i1.rememberedValue();
			if (i8 != 0 || o3 == a) {
				o3 = new ActionLambda(12, zx);
				i1.updateRememberedValue(o3);
			}
			Callback by3 = (Callback) o3;
			// The decoration lambda receives the remembered state, the value and the colours; the
			// flags pass the value's and callback's slots unshifted.
			TextFields.valueTextField(xo, by, e8, false, gq, e9, new ConfigSpec(by1, null, by3, 30), true, 0, 0, null, null, x, w, ComposeLambdaFactory.compose(-172193551, new ClickLambda2(11, e2, xo, v), i1), i1, i4 & 0xe | 0x6000000 | i4 & 0x70);
			i1.endGroup(true);
			s2 = "";
			e1 = b;
		} else {
			i1.skipToGroupEnd();
			e1 = e;
			s2 = s1;
		}
		ScopeUpdate mj = i1.endRestartGroup();
		if (mj != null) {
			mj.block = new ValueRowBlock(xo, by, s, e1, s2, i, zx, gt, i2);
		}
	}

	/**
	 * Returns a bring-into-view modifier bound to a SolidBrush remembered once. The effect
	 * launched here is keyed on s and gets that same object, so each new s restarts it. The caller
	 * passes s's slot in bits 1–3 of changed.
	 */
	public static final UiModifier labelModifier(String s, UiComposer i, int changed) {
		Object o = i.rememberedValue();
		ComposerKey empty = EmptyComposerKey.EMPTY;
		if (o == empty) {
			o = new SolidBrush();
			i.updateRememberedValue(o);
		}
		SolidBrush sf = (SolidBrush) o;
		// Rebuild test on slot 0: static 6 XOR 6 is 0 and unchanged 2 gives 4, neither above 4;
		// uncertain 0 gives 6 and asks the composer; changed 4 passes the second clause. The
		// non-short-circuit | makes changedInstance run on every pass, so its slot read stays in
		// step.
		boolean z = ((changed & 0xe ^ 6) > 4 && i.changed(s) || (changed & 6) == 4) | i.changedInstance(sf);
		Object o1 = i.rememberedValue();
		if (z || o1 == empty) {
			o1 = new BringIntoViewLambda(s, sf, null, 29);
			i.updateRememberedValue(o1);
		}
		// LaunchedEffect with key s: a change of s cancels the running block and starts the
		// remembered one.
		Effects.launchedEffect((ComposeFunction2) o1, i, s);
		return ViewRequests.bringIntoViewRequester(AlignmentCompanion.INSTANCE, sf);
	}

	/**
	 * Labelled editor whose field is composed under a left-to-right layout direction, with an
	 * error line below when there is error text. Bits 3 to 7 of i2 request defaults for the
	 * modifier, error text, zx, enabled flag and source.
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
		// The label's slot is filled from the composer and ORed over whatever the caller put in
		// bits 7–9.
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
		// 0x492493 keeps the force bit and the low bits of slots 0–7. The test equals 4793490
		// (0x492492) only when all eight read unchanged or static.
		if (i.shouldExecute(i15 & 1, (i15 & 0x492493) != 4793490)) {
			if (i6 != 0) {
				e1 = AlignmentCompanion.INSTANCE;
			}
			// x2 starts null and takes the caller's source only when bit 7 is clear. So a
			// defaulted source stays null here and is passed as null to the restart block.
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
			// i15 >> 12 & 0xe moves the error text's slot from bits 13–15 to bits 1–3. That is the
			// first slot of both labelModifier and ErrorText, which take the text first.
			int i17 = i15 >> 12 & 0xe;
			UiModifier e3 = labelModifier(s4, i, i17);
			// The clip comes first and labelModifier's element is chained after it, on the column
			// that also holds the error line.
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
			// The field content runs with Ltr provided for the layout direction, and everything it
			// reads is captured in ListItemLambda3. z1 keeps the resolved enabled flag for the
			// restart block.
			i23.e(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Ltr), ComposeLambdaFactory.compose(985993599, new ListItemLambda3(s1, s4, k, v, zx1, s, by, z1 = z, x4, e2), i), i, 56);
			// A null error text composes nothing, and the two keyed branches keep the slots
			// aligned. The error line reuses the same shifted slot, i17.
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
	 * TypeChecks.checkArity checks that py takes two arguments; py is then invoked directly with
	 * the composer and flags 1, the force bit.
	 */
	public static final void startTransition(UiComposer i, ComposeFunction2 py) {
		py.getClass();
		TypeChecks.checkArity(2, py);
		py.invoke(i, 1);
	}

	/**
	 * Returns 0 when the rectangle contains l; otherwise the smallest of l's distances to the four
	 * corners, not to the sides. For the rectangle (0,0)–(10,10) and point (13,14), the corner
	 * distances are about 19.1, 14.3, 13.6 and 5, so 5 is returned. For (5,20) the result is about
	 * 11.2, not 10.
	 */
	public static final float distanceToNearestEdge(long l, Rect2 ak) {
		if (ak.contains(l)) {
			return 0.0F;
		}
		float d = OffsetDelta.length(OffsetDelta.delta(ak.getTopLeft(), l));
		// !(d < Float.MAX_VALUE) is true for NaN and infinity, so the first candidate is clamped
		// to Float.MAX_VALUE and the later comparisons stay meaningful.
		if (!(d < Float.MAX_VALUE)) {
			d = Float.MAX_VALUE;
		}
		float right = ak.right;
		float top = ak.top;
		long rightBits = Float.floatToRawIntBits(right);
		// The top-right corner is packed by hand, with right's raw float bits in the upper 32 bits
		// as x and top's in the lower 32 as y.
		float d1 = OffsetDelta.length(OffsetDelta.delta(Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32, l));
		if (d1 < d) {
			d = d1;
		}
		float d2 = OffsetDelta.length(OffsetDelta.delta(ak.getBottomLeft(), l));
		if (d2 < d) {
			d = d2;
		}
		float d4 = OffsetDelta.length(OffsetDelta.delta(ak.getBottomRight(), l));
		if (d4 < d) {
			return d4;
		}
		return d;
	}

	/**
	 * The per-view record for unhandled key events is stored in the view's tag and maps key codes
	 * to weakly held views. The result is false on a repeat of the last seen event or when no view
	 * is registered for the key code.
	 */
	public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
		int tagKey = KeyEventConfig.TAG_KEY;
		// Only needed before API 28, where the platform lacks unhandled key event listeners
		if (Build.VERSION.SDK_INT < 28) {
			ArrayList emptyList = UnhandledKeyTag.EMPTY;
			UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
			Reference reference = null;
			// The record is created on first use and stored back on the view, so later calls for
			// the same view reuse its map and last-event reference.
			if (tag == null) {
				tag = new UnhandledKeyTag();
				tag.pendingView = null;
				tag.viewsByKey = null;
				tag.lastEvent = null;
				view.setTag(R.id.tag_unhandled_key_event_manager, tag);
			}
			Reference last = tag.lastEvent;
			// The last event is held weakly and compared by identity. Dispatching the same
			// KeyEvent object twice does the lookup only once, and the second call falls through
			// to false.
			if (last == null || last.get() != event) {
				tag.lastEvent = new WeakReference<>(event);
				if (tag.viewsByKey == null) {
					tag.viewsByKey = new SparseArray<>();
				}
				SparseArray views = tag.viewsByKey;
				// Action 1 is KeyEvent.ACTION_UP. The key's entry is removed as it is read, so a
				// registration lasts from key down until the matching key up.
				if (event.getAction() == 1) {
					int indexOfKey = views.indexOfKey(event.getKeyCode());
					if (indexOfKey >= 0) {
						reference = (WeakReference) views.valueAt(indexOfKey);
						views.removeAt(indexOfKey);
					}
				}
				// For other actions, or when the up event found nothing, the entry is only read
				// and stays in the map.
				if (reference == null) {
					reference = (WeakReference) views.get(event.getKeyCode());
				}
				// Any found entry returns true, including when its view has been collected, is
				// detached or has no listener list.
				if (reference != null) {
					View view1 = (View) reference.get();
					if (view1 != null && view1.isAttachedToWindow()) {
						ArrayList tag1 = (ArrayList) view1.getTag(R.id.tag_unhandled_key_listeners);
						if (tag1 != null) {
							int i = tag1.size() - 1;
							if (i >= 0) {
								tag1.get(i).getClass();
								Assertions.fail();
								return false;
							}
						}
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A box 2 wide and 28 tall, clipped with a 999 corner size and filled with the theme's primary
	 * colour. i holds only the caller's flags, and the change check compares the constant 28.0F.
	 */
	public static final void Indicator(int i, UiComposer i1) {
		i1.startRestartGroup(-1862281227);
		int i3 = (i1.changed(28.0F) ? 4 : 2) | i;
		if (i1.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
			AppTheme.strokes.getClass();
			UiModifier e = Sizes.height(Sizes.width(AlignmentCompanion.INSTANCE, 2.0F), 28.0F);
			AppTheme.shapes.getClass();
			BoxLayouts.box(Borders.fill(Clip.clip(e, DpFactory.dp(999.0F)), AppTheme.colors(i1).primary, ShapeDefaults.RECTANGLE), i1, 0);
		} else {
			i1.skipToGroupEnd();
		}
		ScopeUpdate mj = i1.endRestartGroup();
		if (mj != null) {
			mj.block = new IntRestartLambda(i, 9);
		}
	}

	/**
	 * A 48-unit clear button: a muted XCircle icon centred in a box that runs zx on click and
	 * whose semantics carry the resolved clear label.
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
			// The source comes from the slot, or from CommonUtils2.collect when the slot is empty.
			// The same object is handed to both the clickable and the background fill.
			PageState x = (PageState) (o == a ? CommonUtils2.collect(i) : o);
			String s = PlaylistUtils.resolve((StringResource) CommonStrings.clearLabel.getValue(), i, 0);
			AppTheme.dimens.getClass();
			// The clickable is applied before the semantics and background wrappers, so they wrap
			// it from outside.
			UiModifier e = Checks.clickable(Sizes.size(AlignmentCompanion.INSTANCE, 48.0F), x, false, null, new ClickOptions(0), zx, 12);
			boolean f = i.changed(s);
			Object o1 = i.rememberedValue();
			if (f || o1 == a) {
				o1 = new StringSemantics(14, s);
				i.updateRememberedValue(o1);
			}
			UiModifier e1 = Backgrounds.backgroundFill(ToggleIconWrapper.semantics(e, false, (Callback) o1), x, i, 48, 2);
			ColumnMeasurePolicy vr = BoxLayout.measurePolicy(Alignments.CENTER, false);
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
			UiKit.icon(MediaRef.XCircle, null, null, IconWeight.Fill, 0.0F, o2, i, 3126, 20);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeLambda7(zx, i1, 3);
		}
	}

	public static final UiModifier modifierOf(Callback by) {
		return new CallbackModifier(by);
	}

	/**
	 * A row with a 16-unit warning icon and a caption, both in the theme's error colour. Its
	 * semantics use the true flag and a DefaultCallbacks(12) remembered once.
	 */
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
			ColumnMeasurePolicy xu = RowPolicies.rowPolicy(new SpringSpec(4.0F, true, new Check(13)), Alignments.centerVertically, i, 0);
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
			UiKit.icon(MediaRef.WarningCircle, null, null, null, 16.0F, l, i, 54, 12);
			long l1 = AppTheme.colors(i).error;
			// i3 & 0xe passes the text's slot straight through, since the text is also the first
			// parameter of Texts.text; 0x180 marks the style slot as static.
			Texts.text(s, null, LedStyle.Caption, l1, 0, 0, null, 0, null, i, i3 & 0xe | 0x180, 498);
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
     * The restart block of {@code ComposeSupport.ErrorText} (its case 2, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
     */
    static final class StringRestartLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int changed;
        public final int kind;
        public final byte marker;

        public StringRestartLambda(String text, int changed, int kind, byte marker) {
            this.text = text;
            this.changed = changed;
            this.kind = kind;
            this.marker = marker;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ComposeSupport.ErrorText(this.text, (UiComposer) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

	/**
	 * Rounded surface (18) with a minimum height of 60 and 20/8 padding that hosts the content
	 * scope in a start-centred box. The 1.5 border uses the error colour when z1 is true, the
	 * primary colour when only z is true, and is absent otherwise.
	 */
	public static final void Panel(boolean z, boolean z1, UiModifier e, Scope lb, Composer i, int i1) {
		i.startRestartGroup(-1142269459);
		int i3 = i1 | (i.changed(z) ? 4 : 2);
		// The modifier's slot is set to static (0x180) without asking the composer, so the
		// modifier never forces a rerun.
		int i4 = ((i1 & 0x30) == 0 ? i3 | (i.changed(z1) ? 32 : 16) : i3) | 0x180;
		UiModifier e1;
		if (i.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
			TextState v = AppTheme.colors(i);
			AppTheme.shapes.getClass();
			DpValue ls = DpFactory.dp(18.0F);
			ColorValue v1;
			// Error takes precedence: with both flags true the border uses the error colour.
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
			UiModifier e2 = Borders.fill(Clip.clip(Backgrounds.surfaceOf(b, ls, i), ls), v.surface, ShapeDefaults.RECTANGLE);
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
			ColumnMeasurePolicy vr = BoxLayout.measurePolicy(Alignments.centerStart, false);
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
			// The content scope is run through CommonUtils2.wrap with the composer, a leading 6
			// and true.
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
     * The restart block of {@code ComposeSupport.Panel}: recomposing the group calls it again with the same arguments and the caller's flags.
     */
    static final class PanelRestart implements kotlin.jvm.functions.Function2 {
        public final boolean first;
        public final boolean second;
        public final UiModifier modifier;
        public final Scope content;
        public final int changed;

        public PanelRestart(boolean first, boolean second, UiModifier modifier, Scope content, int changed) {
            this.first = first;
            this.second = second;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ComposeSupport.Panel(this.first, this.second, this.modifier, this.content, (Composer) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

	/**
	 * Search-style row: a magnifier icon, then a weighted box with the hint s when z is true
	 * followed by the py content. When z is false, a clear button that calls zx sits at the end. z
	 * also picks the end padding, 16 or 2.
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
			UiModifier e = Borders.fill(Clip.clip(Backgrounds.surfaceOf(b, a, i), a), v.surfaceVariant, ShapeDefaults.RECTANGLE);
			AppTheme.dimens.getClass();
			UiModifier e1 = Sizes.heightIn(e, 56.0F, Float.NaN);
			AppTheme.spacing(i).getClass();
			float f;
			if (z) {
				// Each branch opens an empty group with its own key, so the slots after the
				// padding choice line up whichever branch ran.
				ComposeGroups.emptyGroup(i, 1319417876, i, false);
				f = 16.0F;
			} else {
				ComposeGroups.emptyGroup(i, 1319418644, i, false);
				f = 2.0F;
			}
			UiModifier e2 = UiKit.paddingMasked(e1, 16.0F, 0.0F, f, 0.0F, 10);
			AppTheme.spacing(i).getClass();
			ColumnMeasurePolicy xu = RowPolicies.rowPolicy(new SpringSpec(16.0F, true, new Check(13)), Alignments.DEFAULT_SPRING, i, 48);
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
			UiKit.icon(MediaRef.MagnifyingGlass, null, null, null, 0.0F, n, i, 54, 28);
			ColorSpec n1 = new ColorSpec(1.0F, true);
			ColumnMeasurePolicy vr = BoxLayout.measurePolicy(Alignments.centerStart, false);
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
			// The hint is shown only in the z branch. Its semantics come from a
			// DefaultCallbacks(11) remembered once, and it is limited to one line (the 1
			// argument).
			if (z) {
				i.startReplaceGroup(2038986160);
				Object o = i.rememberedValue();
				if (o == EmptyComposerKey.EMPTY) {
					o = new DefaultCallbacks(11);
					i.updateRememberedValue(o);
				}
				UiModifier e5 = ToggleIconWrapper.semanticsOf(b, (Callback) o);
				long o1 = v.muted;
				// i3 >> 3 & 0xe moves s's slot from bits 4–6 to bits 1–3, its position as the
				// first argument of Texts.text.
				Texts.text(s, e5, LedStyle.BodyL, o1, 1, 0, null, 0, null, i, i3 >> 3 & 0xe | 0x6180, 480);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(2039118778);
				i.endGroup(false);
			}
			// py is called with its own slot moved from bits 10–12 to bits 1–3.
			py.invoke(i, i3 >> 9 & 0xe);
			// This closes the weighted inner box before the clear button is added to the outer
			// row, so the button sits outside the weighted area.
			i.endGroup(true);
			if (!z) {
				i.startReplaceGroup(-1551914494);
				// zx's slot moves from bits 7–9 to bits 1–3, the position where InfoIcon takes zx.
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
			mj.block = new ComposeContent2(z, s, zx, py, i1);
		}
	}

	/**
	 * The labelled row: the label in a labelled content row (SharedUtils.labeledContent) that runs
	 * onClick. Bit 1 of defaults (the modifier's) leaves the modifier out.
	 */
	public static final void labeledRow(String label, ColorState modifier, ValueSupplier2 onClick, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-1285321716);
		// rowModifier is null when default bit 1 is set; otherwise it is the caller's modifier.
		ColorState rowModifier = (defaults & 2) != 0 ? null : modifier;
		// The label gets 4 or 2 and onClick 256 or 128 in bits 7–9. The modifier's slot keeps
		// whatever the caller passed.
		int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
			// dirty & 0xE passes on only the label's slot, which is the first parameter of
			// labeledContent too.
			SharedUtils.labeledContent(label, onClick, rowModifier, composer, dirty & 0xE);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenContentLambda(label, modifier, onClick, 0, defaults);
		}
	}

	/**
	 * Muted text with a bottom padding of 12. Its semantics come from a TextSemantics(0)
	 * remembered once for this call site.
	 */
	public static final void Caption(String s, UiModifier e, UiComposer i, int i1) {
		i.startRestartGroup(-131544928);
		int i3 = (i.changed(s) ? 4 : 2) | i1 | (i.changed(e) ? 32 : 16);
		if (i.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
			TextRole ca = TextRole.Muted;
			AppTheme.spacing(i).getClass();
			UiModifier e1 = UiKit.paddingMasked(e, 0.0F, 0.0F, 0.0F, 12.0F, 7);
			Object o = i.rememberedValue();
			if (o == EmptyComposerKey.EMPTY) {
				o = new TextSemantics(0);
				i.updateRememberedValue(o);
			}
			// The text's slot passes through, and 0x30 marks the second slot, the constant text
			// role, as static.
			Texts.text(s, ca, ToggleIconWrapper.semantics(e1, false, (Callback) o), 0L, null, null, false, 0, null, i, i3 & 0xe | 0x30, 504);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new CaptionLambda(s, e, i1, 0);
		}
	}

	/**
	 * Full-width row with a weighted muted text, followed by a small ghost button built from the
	 * action's label, click handler and icon when an action is given. Default bit 1 drops the
	 * action.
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
			// A defaulted action becomes null, which leaves the row with text only.
			u1 = i5 != 0 ? null : u1;
			UiModifier e = Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			UiModifier e1 = UiKit.padding(e, 24.0F, 20.0F, 12.0F, 8.0F);
			AppTheme.spacing(i).getClass();
			ColumnMeasurePolicy xu = RowPolicies.rowPolicy(new SpringSpec(8.0F, true, new Check(13)), Alignments.DEFAULT_SPRING, i, 48);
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
			TextRole ca = TextRole.Muted;
			ColorSpec n = new ColorSpec(1.0F, true);
			Object o = i.rememberedValue();
			if (o == EmptyComposerKey.EMPTY) {
				o = new TextSemantics(2);
				i.updateRememberedValue(o);
			}
			Texts.text(s, ca, ToggleIconWrapper.semantics(n, false, (Callback) o), 0L, null, null, false, 0, null, i, i6 & 0xe | 0x30, 504);
			// The two branches open replace groups with adjacent keys, so the button's slots never
			// collide with the empty branch.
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
			// The restart block carries the resolved action together with the original default
			// bits.
			mj.block = new ActionChipRestart(s, u1, i1, i2, 12);
		}
	}

    /**
     * The restart block of {@code ActionChip} (RestartLambda's case 12, which only this file makes):
     * recomposing the group calls it again with the same arguments and the caller's flags.
     */
    static final class ActionChipRestart implements kotlin.jvm.functions.Function2 {
        public final Object first;
        public final Object second;
        public final int changed;
        public final int defaults;
        public final int kind;

        public ActionChipRestart(String text, UiAction action, int changed, int defaults, int kind) {
            this.first = text;
            this.second = action;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Only kind 12 recomposes; any other kind returns Unit without calling anything.
            int flags = n4a.V(this.changed | 1);
            switch (this.kind) {
                case 12:
                    ComposeSupport.ActionChip((String) this.first, (UiAction) this.second, (UiComposer) composer, flags, this.defaults);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

	/**
	 * The play queue (its header SectionHeader, then the playing track, the next entries, which a
	 * drag reorders, and the later ones, NowNextLaterContent): a section header followed by a lazy
	 * column whose content lambda captures all arguments. Flags span two words: i5 holds the first ten parameters and i6 the last five,
	 * with 0x1b0000 marking two extra slots as static.
	 */
	public static final void AlbumDetail(TrackItem cv, boolean z, ArrayList list, ArrayList list1, Callback by, Callback by1, ComposeFunction2 py, ValueSupplier2 zx, ValueSupplier2 zx1, Callback by3, float f, boolean z1, ColorKind cn, ValueSupplier2 zx3, ValueSupplier2 zx4, UiComposer i, int i1) {
		by.getClass();
		by1.getClass();
		py.getClass();
		zx1.getClass();
		by3.getClass();
		i.startRestartGroup(835350477);
		int i3 = i1 | (i.changedInstance(cv) ? 4 : 2);
		boolean g = i.changed(z);
		ArrayList list2 = list;
		int i4 = i3 | (g ? 32 : 16) | (i.changed(list) ? 256 : 128) | (i.changed(list1) ? 2048 : 1024);
		int i5 = i4 | (i.changedInstance(by) ? 16384 : 8192) | (i.changedInstance(by1) ? 131072 : 65536) | (i.changedInstance(py) ? 1048576 : 524288) | (i.changedInstance(zx) ? 8388608 : 4194304) | (i.changedInstance(zx1) ? 67108864 : 33554432) | (i.changedInstance(by3) ? 536870912 : 268435456);
		// A null cn is compared as ordinal -1, which gives it a stable change key in the second
		// word.
		int i6 = (i.changed(f) ? 4 : 2) | (i.changed(z1) ? 32 : 16) | (i.changed(cn == null ? -1 : cn.ordinal()) ? 256 : 128) | (i.changedInstance(zx3) ? 2048 : 1024) | (i.changedInstance(zx4) ? 16384 : 8192) | 0x1b0000;
		boolean z2 = true;
		// The body is skipped only when both words read all unchanged or static: 0x12492493
		// against 306783378 for i5, and 0x92493 against 599186 for i6.
		if (i.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378 || (i6 & 0x92493) != 599186)) {
			Callback by4 = Interactions.rememberHaptics(i);
			ViewDensity cz = (ViewDensity) i.consume(CompositionLocals.DENSITY);
			AppTheme.dimens.getClass();
			// 68 is converted to pixels with the current density and captured by the list content.
			float m0 = cz.dpToPx(68.0F);
			String s = PlaylistUtils.resolve((StringResource) AlbumStrings.primaryLabel.getValue(), i, 0);
			String s1 = PlaylistUtils.resolve((StringResource) AlbumStrings.secondaryLabel.getValue(), i, 0);
			String s2 = PlaylistUtils.resolve((StringResource) CommonStrings.tertiaryLabel.getValue(), i, 0);
			// Three values are remembered once in this order: e, a nullable list state starting at
			// null; e1, another state starting at null; and pq, a progress holder starting at 0.
			// All three are handed to NowNextLaterContent.
			Object o = i.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			if (o == a) {
				o = MutableStateFactory.mutableStateOf(null);
				i.updateRememberedValue(o);
			}
			StateBox e = (StateBox) o;
			Object o1 = i.rememberedValue();
			if (o1 == a) {
				o1 = MutableStateFactory.mutableStateOf(null);
				i.updateRememberedValue(o1);
			}
			StateBox e1 = (StateBox) o1;
			Object o2 = i.rememberedValue();
			if (o2 == a) {
				o2 = new ProgressHolder(0.0F);
				i.updateRememberedValue(o2);
			}
			ProgressHolder pq = (ProgressHolder) o2;
			List value = (List) e.getValue();
			// While e holds null, the caller's list is shown; a non-null value replaces it.
			List list3 = value == null ? list2 : value;
			// SectionHeader's flags are rebuilt from both words. i6 >> 3 & 0x1ffe moves z1, cn,
			// zx3 and zx4 from slots 1–4 into slots 0–3. i5 >> 9 & 0xe000 moves zx from bits 22–24
			// to bits 13–15, slot 4, matching SectionHeader(z1, cn, zx3, zx4, zx).
			SectionHeader(z1, cn, zx3, zx4, zx, i, i6 >> 3 & 0x1ffe | i5 >> 9 & 0xe000);
			UiModifier e2 = Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F);
			// The list content is rebuilt when any captured input reads changed. The last term
			// tests by3's slot under 0x70000000 for 536870912. The non-short-circuit | makes every
			// changed call run on each pass, keeping the composer's slot reads in order.
			boolean z3 = i.changedInstance(cv) | (i5 & 0x70) == 32 | (i6 & 0xe) == 4 | i.changedInstance(list3) | (i5 & 0x1c00) == 2048 | (0x70000 & i5) == 131072 | i.changed(s) | (0x380000 & i5) == 1048576 | i.changed(s1) | i.changed(s2) | (i5 & 0x380) == 256 | i.changed(m0) | i.changed(by4) | (i5 & 0xe000) == 16384 | (0xe000000 & i5) == 67108864 | ((i5 & 0x70000000) != 536870912 ? false : z2);
			Object o3 = i.rememberedValue();
			if (z3 || o3 == a) {
				NowNextLaterContent e3 = new NowNextLaterContent(cv, list3, list1, z, f, by1, s, py, s1, s2, list, m0, by4, by, e1, pq, e, zx1, by3);
				i.updateRememberedValue(e3);
				o3 = e3;
			}
			LazyLists.lazyColumn(e2, null, null, null, null, null, false, null, (Callback) o3, i, 6, 510);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeBlockLambda4(cv, z, list, list1, by, by1, py, zx, zx1, by3, f, z1, cn, zx3, zx4, i1);
		}
	}

	/**
	 * The mix settings panel. The edited settings are rebuilt from n whenever n changes, their
	 * moods only while still active at l (now); a non-positive l falls back to n.moodsMs.
	 */
	public static final void SharePanel(MixSettings n, Callback by, Callback by1, long l, UiComposer i, int i1) {
		n.getClass();
		by.getClass();
		i.startRestartGroup(825169107);
		int i3 = i1 | (i.changedInstance(n) ? 4 : 2) | (i.changedInstance(by) ? 32 : 16) | (i.changedInstance(by1) ? 256 : 128) | (i.changed(l) ? 2048 : 1024);
		if (i.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
			boolean f = i.changed(n);
			Object o = i.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			if (f || o == a) {
				Long l1 = l;
				// Worked: l = 0 builds the state from n.getActiveMoods(n.moodsMs), while l = 5000
				// uses n.getActiveMoods(5000). The state is rebuilt only when the composer reports
				// n changed.
				if (l <= 0L) {
					l1 = null;
				}
				o = MutableStateFactory.mutableStateOf(MixSettings.copy(n, null, n.getActiveMoods(l1 != null ? l1.longValue() : n.moodsMs), 0L, null, 13));
				i.updateRememberedValue(o);
			}
			StateBox e = (StateBox) o;
			// The effect below is keyed on the current moods set, so every edit to the moods
			// restarts ShareLambda.
			Set b = ((MixSettings) e.getValue()).moods;
			int i4 = i3 & 0x380;
			boolean z = i4 == 256;
			// ShareLambda captures by1 and the state. It is rebuilt when the state object changes
			// or by1's slot reads 256 (changed).
			boolean z1 = i.changed(e) | z;
			Object o1 = i.rememberedValue();
			if (z1 || o1 == a) {
				o1 = new ShareLambda(by1, e, null, 22);
				i.updateRememberedValue(o1);
			}
			Effects.launchedEffect((ComposeFunction2) o1, i, b);
			int i5 = i4 == 256 ? 1 : 0;
			Object o2 = i.rememberedValue();
			if (i5 != 0 || o2 == a) {
				o2 = new SharePanelDispose(8, by1);
				i.updateRememberedValue(o2);
			}
			Callback by3 = (Callback) o2;
			// The key is the constant UnitResult.INSTANCE, so the disposable effect is set up once
			// per entry into the composition, with its callback taken from by1.
			Effects.disposableEffect(UnitResult.INSTANCE, by3, i);
			TextState v = AppTheme.colors(i);
			AlignmentCompanion b1 = AlignmentCompanion.INSTANCE;
			ColorState e1 = LayoutSupport.insetPadding(i, b1, 24.0F, 0.0F, 2);
			UiModifier e2 = Scrollers.scroll(Sizes.fillMaxWidth(b1, 1.0F), Scrollers.rememberScroll(i), false, 14);
			MeasureBlock n1 = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, i, 0);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e3 = AppUiHelpers.materialize(i, e2);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, n1);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e3);
			String s = PlaylistUtils.resolve((StringResource) ShareStrings.title.getValue(), i, 0);
			LayoutSupport.themeSpacing(i, i);
			UiModifier e4 = UiKit.paddingMasked(b1, 0.0F, 0.0F, 4.0F, 0.0F, 11);
			String s1 = PlaylistUtils.resolve((StringResource) ShareStrings.resetLabel.getValue(), i, 0);
			boolean f1 = i.changed(e);
			Object o3 = i.rememberedValue();
			if (f1 || o3 == a) {
				o3 = new ClickLambda3(28, e);
				i.updateRememberedValue(o3);
			}
			ValueSupplier2 zx = (ValueSupplier2) o3;
			// The header's reset action, ClickLambda3(28, e), is rebuilt only when the state
			// object changes.
			SectionTitles.header(s, e4, new UiAction(s1, zx, null, null, false, false, 60), i, 0, 0);
			String s2 = PlaylistUtils.resolve((StringResource) ShareStrings.modeSection.getValue(), i, 0);
			AppTheme.spacing(i).getClass();
			Caption(s2, UiKit.paddingMasked(e1, 0.0F, 12.0F, 0.0F, 0.0F, 13), i, 0);
			// The four modes are built in the fixed order Mixed, Familiar, New, Forgotten, each
			// with an icon and a title/summary resource pair.
			SharePanelItem[] xys = new SharePanelItem[4];
			StringResource value = (StringResource) ShareStrings.mixedTitle.getValue();
			StringResource value1 = (StringResource) ShareStrings.mixedSummary.getValue();
			Pair2 np = new Pair2(value, value1);
			MixMode kf = MixMode.Mixed;
			IconSet b2 = IconSet.Shuffle;
			xys[0] = new SharePanelItem(kf, b2, np);
			StringResource value2 = (StringResource) ShareStrings.familiarTitle.getValue();
			StringResource value3 = (StringResource) ShareStrings.familiarSummary.getValue();
			Pair2 np1 = new Pair2(value2, value3);
			MixMode kf1 = MixMode.Familiar;
			IconSet b3 = IconSet.Heart;
			xys[1] = new SharePanelItem(kf1, b3, np1);
			StringResource value4 = (StringResource) ShareStrings.newTitle.getValue();
			StringResource value5 = (StringResource) ShareStrings.newSummary.getValue();
			Pair2 np2 = new Pair2(value4, value5);
			MixMode kf2 = MixMode.New;
			IconSet b4 = IconSet.MusicNotesPlus;
			xys[2] = new SharePanelItem(kf2, b4, np2);
			StringResource value6 = (StringResource) ShareStrings.forgottenTitle.getValue();
			StringResource value7 = (StringResource) ShareStrings.forgottenSummary.getValue();
			Pair2 np3 = new Pair2(value6, value7);
			MixMode kf3 = MixMode.Forgotten;
			IconSet b5 = IconSet.ClockCounterClockwise;
			xys[3] = new SharePanelItem(kf3, b5, np3);
			Iterable iterable = AppUtils.listOfVararg(xys);
			// The labels are resolved inside one replace group into a list of string pairs that
			// matches the modes index for index.
			i.startReplaceGroup(1436314374);
			int sizeHint = CollectionUtils.sizeHint(iterable, 10);
			ArrayList list = new ArrayList<>(sizeHint);
			for (SharePanelItem xy : (Iterable<SharePanelItem>) iterable) {
				String s4 = PlaylistUtils.resolve((StringResource) ((Pair2) xy.labels).first, i, 0);
				String s5 = PlaylistUtils.resolve((StringResource) ((Pair2) xy.labels).second, i, 0);
				list.add(new Pair2(s4, s5));
			}
			i.endGroup(false);
			PageList tp = s84.a(0, 3, i);
			AppTypography nb = AppTheme.typography(i);
			// ListItemLambda2 receives both lists, the typography, the page list from s84.a and
			// the edited state.
			Sheet3.draw(e1, null, ComposeLambdaFactory.compose(907050631, new ListItemLambda2(list, nb, tp, iterable, e, 0), i), i, 3072, 6);
			String s4 = PlaylistUtils.resolve((StringResource) ShareStrings.secondSection.getValue(), i, 0);
			AppTheme.spacing(i).getClass();
			Caption(s4, UiKit.paddingMasked(e1, 0.0F, 24.0F, 0.0F, 0.0F, 13), i, 0);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			PaddingSpec ep = UiKit.paddingValues(20.0F, 2);
			AppTheme.spacing(i).getClass();
			Check j = new Check(13);
			SpringSpec vs1 = new SpringSpec(2.0F, true, j);
			boolean f2 = i.changed(e);
			Object o4 = i.rememberedValue();
			if (f2 || o4 == a) {
				o4 = new ClickLambda4(16, e);
				i.updateRememberedValue(o4);
			}
			Callback by4 = (Callback) o4;
			boolean z2 = false;
			// The content builder ClickLambda4(16, e) is rebuilt when the state object changes; it
			// is laid out with padding 20 and spacing 2.
			td5.g(null, null, ep, vs1, null, null, false, null, by4, i, 0, 491);
			String s5 = PlaylistUtils.resolve((StringResource) ShareStrings.thirdSection.getValue(), i, 0);
			AppTheme.spacing(i).getClass();
			Caption(s5, UiKit.paddingMasked(e1, 0.0F, 24.0F, 0.0F, 0.0F, 13), i, 0);
			AppTheme.spacing(i).getClass();
			Check j1 = new Check(13);
			SpringSpec vs2 = new SpringSpec(8.0F, true, j1);
			AppTheme.spacing(i).getClass();
			Check j2 = new Check(13);
			ComposeSupport2.renderSectionHeader(e1, vs2, new SpringSpec(8.0F, true, j2), null, 0, 0, ComposeLambdaFactory.compose(-788524072, new ShareSectionLambda(1, e), i), i, 1572864, 56);
			String s6 = PlaylistUtils.resolve((StringResource) ShareStrings.footnote.getValue(), i, 0);
			AppTheme.spacing(i).getClass();
			UiModifier e5 = UiKit.paddingMasked(e1, 0.0F, 12.0F, 0.0F, 0.0F, 13);
			long o5 = v.muted;
			Texts.text(s6, e5, LedStyle.Caption, o5, 0, 0, null, 0, null, i, 384, 496);
			String s7 = PlaylistUtils.resolve((StringResource) CommonStrings.startLabel.getValue(), i, 0);
			// The start button's lambda captures by and the state. It is rebuilt when by's slot
			// reads 32 (changed) or the state object changes.
			boolean z3 = (i3 & 0x70) == 32 ? true : z2;
			boolean z4 = i.changed(e) | z3;
			Object o6 = i.rememberedValue();
			if (z4 || o6 == a) {
				o6 = new ShareLambda2(by, e, 1);
				i.updateRememberedValue(o6);
			}
			ValueSupplier2 zx1 = (ValueSupplier2) o6;
			UiModifier e6 = Sizes.fillMaxWidth(e1, 1.0F);
			LayoutSupport.themeSpacing(i, i);
			Buttons.button(s7, zx1, UiKit.paddingMasked(e6, 0.0F, 40.0F, 0.0F, 8.0F, 5), null, null, IconSet.Play, false, false, null, IconWeight.Fill, false, false, null, false, i, 805502976, 0, 15832);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ShareBlock(n, by, by1, l, i1);
		}
	}

	/**
	 * Header row at least 56 tall, with start padding 24 and end padding 12. Its content lambda
	 * gets the title and subtitle resolved here plus every argument. cn.ordinal() is read
	 * directly, so a null cn throws here.
	 */
	public static final void SectionHeader(boolean z, ColorKind cn, ValueSupplier2 zx, ValueSupplier2 zx1, ValueSupplier2 zx3, UiComposer i, int i1) {
		i.startRestartGroup(-553139476);
		int i3;
		if ((i1 & 6) == 0) {
			i3 = (i.changed(z) ? 4 : 2) | i1;
		} else {
			i3 = i1;
		}
		if ((i1 & 0x30) == 0) {
			i3 |= i.changed(cn.ordinal()) ? 32 : 16;
		}
		if ((i1 & 0x180) == 0) {
			i3 |= i.changedInstance(zx) ? 256 : 128;
		}
		if ((i1 & 0xc00) == 0) {
			i3 |= i.changedInstance(zx1) ? 2048 : 1024;
		}
		if ((i1 & 0x6000) == 0) {
			i3 |= i.changedInstance(zx3) ? 16384 : 8192;
		}
		// 0x2493 keeps the force bit and the low bits of the five slots; the body is skipped only
		// at 9362 (0x2492).
		if (i.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
			String s = PlaylistUtils.resolve((StringResource) SettingsStrings.headerTitle.getValue(), i, 0);
			String s1 = PlaylistUtils.resolve((StringResource) SettingsStrings.headerSubtitle.getValue(), i, 0);
			SpacingTokens g = AppTheme.dimens;
			UiModifier e = Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F);
			g.getClass();
			UiModifier e1 = Sizes.heightIn(e, 56.0F, Float.NaN);
			LayoutSupport.themeSpacing(i, i);
			ColorState e2 = UiKit.paddingMasked(e1, 24.0F, 0.0F, 12.0F, 0.0F, 10);
			AppTheme.spacing(i).getClass();
			ComposeSupport2.renderSectionHeader(e2, new SpringSpec(4.0F, true, new Check(13)), null, Alignments.DEFAULT_SPRING, 0, 0, ComposeLambdaFactory.compose(-953005167, new ListItemLambda(g, zx, z, s, s1, cn, zx1, zx3), i), i, 1575936, 52);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeBlockLambda5(z, cn, zx, zx1, zx3, i1);
		}
	}

	/**
	 * Output-device sheet: a title, one selectable item per device, a divider, and an add-device
	 * item that calls zx.
	 */
	public static final void DeviceList(List list, Callback by, ValueSupplier2 zx, UiComposer i, int i1) {
		list.getClass();
		by.getClass();
		zx.getClass();
		i.startRestartGroup(-1961122606);
		int i3 = i1 | (i.changed(list) ? 4 : 2) | (i.changedInstance(by) ? 32 : 16) | (i.changedInstance(zx) ? 256 : 128);
		if (i.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
			SheetComposablesKt.SheetActionButton(PlaylistUtils.resolve((StringResource) SettingsStrings.outputTitle.getValue(), i, 0), null, null, i, 0, 6);
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			UiModifier e = Sizes.fillMaxWidth(b, 1.0F);
			MeasureBlock n = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, i, 0);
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
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, n);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e1);
			i.startReplaceGroup(1934366070);
			for (AudioDeviceItem ln1 : (List<AudioDeviceItem>) list) {
				// The kind ordinal picks the icon and label: 0 phone, 1 Bluetooth with the
				// wireless label, 2 headphones, 3 car profile also with the wireless label. Any
				// other ordinal goes to Assertions.unreachable and returns.
				int ordinal = ln1.kind.ordinal();
				Pair2 np;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								Assertions.unreachable();
								return;
							}
							StringResource value = (StringResource) SettingsStrings.wirelessDeviceLabel.getValue();
							np = new Pair2(IconSet.CarProfile, value);
						} else {
							StringResource value = (StringResource) SettingsStrings.headphonesLabel.getValue();
							np = new Pair2(IconSet.Headphones, value);
						}
					} else {
						StringResource value = (StringResource) SettingsStrings.wirelessDeviceLabel.getValue();
						np = new Pair2(IconSet.Bluetooth, value);
					}
				} else {
					StringResource value = (StringResource) SettingsStrings.phoneLabel.getValue();
					np = new Pair2(IconSet.DeviceMobile, value);
				}
				IconSet b1 = (IconSet) np.first;
				StringResource ba = (StringResource) np.second;
				i.startReplaceGroup(1934382619);
				String b2 = ln1.name;
				// A blank name falls back to the unnamed-device label. The replace group is opened
				// for every device, so the slot layout does not depend on the name.
				if (StringPrefix.isBlank(b2)) {
					b2 = PlaylistUtils.resolve((StringResource) SettingsStrings.unnamedDeviceLabel.getValue(), i, 0);
				}
				i.endGroup(false);
				// The click action is bound to this device. It is rebuilt when by's slot reads 32
				// (changed) or the device instance differs from the remembered one.
				boolean z = (i3 & 0x70) == 32 | i.changedInstance(ln1);
				Object o = i.rememberedValue();
				if (z || o == EmptyComposerKey.EMPTY) {
					o = new BoundClickAction(by, ln1, 28);
					i.updateRememberedValue(o);
				}
				// The item's selected state comes from the device's current flag, and its subtitle
				// is the resolved kind label.
				SheetComposablesKt.SelectableSheetItem(b2, b1, (ValueSupplier2) o, null, PlaylistUtils.resolve(ba, i, 0), false, ln1.current, false, i, 0, 168);
			}
			i.endGroup(false);
			i.endGroup(true);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			// Full-width divider one unit tall with 24/8 padding, filled with the outline colour.
			Spacers.spacer(i, Borders.fill(Sizes.height(Sizes.fillMaxWidth(UiKit.paddingSymmetric(b, 24.0F, 8.0F), 1.0F), 1.0F), AppTheme.colors(i).outline, ShapeDefaults.RECTANGLE));
			// zx's slot is already at bits 7–9, the third slot of SelectableSheetItem, where zx is
			// passed. 0x30 marks the icon slot as static.
			SheetComposablesKt.SelectableSheetItem(PlaylistUtils.resolve((StringResource) SettingsStrings.addDeviceLabel.getValue(), i, 0), IconSet.Plus, zx, null, null, false, null, false, i, i3 & 0x380 | 0x30, 248);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new DeviceListRestart(list, by, zx, i1);
		}
	}

	/**
	 * Track details sheet: a title, an info header, then one label/value row for each fact that is
	 * available.
	 */
	public static final void TrackInfo(TrackItem cv, UiComposer i, int i1) {
		NodeSetter setModifier = ComposeNodes.setModifier;
		yb1 setHash = ComposeNodes.setHash;
		NodeSetter setLocals = ComposeNodes.setLocalMap;
		NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
		BiasAlignment center = Alignments.CENTER;
		i.startRestartGroup(1581820339);
		int i3 = (i.changedInstance(cv) ? 32 : 16) | i1;
		if (i.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
			SheetComposablesKt.SheetActionButton(PlaylistUtils.resolve((StringResource) CommonStrings.trackInfoTitle.getValue(), i, 0), null, null, i, 0, 6);
			SectionTitles.info(cv.title, ComposeSupport2.getDisplayName(cv, i), TrackSourcePartsKt.getArtwork(cv), cv.id, null, i, 0);
			MenuState h = cv.catalog;
			int ordinal = cv.onPhone.ordinal();
			// An onPhone ordinal of 2 picks the third source label, 3 the fourth, and anything
			// else the other-source label.
			StringResource ba = ordinal != 2 ? ordinal != 3 ? (StringResource) ArtistStrings.otherSourceLabel.getValue() : (StringResource) ArtistStrings.fourthSourceLabel.getValue() : (StringResource) ArtistStrings.thirdSourceLabel.getValue();
			String c = cv.artist;
			boolean z = StringPrefix.isBlank(c);
			Pair2 np = null;
			// A blank artist counts as absent, and an absent fact leaves a null pair. Each fact
			// has its own pair of replace-group keys, so a missing fact does not shift later
			// slots.
			if (z) {
				c = null;
			}
			Pair2 np1;
			if (c == null) {
				i.startReplaceGroup(-370952966);
				i.endGroup(false);
				np1 = null;
			} else {
				i.startReplaceGroup(-370952965);
				String s = PlaylistUtils.resolve((StringResource) ArtistStrings.artistLabel.getValue(), i, 0);
				np1 = new Pair2(s, c);
				i.endGroup(false);
			}
			AlbumRef e;
			String b;
			// The album row needs both a catalog entry and an album on it.
			if (h != null && (e = h.album) != null) {
				b = e.title;
			} else {
				b = null;
			}
			Pair2 np2;
			if (b == null) {
				i.startReplaceGroup(-370868677);
				i.endGroup(false);
				np2 = null;
			} else {
				i.startReplaceGroup(-370868676);
				String s = PlaylistUtils.resolve((StringResource) ArtistStrings.albumLabel.getValue(), i, 0);
				np2 = new Pair2(s, b);
				i.endGroup(false);
			}
			Number g;
			if (h != null) {
				g = h.trackNumber;
			} else {
				g = null;
			}
			Pair2 np3;
			if (g == null) {
				i.startReplaceGroup(-370792975);
				i.endGroup(false);
				np3 = null;
			} else {
				i.startReplaceGroup(-370792974);
				int intValue = g.intValue();
				String s = PlaylistUtils.resolve((StringResource) ArtistStrings.trackNumberLabel.getValue(), i, 0);
				String s1 = String.valueOf(intValue);
				np3 = new Pair2(s, s1);
				i.endGroup(false);
			}
			String s = PlaylistUtils.resolve((StringResource) ArtistStrings.durationLabel.getValue(), i, 0);
			String s1 = ComposeHelpers.formatDuration(cv.durationMs);
			Pair2 np4 = new Pair2(s, s1);
			String i4;
			// The comment row needs a non-null, non-blank subtitle.
			if (h == null || (i4 = h.subtitle) == null || StringPrefix.isBlank(i4)) {
				i4 = null;
			}
			if (i4 == null) {
				i.startReplaceGroup(-370598760);
			} else {
				i.startReplaceGroup(-370598759);
				String s2 = PlaylistUtils.resolve((StringResource) ArtistStrings.commentLabel.getValue(), i, 0);
				np = new Pair2(s2, i4);
			}
			i.endGroup(false);
			// Row order is artist, album, track number, duration, comment, source. Duration and
			// source pairs are built unconditionally.
			Pair2[] nps = new Pair2[6];
			nps[0] = np1;
			nps[1] = np2;
			nps[2] = np3;
			String s2 = PlaylistUtils.resolve((StringResource) ArtistStrings.sourceLabel.getValue(), i, 0);
			String s4 = PlaylistUtils.resolve(ba, i, 0);
			Pair2 np6 = new Pair2(s2, s4);
			nps[3] = np4;
			nps[4] = np;
			nps[5] = np6;
			ArrayList list = MutableListUtils.listOf(nps);
			AlignmentCompanion b1 = AlignmentCompanion.INSTANCE;
			UiModifier e1 = LayoutSupport.insetPadding(i, b1, 0.0F, 8.0F, 1);
			MeasureBlock n = Layouts.columnPolicy(Arrangements.START, center, i, 0);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e2 = AppUiHelpers.materialize(i, e1);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			boolean z1 = i.inserting;
			LayoutNodeConstructor d1 = NodeConstructors.LAYOUT_NODE;
			if (z1) {
				i.createNode(d1);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(setPolicy, i, n);
			ComposerUpdater.set(setLocals, i, ps);
			CommonUtils2.dispatchPair(hashCode, i, setHash, i);
			ComposerUpdater.set(setModifier, i, e2);
			i.startReplaceGroup(793470208);
			int size = list.size();
			int i5 = 0;
			// Each row is a column at least 56 tall with 24/8 padding, a muted label over a
			// body-style value, and semantics from a RowSemantics(25) remembered for the row's
			// position.
			while (i5 < size) {
				Object o = list.get(i5);
				i5++;
				Pair2 np7 = (Pair2) o;
				String s5 = (String) np7.first;
				String s6 = (String) np7.second;
				UiModifier e3 = Sizes.fillMaxWidth(b1, 1.0F);
				Object o1 = i.rememberedValue();
				if (o1 == EmptyComposerKey.EMPTY) {
					o1 = new RowSemantics(25);
					i.updateRememberedValue(o1);
				}
				UiModifier e4 = ToggleIconWrapper.semantics(e3, true, (Callback) o1);
				AppTheme.dimens.getClass();
				UiModifier e5 = Sizes.heightIn(e4, 56.0F, Float.NaN);
				AppTheme.spacing(i).getClass();
				AppTheme.spacing(i).getClass();
				UiModifier e6 = UiKit.paddingSymmetric(e5, 24.0F, 8.0F);
				AppTheme.spacing(i).getClass();
				MeasureBlock n1 = Layouts.columnPolicy(new SpringSpec(2.0F, true, new Check(13)), center, i, 0);
				int hashCode1 = Long.hashCode(i.compositionKey);
				LocalsMap ps1 = i.currentCompositionLocalMap();
				UiModifier e7 = AppUiHelpers.materialize(i, e6);
				NodeCompanion.INSTANCE.getClass();
				i.startReusableNode();
				if (i.inserting) {
					i.createNode(d1);
				} else {
					i.useNode();
				}
				ComposerUpdater.set(setPolicy, i, n1);
				ComposerUpdater.set(setLocals, i, ps1);
				CommonUtils2.dispatchPair(hashCode1, i, setHash, i);
				ComposerUpdater.set(setModifier, i, e7);
				Texts.text(s5, TextRole.Muted, null, 0L, null, null, false, 0, null, i, 48, 508);
				Texts.text(s6, null, LedStyle.BodyM, 0L, 0, 0, null, 0, null, i, 384, 506);
				i.endGroup(true);
			}
			i.endGroup(false);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new TrackInfoBlock(i1, 29, cv);
		}
	}

	/**
	 * Card for an upcoming entry: a clickable row rounded at 24 and at least 76 tall, with
	 * artwork, then a weighted column of title, artist and, when the entry has a reason, a
	 * clickable reason label.
	 */
	public static final void ItemCard(UpcomingEntry fg, ValueSupplier2 zx, Callback by, UiModifier e, UiComposer i, int i1) {
		i.startRestartGroup(1531203953);
		int i3 = i1 | (i.changedInstance(fg) ? 4 : 2) | (i.changedInstance(zx) ? 32 : 16) | (i.changedInstance(by) ? 256 : 128) | (i.changed(e) ? 2048 : 1024);
		if (i.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
			AppTheme.shapes.getClass();
			DpValue ls = DpFactory.dp(24.0F);
			Object o = i.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			PageState x = (PageState) (o == a ? CommonUtils2.collect(i) : o);
			ThemeTokenSet j = AppTheme.radii;
			// The chain runs inset padding, clip, background with the interaction source,
			// clickable and minimum height, so the click area and background share the clip.
			UiModifier e1 = Sizes.heightIn(Checks.clickable(Backgrounds.backgroundOf(Clip.clip(LayoutSupport.insetPadding(i, Sizes.fillMaxWidth(e, 1.0F), 12.0F, 0.0F, 2), ls), x, AppTheme.colors(i).onSurface, i, 48), x, false, null, new ClickOptions(0), zx, 12), 76.0F, Float.NaN);
			j.getClass();
			AppTheme.spacing(i).getClass();
			UiModifier e2 = UiKit.paddingSymmetric(e1, 10.0F, 8.0F);
			ColumnMeasurePolicy xu = RowPolicies.rowPolicy(new SpringSpec(14.0F, true, new Check(13)), Alignments.DEFAULT_SPRING, i, 48);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e3 = AppUiHelpers.materialize(i, e2);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			boolean z = i.inserting;
			LayoutNodeConstructor d1 = NodeConstructors.LAYOUT_NODE;
			if (z) {
				i.createNode(d1);
			} else {
				i.useNode();
			}
			NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
			ComposerUpdater.set(setPolicy, i, xu);
			NodeSetter setLocals = ComposeNodes.setLocalMap;
			ComposerUpdater.set(setLocals, i, ps);
			Integer integer = hashCode;
			yb1 setHash = ComposeNodes.setHash;
			ComposerUpdater.set(setHash, i, integer);
			ComposerUpdater.finish(i);
			NodeSetter setModifier = ComposeNodes.setModifier;
			ComposerUpdater.set(setModifier, i, e3);
			TrackItem cb = fg.getTrack();
			ComposeSupport2.renderMediaItem(TrackSourcePartsKt.getArtwork(cb), cb.id, cb.title, null, null, null, null, (i03) i, 0, 120);
			ColorSpec n = new ColorSpec(1.0F, true);
			MeasureBlock n1 = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, i, 0);
			int hashCode1 = Long.hashCode(i.compositionKey);
			LocalsMap ps1 = i.currentCompositionLocalMap();
			UiModifier e4 = AppUiHelpers.materialize(i, n);
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(d1);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(setPolicy, i, n1);
			ComposerUpdater.set(setLocals, i, ps1);
			CommonUtils2.dispatchPair(hashCode1, i, setHash, i);
			ComposerUpdater.set(setModifier, i, e4);
			Texts.text(cb.title, TextRole.Title, null, 0L, null, null, false, 0, null, i, 48, 508);
			String s = ComposeSupport2.getDisplayName(cb, i);
			TextRole secondaryStyle = TextRole.Artist;
			Texts.text(s, secondaryStyle, null, 0L, null, null, false, 0, null, i, 48, 508);
			// With no reason, an empty keyed group keeps the slots the same as in the other
			// branch.
			RecallReason d = fg.getReason();
			if (d == null) {
				i.startReplaceGroup(-1571313267);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(-1571313266);
				// The reason ordinals 0 to 3 pick the first to fourth kind labels; any other value
				// goes to Assertions.unreachable and returns.
				int ordinal = d.ordinal();
				StringResource value;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								Assertions.unreachable();
								return;
							}
							value = (StringResource) KindStrings.fourthKindLabel.getValue();
						} else {
							value = (StringResource) KindStrings.thirdKindLabel.getValue();
						}
					} else {
						value = (StringResource) KindStrings.secondKindLabel.getValue();
					}
				} else {
					value = (StringResource) KindStrings.firstKindLabel.getValue();
				}
				String s1 = PlaylistUtils.resolve(value, i, 0);
				ClickOptions tr1 = new ClickOptions(0);
				boolean z1 = (i3 & 0x380) == 256;
				// The reason click is rebuilt when by's slot reads 256 (changed) or the reason's
				// ordinal changes, and it calls by with that reason.
				boolean z2 = i.changed(d.ordinal()) | z1;
				Object o1 = i.rememberedValue();
				if (z2 || o1 == a) {
					o1 = new BoundClickAction(by, d, 27);
					i.updateRememberedValue(o1);
				}
				ValueSupplier2 zx1 = (ValueSupplier2) o1;
				Texts.text(s1, secondaryStyle, Checks.clickable(AlignmentCompanion.INSTANCE, false, null, tr1, zx1, 11), AppTheme.colors(i).muted, null, null, false, 0, TextStyleKey.Callout, i, 100663344, 240);
				i.endGroup(false);
			}
			i.endGroup(true);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ScreenRenderer(fg, zx, by, e, i1, 17);
		}
	}

	/**
	 * Labelled field with an animated offset, haptics, a bring-into-view modifier and an error
	 * line. Bits 3 to 7 of i2 request defaults for the modifier, error text, value callback,
	 * enabled flag and source.
	 */
	public static final void LabeledField(String s, Callback by, String s1, UiModifier e, String s2, Callback by1, boolean z, PageState x, UiComposer i, int i1, int i2) {
		by.getClass();
		s1.getClass();
		i.startRestartGroup(-1696178599);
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
		Callback by3;
		if (i10 != 0) {
			i11 = i9 | 0x30000;
			by3 = by1;
		} else {
			by3 = by1;
			i11 = i9 | (i.changedInstance(by1) ? 131072 : 65536);
		}
		int i12 = i2 & 0x40;
		int i13;
		if (i12 != 0) {
			i13 = i11 | 0x180000;
		} else {
			i13 = i11 | (i.changed(z) ? 1048576 : 524288);
		}
		int i14 = i2 & 0x80;
		int i15;
		PageState x1;
		if (i14 != 0) {
			i15 = i13 | 0xc00000;
			x1 = x;
		} else {
			x1 = x;
			i15 = i13 | (i.changed(x) ? 8388608 : 4194304);
		}
		String s5;
		if (i.shouldExecute(i15 & 1, (i15 & 0x492493) != 4793490)) {
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			if (i6 != 0) {
				e1 = b;
			}
			if (i8 != 0) {
				s4 = null;
			}
			ComposerKey a = EmptyComposerKey.EMPTY;
			if (i10 != 0) {
				Object o = i.rememberedValue();
				if (o == a) {
					o = new DefaultCallbacks(13);
					i.updateRememberedValue(o);
				}
				by3 = (Callback) o;
			}
			if (i12 != 0) {
				z = true;
			}
			if (i14 != 0) {
				x1 = null;
			}
			PageState x2;
			if (x1 == null) {
				i.startReplaceGroup(-566086718);
				Object o = i.rememberedValue();
				x2 = (PageState) (o == a ? CommonUtils2.collect(i) : o);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(2059948469);
				i.endGroup(false);
				x2 = x1;
			}
			StateBox e2 = Scopes.rememberState(x2, i, 0);
			TextState v = AppTheme.colors(i);
			AppTheme.shapes.getClass();
			DpValue ls = DpFactory.dp(16.0F);
			// The animatable starts at 0 and is remembered once; the offset lambda below reads it.
			Object o = i.rememberedValue();
			if (o == a) {
				o = Animations.animatable(0.0F);
				i.updateRememberedValue(o);
			}
			FloatAnimatable pn1 = (FloatAnimatable) o;
			Callback by4 = Interactions.rememberHaptics(i);
			Releasable t = (Releasable) i.consume(CompositionLocals.THEME);
			CacheConfig f = AppTheme.motion(i);
			AppTheme.spacing(i).getClass();
			// A one-element array is remembered once and seeded with the first error text.
			// LabelLambda gets this same holder each time it is rebuilt, so anything written into
			// it persists across relaunches.
			Object o1 = i.rememberedValue();
			if (o1 == a) {
				String[] ss = {s4};
				i.updateRememberedValue(ss);
				o1 = ss;
			}
			String[] ss = (String[]) o1;
			int i17 = 0xe000 & i15;
			// The label effect is rebuilt when the error text's slot reads 16384 (changed) or the
			// holder, haptics, motion config or animatable differ.
			boolean z1 = i17 == 16384 | i.changedInstance(ss) | i.changed(by4) | i.changed(f) | i.changedInstance(pn1);
			Object o2 = i.rememberedValue();
			if (z1 || o2 == a) {
				o2 = new LabelLambda(s4, ss, by4, f, pn1, null);
				i.updateRememberedValue(o2);
			}
			ComposeFunction2 py = (ComposeFunction2) o2;
			int i18 = i15 >> 12 & 0xe;
			// Keyed on the error text, so each new text cancels the running block and starts it
			// again.
			Effects.launchedEffect(py, i, s4);
			UiModifier e3 = labelModifier(s4, i, i18);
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
			// The offset lambda depends only on the animatable and the constant 8.0F.
			boolean z2 = i.changedInstance(pn1) | i.changed(8.0F);
			Object o3 = i.rememberedValue();
			if (z2 || o3 == a) {
				o3 = new ComposeLambda8(pn1, 3);
				i.updateRememberedValue(o3);
			}
			UiModifier e6 = AppUiHelpers.offset(b, (Callback) o3);
			int i19 = ((i15 & 0x380) == 256 ? 1 : 0) | (i17 == 16384 ? 1 : 0);
			Object o4 = i.rememberedValue();
			if (i19 != 0 || o4 == a) {
				o4 = new ClickLambda(4, s1, s4);
				i.updateRememberedValue(o4);
			}
			UiModifier e7 = ToggleIconWrapper.semantics(e6, false, (Callback) o4);
			TextStyleHolder i20 = AppTheme.typography(i).inputLarge;
			long f1 = ColorValue.TRANSPARENT;
			TextStyleHolder gq = TextStyleHolder.merge(i20, f1, 0L, null, null, 0L, 0, 0L, null, 16777214);
			TextWidth w = new TextWidth(f1);
			TextEllipsis e8 = new TextEllipsis(8, 7, 115);
			int i21 = i15 & 0xe;
			// The value-change lambda MultiLambda(by, s, t, by3) is rebuilt when by, s, by3 or the
			// theme object read changed.
			boolean z3 = (i15 & 0x70) == 32 | i21 == 4 | i.changed(t) | (0x70000 & i15) == 131072;
			Object o5 = i.rememberedValue();
			if (z3 || o5 == a) {
				o5 = new MultiLambda(by, s, t, by3);
				i.updateRememberedValue(o5);
			}
			// i15 >> 9 & 0x1c00 moves z's slot from bits 19–21 to bits 10–12, the fourth slot of
			// basicTextField, where z is passed. The text's slot passes through as i21.
			TextFields.basicTextField(s, (Callback) o5, e7, z, gq, e8, null, true, 0, 0, null, null, x2, w, ComposeLambdaFactory.compose(422696710, new ListItemLambda2(s5 = s4, s, v, ls, e2, 3), i), i, i21 | 0x6180000 | i15 >> 9 & 0x1c00, 221184, 7824);
			// As in LabeledEditor, the error line reuses the error text's shifted slot, i18.
			if (s5 != null) {
				i.startReplaceGroup(-1289851020);
				ErrorText(s5, i, i18);
			} else {
				i.startReplaceGroup(-1330659617);
			}
			i.endGroup(false);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
			s5 = s4;
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new ComposeBlockLambda6(s, by, s1, e1, s5, by3, z, x1, i1, i2, 1);
		}
	}

	/**
	 * Sleep-timer sheet with a stop-after-track switch, a minute wheel and a start/stop button.
	 * Three values are remembered once: qq for the picked minutes, e for the switch, and e1, a
	 * flag starting false that is handed to the switch's and the wheel's callbacks.
	 */
	public static final void TimerPicker(TimerState iy, Long l, Callback by, ValueSupplier2 zx, ValueSupplier2 zx1, Callback by1, UiComposer i, int i1) {
		by.getClass();
		zx.getClass();
		zx1.getClass();
		i.startRestartGroup(1986257084);
		int i3 = i1 | (i.changed(iy) ? 4 : 2) | (i.changed(l) ? 32 : 16) | (i.changedInstance(by) ? 256 : 128) | (i.changedInstance(zx) ? 2048 : 1024) | (i.changedInstance(zx1) ? 16384 : 8192) | (i.changedInstance(by1) ? 131072 : 65536);
		if (i.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
			int i4;
			if (iy != null) {
				i4 = 1;
			} else {
				i4 = 0;
			}
			RunningTimer gy = null;
			Integer integer;
			// Worked: l = 90500 gives (90500 + 59999) / 60000 = 2 minutes, and exactly 60000 stays
			// 1.
			if (l != null) {
				// Round the remaining milliseconds up to whole minutes
				integer = (int) ((l.longValue() + 59999L) / 60000L);
			} else {
				integer = null;
			}
			Object o = i.rememberedValue();
			ComposerKey a = EmptyComposerKey.EMPTY;
			if (o == a) {
				// Only the first composition picks the start value: remaining minutes for a
				// TimerSource with l set, otherwise 30. gy is always null, so the ternary only
				// tests iy instanceof RunningTimer.
				int i5 = (iy instanceof RunningTimer ? (RunningTimer) iy : gy) != null && integer != null ? integer.intValue() : 30;
				IntState qq = new IntState(i5);
				i.updateRememberedValue(qq);
				o = qq;
			}
			IntState qq = (IntState) o;
			Object o1 = i.rememberedValue();
			if (o1 == a) {
				// The switch starts on only when iy equals IdleTimer.INSTANCE.
				o1 = MutableStateFactory.mutableStateOf(ObjectsUtil.equal(iy, IdleTimer.INSTANCE));
				i.updateRememberedValue(o1);
			}
			StateBox e = (StateBox) o1;
			Object o2 = i.rememberedValue();
			if (o2 == a) {
				o2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
				i.updateRememberedValue(o2);
			}
			StateBox e1 = (StateBox) o2;
			int intValue;
			// The shown minutes are a running timer's rounded-up remainder while e1 is false, and
			// otherwise the picked value in qq.
			if (i4 != 0 && !(Boolean) e1.getValue() && iy instanceof RunningTimer && integer != null) {
				intValue = integer;
			} else {
				intValue = qq.intValue();
			}
			// In the same case the centre text uses the exact remainder, so 90500 ms is formatted
			// from 90500 rather than from 2 × 60000.
			String s = i4 != 0 && !((Boolean) e1.getValue()).booleanValue() && iy instanceof RunningTimer && l != null ? ComposeHelpers.formatDuration(l.longValue()) : ComposeHelpers.formatDuration(intValue * 60000L);
			String s1;
			// With the switch on, the after-track summary replaces the minutes text; otherwise by1
			// turns the minutes into the value for the remaining-time format.
			if ((Boolean) e.getValue()) {
				i.startReplaceGroup(821285151);
				s1 = PlaylistUtils.resolve((StringResource) TimerStrings.afterTrackSummary.getValue(), i, 0);
				i.endGroup(false);
			} else {
				i.startReplaceGroup(821361938);
				s1 = PlaylistUtils.format((StringResource) TimerStrings.remainingFormat.getValue(), new Object[]{by1.invoke(intValue)}, i);
				i.endGroup(false);
			}
			AlignmentCompanion b = AlignmentCompanion.INSTANCE;
			UiModifier e2 = Scrollers.scroll(Sizes.fillMaxWidth(b, 1.0F), Scrollers.rememberScroll(i), false, 14);
			MeasureBlock n = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, i, 0);
			int hashCode = Long.hashCode(i.compositionKey);
			LocalsMap ps = i.currentCompositionLocalMap();
			UiModifier e3 = AppUiHelpers.materialize(i, e2);
			NodeCompanion.INSTANCE.getClass();
			i.startReusableNode();
			if (i.inserting) {
				i.createNode(NodeConstructors.LAYOUT_NODE);
			} else {
				i.useNode();
			}
			ComposerUpdater.set(ComposeNodes.setMeasurePolicy, i, n);
			ComposerUpdater.set(ComposeNodes.setLocalMap, i, ps);
			Integer integer1 = hashCode;
			ComposerUpdater.set(ComposeNodes.setHash, i, integer1);
			ComposerUpdater.finish(i);
			ComposerUpdater.set(ComposeNodes.setModifier, i, e3);
			LazyProvider2 titleResource = TimerStrings.sleepTimerTitle;
			String s2 = PlaylistUtils.resolve((StringResource) titleResource.getValue(), i, 0);
			UiModifier e4 = Sizes.fillMaxWidth(b, 1.0F);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			UiModifier e5 = UiKit.paddingSymmetric(e4, 24.0F, 8.0F);
			Object o3 = i.rememberedValue();
			if (o3 == a) {
				o3 = new RowSemantics(24);
				i.updateRememberedValue(o3);
			}
			UiModifier e6 = ToggleIconWrapper.semantics(e5, false, (Callback) o3);
			BoxedTextAlign qk = new BoxedTextAlign(3);
			Texts.text(s2, e6, LedStyle.BodyM, 0L, 0, 0, qk, 0, null, i, 384, 440);
			String s4 = PlaylistUtils.resolve((StringResource) TimerStrings.stopAfterTrackLabel.getValue(), i, 0);
			UiModifier e7 = LayoutSupport.insetPadding(i, b, 2.0F, 0.0F, 2);
			boolean booleanValue = (Boolean) e.getValue();
			Object o4 = i.rememberedValue();
			StateBox e8;
			if (o4 == a) {
				// Remembered once, the lambda holds the two state boxes, not their current values.
				o4 = new TimerLambda(e8 = e, e1, 0);
				i.updateRememberedValue(o4);
			} else {
				e8 = e;
			}
			Callback by3 = (Callback) o4;
			WidgetDrawers.drawListItem(s4, (e45) e7, null, null, new SwitchState(by3, booleanValue), null, false, null, false, i, 0, 492);
			Object o5 = i.rememberedValue();
			if (o5 == a) {
				o5 = new TimerLambda2(qq, e1, 1);
				i.updateRememberedValue(o5);
			}
			Callback by4 = (Callback) o5;
			UiModifier e9 = Sizes.fillMaxWidth(b, 1.0F);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			// The wheel is disabled while the after-track switch is on.
			TimerWheel.draw(intValue, by4, s, s1, UiKit.paddingMasked(e9, 0.0F, 80.0F, 0.0F, 72.0F, 5), !(Boolean) e8.getValue(), PlaylistUtils.resolve((StringResource) titleResource.getValue(), i, 0), i, 48, 128);
			boolean z;
			// z true means the button starts a timer: there is no timer, or e1 is true. With a
			// timer present and e1 false, it becomes a stop button in the secondary style.
			if (i4 != 0 && !(Boolean) e1.getValue()) {
				z = false;
			} else {
				z = true;
			}
			String s5 = PlaylistUtils.resolve(z ? (StringResource) TimerStrings.startTimerLabel.getValue() : (StringResource) TimerStrings.stopTimerLabel.getValue(), i, 0);
			// The click lambda is rebuilt when z changes, or when the slot of zx1 reads 16384, zx
			// reads 2048 or by reads 256.
			boolean z1 = i.changed(z) | (0xe000 & i3) == 16384 | (i3 & 0x1c00) == 2048 | (i3 & 0x380) == 256;
			Object o6 = i.rememberedValue();
			if (z1 || o6 == a) {
				o6 = new TimerClickLambda(z, zx1, zx, by, e8, qq);
				i.updateRememberedValue(o6);
			}
			ValueSupplier2 zx3 = (ValueSupplier2) o6;
			UiModifier e10 = Sizes.fillMaxWidth(b, 1.0F);
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			AppTheme.spacing(i).getClass();
			// The button is enabled when the after-track switch is on or at least one minute is
			// selected.
			Buttons.button(s5, zx3, UiKit.padding(e10, 24.0F, 8.0F, 24.0F, 32.0F), z ? ButtonStyle.Primary : ButtonStyle.Secondary, null, null, (Boolean) e8.getValue() || intValue > 0, false, null, null, false, false, null, false, i, 0, 0, 16304);
			i.endGroup(true);
		} else {
			i.skipToGroupEnd();
		}
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new TimerPickerBlock(iy, l, by, zx, zx1, by1, i1);
		}
	}

	/**
	 * Returns the flow itself when it is already a NodeWrapper holding the same block and action,
	 * compared with ==, so wrapping again with the same pair does not stack wrappers. Otherwise a
	 * new wrapper is built around it.
	 */
	public static final NodeWrapper wrapNode(kotlinx.coroutines.flow.Flow kq, Callback by, ComposeFunction2 py) {
		if (kq instanceof NodeWrapper) {
			NodeWrapper d = (NodeWrapper) kq;
			if (d.block == by && d.action == py) {
				return d;
			}
		}
		return new NodeWrapper(kq, by, py);
	}

	/**
	 * Ktor's flushIfNeeded: rethrows the channel's close cause. Returns at once when the channel
	 * does not flush by itself and its write buffer holds less than 1048576 bytes (1 MiB).
	 * Otherwise flushes and passes COROUTINE_SUSPENDED through so the caller suspends.
	 */
	public static final Object runWhenReady(io.ktor.utils.io.ByteChannel yj, ContinuationBase fj) {
		try {
			yj.getClass();
			// A closed channel throws its cause before anything else, even when no flush would be
			// needed.
			Throwable e = yj.getClosedCause();
			if (e != null) {
				throw e;
			}
			if (!yj.getAutoFlush()) {
				kotlinx.io.Sink ix = yj.getWriteBuffer();
				ix.getClass();
				// Worked: a write buffer of 4096 bytes returns Unit at once, while one of 2 MiB
				// goes on to flush.
				if ((int) ix.getBuffer().getSize() < 1048576) {
					return UnitResult.INSTANCE;
				}
			}
			Object o = yj.flush(fj);
			if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return o;
			}
			return UnitResult.INSTANCE;
		} catch (Throwable undeclared) {
			// Everything is caught only to be rethrown unchanged, so checked throwables from the
			// close cause leave without a throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs py inside a coroutine scope built with CoroutineStarter for the lifecycle and state,
	 * passing COROUTINE_SUSPENDED up when that suspends. A lifecycle already DESTROYED returns
	 * Unit at once without starting anything.
	 */
	public static final Object repeatOnLifecycle(androidx.lifecycle.Lifecycle ef, androidx.lifecycle.Lifecycle.State me, ComposeFunction2 py, Continuation re) {
		if (me != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
			if (ef.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
				Object o = ComposeHelpers.coroutineScope(new CoroutineStarter(ef, me, py, null, 1), re);
				if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return o;
				}
			}
			return UnitResult.INSTANCE;
		}
		// The INITIALIZED state is rejected through Check.fail; the null return is reached only if
		// that call returns.
		Check.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
		return null;
	}

	/** The modifier padded horizontally and vertically (an album header's sides, ComposeUtils2.OrderDetailCard). */
	public static final UiModifier horizontalPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
		return Layouts.paddingSymmetric(modifier, horizontal, vertical);
	}

	/**
	 * Converts a TextValue to clipboard data. Without spans the text goes in unchanged; otherwise
	 * each span's style is serialised and attached to a SpannableString as an Annotation over that
	 * span's range.
	 */
	public static final ClipPayload toClipEntry(TextValue pp1) {
		List list = pp1.spans;
		EmptyList2 vc = EmptyList2.INSTANCE;
		// A null span list counts as empty, so the plain-text path is taken.
		List list1 = list == null ? vc : list;
		CharSequence sequence = pp1.text;
		if (!list1.isEmpty()) {
			SpannableString string = new SpannableString(sequence);
			ParcelWriter es = new ParcelWriter(19, false);
			es.parcel = Parcel.obtain();
			if (list == null) {
				list = vc;
			}
			int size = list.size();
			// Each span style is written into a fresh parcel and attached as a Base64 annotation
			for (int i = 0; i < size; i++) {
				AnnotatedText.Span op1 = (AnnotatedText.Span) list.get(i);
				TextSpanStyle a = (TextSpanStyle) op1.style;
				int b = op1.start;
				int c = op1.end;
				((Parcel) es.parcel).recycle();
				es.parcel = Parcel.obtain();
				FontHolder a1 = a.colorProducer;
				long l = a.background;
				long h = a.letterSpacing;
				long b1 = a.fontSize;
				long b2 = a1.getColor();
				long g = ColorValue.UNSPECIFIED;
				// Each style property is written only when set, preceded by its own tag byte from
				// 1 to 12. Unset colours and units are recognised by comparing with the
				// UNSPECIFIED constants.
				if (!ColorValue.same(b2, g)) {
					es.writeByte((byte) 1);
					long b3 = a.colorProducer.getColor();
					((Parcel) es.parcel).writeLong(b3);
				}
				long c1 = BaseUnits.UNSPECIFIED;
				boolean a2 = BaseUnits.same(b1, c1);
				int i1 = 2;
				if (!a2) {
					es.writeByte((byte) 2);
					es.writeUnit(b1);
				}
				FontWeightValue c2 = a.fontWeight;
				if (c2 != null) {
					es.writeByte((byte) 3);
					int i2 = c2.X;
					((Parcel) es.parcel).writeInt(i2);
				}
				FontStyleValue d = a.fontStyle;
				if (d != null) {
					int a3 = d.value;
					es.writeByte((byte) 4);
					// The style byte is 1 only for value 1; 0 and every other value write 0.
					es.writeByte(a3 == 0 || a3 != 1 ? (byte) 0 : (byte) 1);
				}
				TextDecorationValue e = a.fontSynthesis;
				if (e != null) {
					int a3 = e.value;
					es.writeByte((byte) 5);
					// Tag 5 maps its value as 0 → 0, 65535 → 1, 1 → 2 (i1 keeps its starting 2), 2
					// → 3, and anything else → 0.
					if (a3 != 0) {
						if (a3 == 65535) {
							i1 = 1;
						} else if (a3 != 1) {
							if (a3 == 2) {
								i1 = 3;
							} else {
								i1 = 0;
							}
						}
					} else {
						i1 = 0;
					}
					es.writeByte((byte) i1);
				}
				String g1 = a.fontFeatureSettings;
				if (g1 != null) {
					es.writeByte((byte) 6);
					((Parcel) es.parcel).writeString(g1);
				}
				if (!BaseUnits.same(h, c1)) {
					es.writeByte((byte) 7);
					es.writeUnit(h);
				}
				ShadowValue i2 = a.baselineShift;
				if (i2 != null) {
					float a3 = i2.multiplier;
					es.writeByte((byte) 8);
					es.writeFloat(a3);
				}
				OffsetValue j = a.textGeometricTransform;
				if (j != null) {
					es.writeByte((byte) 9);
					es.writeFloat(j.scaleX);
					es.writeFloat(j.skewX);
				}
				if (!ColorValue.same(l, g)) {
					es.writeByte((byte) 10);
					((Parcel) es.parcel).writeLong(l);
				}
				TextAlignValue m = a.textDecoration;
				if (m != null) {
					es.writeByte((byte) 11);
					int a3 = m.mask;
					((Parcel) es.parcel).writeInt(a3);
				}
				FontFeatureValue n = a.shadow;
				if (n != null) {
					es.writeByte((byte) 12);
					long a3 = n.color;
					((Parcel) es.parcel).writeLong(a3);
					long b3 = n.offset;
					// The packed shadow offset is split with x from the high 32 bits and y from
					// the low 32, each written as a float before the blur radius.
					es.writeFloat(Float.intBitsToFloat((int) (b3 >> 32)));
					es.writeFloat(Float.intBitsToFloat((int) (b3 & 0xffffffffL)));
					es.writeFloat(n.blurRadius);
				}
				// Base64 flag 0 is Base64.DEFAULT, and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
				// text inserted at either edge is not covered by the annotation.
				String s = Base64.encodeToString(((Parcel) es.parcel).marshall(), 0);
				string.setSpan(new Annotation("androidx.compose.text.SpanStyle", s), b, c, 33);
			}
			sequence = string;
		}
		// The clip carries the label "plain text" and the sequence, which is the annotated
		// SpannableString when spans were present.
		ClipData data = ClipData.newPlainText("plain text", sequence);
		return new ClipPayload(data);
	}

	/**
	 * Firebase component registered for MessagingService that requires a Context. Its instance is
	 * built by ContextComponentFactory from s, the extractor m and the constant 7.
	 */
	public static FirebaseComponent createComponent(String s, LibraryVersionComponent.VersionExtractor m) {
		FirebaseComponentBuilder o = FirebaseComponent.builder(MessagingService.class);
		o.componentType = 1;
		o.add(Dependency.required(Context.class));
		o.factory = new ContextComponentFactory(s, m, 7);
		return o.build();
	}

	/**
	 * Component registered for MessagingService whose factory returns the single
	 * MessagingService(s, s1) built here, with no dependencies declared.
	 */
	public static FirebaseComponent createSettingsComponent(String s, String s1) {
		MessagingService n = new MessagingService(s, s1);
		FirebaseComponentBuilder o = FirebaseComponent.builder(MessagingService.class);
		o.componentType = 1;
		o.factory = new SingletonFactory(0, n);
		return o.build();
	}

	/**
	 * Bounds of a modifier node: Rect2.ZERO while its owner is detached, the coordinator's local
	 * bounds when z is true, and otherwise its bounds in the coordinates found by
	 * MathUtils.findCoordinates, with z1 passed to boundsOf.
	 */
	public static final Rect2 measureNode(ModifierNode d, boolean z, boolean z1) {
		if (!d.owner.isAttached) {
			return Rect2.ZERO;
		}
		if (!z) {
			NodeCoordinator he = pg9.j0(d, 8);
			return MathUtils.findCoordinates(he).boundsOf(he, z1);
		}
		return pg9.j0(d, 8).getLocalBounds();
	}

	/**
	 * Finds the layout node that vi belongs to and asks it to remeasure.
	 */
	public static final void requestRemeasure(ModifierNode vi) {
		NodeUtils.requireLayoutNode(vi).remeasure();
	}


	/**
	 * For a pageable node whose role is unset or not 8, each page action present in the semantics
	 * map is exposed as the matching standard accessibility page action, reusing that action's
	 * label. Absent actions are skipped.
	 */
	public static final void addAccessibilityPaging(AccessibilityNodeInfoCompat x, SemanticsTreeNode xi) {
		SemanticsConfig d = xi.configuration;
		PropertyMap v = d.properties;
		SemanticsKey z = SemanticsKeys.ROLE;
		Object o = d.properties.get(z);
		ClickOptions tr1 = (ClickOptions) (o == null ? null : o);
		if (ComposeProviders.isPageable(xi) && (tr1 == null || tr1.a != 8)) {
			// The actions are added in the fixed order up, down, left, right.
			Object o1 = v.get(SemanticsActions.PAGE_UP);
			AccessibilityAction d1 = (AccessibilityAction) (o1 == null ? null : o1);
			if (d1 != null) {
				x.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, d1.getLabel()));
			}
			Object o2 = v.get(SemanticsActions.PAGE_DOWN);
			AccessibilityAction d2 = (AccessibilityAction) (o2 == null ? null : o2);
			if (d2 != null) {
				x.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, d2.getLabel()));
			}
			Object o3 = v.get(SemanticsActions.PAGE_LEFT);
			AccessibilityAction d4 = (AccessibilityAction) (o3 == null ? null : o3);
			if (d4 != null) {
				x.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, d4.getLabel()));
			}
			Object o4 = v.get(SemanticsActions.PAGE_RIGHT);
			AccessibilityAction d5 = (AccessibilityAction) (o4 == null ? null : o4);
			if (d5 != null) {
				x.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, d5.getLabel()));
			}
		}
	}

	/** Runs {@code content} with all of {@code values} provided (Compose's CompositionLocalProvider, served). */
	public static void provide(ProvidedValue[] values, Scope content, Composer composer, int changed) {
		i23.f(values, content, composer, changed);
	}

	/**
	 * Provides one composition-local value to lb. The value is remembered and the locals map is
	 * rebuilt only when needed. The previous providersInvalid flag is pushed on the group stack
	 * before lb runs and popped after, so nested providers restore the outer flag.
	 */
	public static final void provideLocal(ProvidedValue wd, Scope lb, ProviderComposer i, int i1) {
		i.startRestartGroup(-149765515);
		GroupStack x = i.groupStack;
		LocalsMap ps = i.currentCompositionLocalMap();
		i.startMovableGroup(201, GroupKeys.START_KEY);
		Object o = i.rememberedValue();
		LocalValue p;
		if (ObjectsUtil.equal(o, EmptyComposerKey.EMPTY)) {
			p = null;
		} else {
			o.getClass();
			p = (LocalValue) o;
		}
		LocalKey a = wd.local;
		// provide receives the previous value, which is null on the first pass, and the slot is
		// rewritten only when the new value is not equal to it.
		LocalValue p1 = a.provide(wd, p);
		boolean equals = p1.equals(p);
		if (!equals) {
			i.updateRememberedValue(p1);
		}
		boolean z = i.inserting;
		boolean z1 = true;
		boolean z2;
		if (z) {
			// On insert, the value is put into the map unless the local cannot be overridden and
			// the parent map already has it. skipping is set and nothing is invalidated.
			if (wd.canOverride || !ps.containsKey(a)) {
				ps = ps.putting(a, p1);
			}
			i.skipping = true;
			z2 = false;
		} else {
			SlotCursor ry = i.slotTable;
			// On recomposition, the map used last time is read from the slot. It is reused, while
			// providersInvalid is false, when the composer is skipping with an equal value or the
			// local cannot be overridden and is already present. Otherwise the new value is put
			// in.
			Object o1 = ry.get(ry.cursor, ry.slots);
			o1.getClass();
			LocalsMap ps1 = (LocalsMap) o1;
			if (i.isSkipping() && equals || !wd.canOverride && ps.containsKey(a)) {
				if (equals && !i.providersInvalid || !i.providersInvalid) {
					ps = ps1;
				}
			} else {
				ps = ps.putting(a, p1);
			}
			// Invalidation is requested when forced or when the chosen map is not the same object
			// as last time.
			if (i.forceRecompose || ps1 != ps) {
				z2 = true;
			} else {
				z2 = false;
			}
		}
		// recordMovable is called only outside insertion, and only when invalidation was decided
		// above.
		if (z2 && !i.inserting) {
			i.recordMovable(ps);
		}
		// The push here must pair with the pop after lb, since nested providers share the same
		// group stack.
		x.push(i.providersInvalid ? 1 : 0);
		i.providersInvalid = z2;
		i.localMap = ps;
		i.pushProvider(GroupKeys.PROVIDER_KEY, 202, ps, 0);
		// lb's slot moves from bits 4–6 to bits 1–3 for its own call.
		lb.invoke(i, i1 >> 3 & 0xe);
		i.endGroup(false);
		i.endGroup(false);
		i.providersInvalid = x.pop() == 0 ? false : z1;
		// localMap is cleared after both groups end, so later reads get their locals from the
		// composer again.
		i.localMap = null;
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new RestartLambda(wd, lb, i1, 5);
		}
	}

	/**
	 * Multi-value variant. The full map and the merged provided values are stored together in a
	 * group opened with 204 and DEFAULTS_KEY, full map first and provided values second. That
	 * order must match the recomposition path, which reads aux 0 as the full map and aux 1 as the
	 * provided values.
	 */
	public static final void provideLocals(ProvidedValue[] wds, Scope lb, ProviderComposer i, int i1) {
		i.startRestartGroup(415205898);
		GroupStack x = i.groupStack;
		LocalsMap ps = i.currentCompositionLocalMap();
		i.startMovableGroup(201, GroupKeys.START_KEY);
		boolean z = i.inserting;
		DefaultsKey d = GroupKeys.DEFAULTS_KEY;
		boolean z1 = true;
		LocalsMap ps1;
		boolean z2;
		if (z) {
			// On insert, the providers are merged over the parent with an empty previous map, and
			// the full map is built by layering them onto the parent.
			LocalsMap ps2 = ComposeProviders.mergeProviders(wds, ps, LocalsMap.EMPTY);
			ps.getClass();
			LocalsMapBuilder os = new LocalsMapBuilder(ps);
			os.original = ps;
			os.putAll(ps2);
			ps1 = os.build();
			i.startMovableGroup(204, d);
			i.ensureMovable();
			i.moveTo(ps1);
			i.ensureMovable();
			i.moveTo(ps2);
			i.endGroup(false);
			i.skipping = true;
			z2 = false;
		} else {
			SlotCursor ry = i.slotTable;
			// The stored full map (aux 0) and the stored provided values (aux 1) are read back
			// before the new merge, which uses the stored values as its previous state.
			Object o = ry.groupAux(ry.cursor, 0);
			o.getClass();
			LocalsMap ps2 = (LocalsMap) o;
			SlotCursor ry1 = i.slotTable;
			Object o1 = ry1.groupAux(ry1.cursor, 1);
			o1.getClass();
			LocalsMap ps3 = (LocalsMap) o1;
			LocalsMap ps4 = ComposeProviders.mergeProviders(wds, ps, ps3);
			// The whole stored group is skipped when the composer is skipping, nothing forces a
			// recompose and the new merge equals the stored values. The group index jumps past its
			// size and the stored full map is reused without invalidation.
			if (i.isSkipping() && !i.forceRecompose && ps3.equals(ps4)) {
				int l = i.groupIndex;
				i.groupIndex = i.slotTable.getGroupSize() + l;
				ps1 = ps2;
				z2 = false;
			} else {
				ps.getClass();
				LocalsMapBuilder os = new LocalsMapBuilder(ps);
				os.original = ps;
				os.putAll(ps4);
				ps1 = os.build();
				i.startMovableGroup(204, d);
				i.ensureMovable();
				i.moveTo(ps1);
				i.ensureMovable();
				i.moveTo(ps4);
				i.endGroup(false);
				// After a rewrite, invalidation happens only when forced or when the new full map
				// differs from the stored one by equals.
				if (i.forceRecompose || !ObjectsUtil.equal(ps1, ps2)) {
					z2 = true;
				} else {
					z2 = false;
				}
			}
		}
		if (z2 && !i.inserting) {
			i.recordMovable(ps1);
		}
		x.push(i.providersInvalid ? 1 : 0);
		i.providersInvalid = z2;
		i.localMap = ps1;
		i.pushProvider(GroupKeys.PROVIDER_KEY, 202, ps1, 0);
		lb.invoke(i, i1 >> 3 & 0xe);
		i.endGroup(false);
		i.endGroup(false);
		i.providersInvalid = x.pop() == 0 ? false : z1;
		i.localMap = null;
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new RestartLambda(wds, lb, i1, 6);
		}
	}
}

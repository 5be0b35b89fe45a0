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
 * The in-tree copies of the composer's local providers (provideLocal, provideLocals: its group
 * stack, slot table and providers state) that stood in ComposeSupport, whose callers now call the
 * served provider (i23), moved here so that ComposeSupport builds without the types these lack. It
 * extends ComposeSupport so that their calls to the helpers that stay there resolve as before. Held
 * out of the build.
 */
public abstract class UncalledComposeSupport extends ComposeSupport {
	public UncalledComposeSupport(int type) {
		super(type);
	}



	/**
	 * Provides one composition local to the content lb. The produced value is remembered, and the
	 * resulting locals map is stored so a recomposition can compare against it. The outer
	 * providersInvalid state is saved on groupStack and restored after the content runs.
	 */
	public static final void provideLocal(ProvidedValue wd, Scope lb, UiComposer i, int i1) {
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
		// The local builds its value from the previous remembered value, which is null on first
		// composition. The result is written back only when it differs.
		LocalValue p1 = a.provide(wd, p);
		boolean equals = p1.equals(p);
		if (!equals) {
			i.updateRememberedValue(p1);
		}
		boolean z = i.inserting;
		boolean z1 = true;
		boolean z2;
		if (z) {
			// On first insertion, an existing value is kept unless the provided value may override
			// it.
			if (wd.canOverride || !ps.containsKey(a)) {
				ps = ps.putting(a, p1);
			}
			// Freshly inserted content never reports its providers as changed.
			i.skipping = true;
			z2 = false;
		} else {
			SlotCursor ry = i.slotTable;
			// The map stored by the previous composition is read from the slot at the cursor and
			// must be a LocalsMap.
			Object o1 = ry.get(ry.cursor, ry.slots);
			o1.getClass();
			LocalsMap ps1 = (LocalsMap) o1;
			// The stored map is kept when the composer is skipping and the value is unchanged, or
			// when the local is already provided and may not be overridden. Otherwise the new
			// value is put into the map.
			if (i.isSkipping() && equals || !wd.canOverride && ps.containsKey(a)) {
				// This condition reduces to !i.providersInvalid. When an outer provider is
				// invalid, the current map is used instead of the stored one.
				if (equals && !i.providersInvalid || !i.providersInvalid) {
					ps = ps1;
				}
			} else {
				ps = ps.putting(a, p1);
			}
			// Providers count as changed if recomposition is forced or the chosen map is a
			// different instance from the stored one; this is an identity test, not equals.
			if (i.forceRecompose || ps1 != ps) {
				z2 = true;
			} else {
				z2 = false;
			}
		}
		if (z2 && !i.inserting) {
			i.recordMovable(ps);
		}
		// The outer flag is pushed as 1 or 0 and restored after the content, so this group's
		// result only applies to its descendants.
		x.push(i.providersInvalid ? 1 : 0);
		i.providersInvalid = z2;
		i.localMap = ps;
		i.pushProvider(GroupKeys.PROVIDER_KEY, 202, ps, 0);
		// Shifts lb's flag slot (bits 4 to 6) down into the first slot. For example, the 56 passed
		// by LabeledEditor becomes 56 >> 3 & 0xe = 6.
		lb.invoke(i, i1 >> 3 & 0xe);
		// Closes the provider group, then the movable group, in reverse order of opening.
		i.endGroup(false);
		i.endGroup(false);
		i.providersInvalid = x.pop() == 0 ? false : z1;
		// localMap is cleared so later lookups fall back to the composer's own current map.
		i.localMap = null;
		ScopeUpdate mj = i.endRestartGroup();
		if (mj != null) {
			mj.block = new RestartLambda(wd, lb, i1, 5);
		}
	}

	/**
	 * Works like provideLocal for several values at once. The merged providers and the resulting
	 * map are kept in the group's auxiliary slots, so a recomposition can skip the whole group
	 * when the providers merge to an equal map.
	 */
	public static final void provideLocals(ProvidedValue[] wds, Scope lb, UiComposer i, int i1) {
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
			LocalsMap ps2 = ComposeProviders.mergeProviders(wds, ps, LocalsMap.EMPTY);
			ps.getClass();
			LocalsMapBuilder os = new LocalsMapBuilder(ps);
			os.original = ps;
			os.putAll(ps2);
			ps1 = os.build();
			// The full map is written before the merged providers. The reads below expect index 0
			// to be the full map and index 1 the providers, so this order must not change.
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
			Object o = ry.groupAux(ry.cursor, 0);
			o.getClass();
			LocalsMap ps2 = (LocalsMap) o;
			SlotCursor ry1 = i.slotTable;
			Object o1 = ry1.groupAux(ry1.cursor, 1);
			o1.getClass();
			LocalsMap ps3 = (LocalsMap) o1;
			LocalsMap ps4 = ComposeProviders.mergeProviders(wds, ps, ps3);
			// Skips only when recomposition is not forced and the freshly merged providers equal
			// the stored ones. groupIndex then jumps past the whole group and the stored full map
			// is reused.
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
				// Unlike provideLocal, this compares with equals, so an equal rebuilt map does not
				// invalidate children.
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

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
 * Members that stood in ComposeSupport and that no file calls (a
 * Firebase component, a remeasure request, a clip entry, accessibility paging, a settings component) and the
 * composables that nothing shows (a node's bounds, which
 * only UncalledHelpers reads), and the
 * in-tree copies of the composer's local providers (provideLocal,
 * provideLocals: its group stack, slot table and providers state), whose callers now call the
 * served provider (i23), moved here so that the members that are called can build without the
 * types these lack. It extends ComposeSupport so that their calls to the helpers that stay there resolve
 * as before. Held out of the build.
 */
public abstract class UncalledComposeSupport extends ComposeSupport {
	public UncalledComposeSupport(int type) {
		super(type);
	}



	/**
	 * Registers a component of type 1 that requires a Context; its instances come from a factory
	 * holding s and m.
	 */
	public static FirebaseComponent createComponent(String s, ErrorLogger m) {
		FirebaseComponentBuilder o = FirebaseComponent.builder(MessagingService.class);
		o.componentType = 1;
		o.add(ComponentDependency.required(Context.class));
		o.factory = new ContextComponentFactory(s, m, 7);
		return o.build();
	}

	public static final void requestRemeasure(SharedPrefsHolder vi) {
		AppUtils.getNodeCoordinator(vi).remeasure();
	}


	/**
	 * Builds a plain-text clip entry. When the text has spans, each span's style is serialised
	 * into a Base64 annotation over the same character range, so styles travel inside a plain-text
	 * clip. A null span list is handled like an empty one and yields the unmodified text.
	 */
	public static final ClipPayload toClipEntry(TextValue pp1) {
		List list = pp1.spans;
		EmptyList2 vc = EmptyList2.INSTANCE;
		List list1 = list == null ? vc : list;
		CharSequence sequence = pp1.text;
		if (!list1.isEmpty()) {
			SpannableString string = new SpannableString(sequence);
			ParcelWriter es = new ParcelWriter(19, false);
			// One parcel is obtained up front so the loop can always recycle the previous parcel
			// before obtaining a fresh one.
			es.parcel = Parcel.obtain();
			if (list == null) {
				list = vc;
			}
			int size = list.size();
			// Each span style is written into a fresh parcel and attached as a Base64 annotation
			for (int i = 0; i < size; i++) {
				SpanEntry op1 = (SpanEntry) list.get(i);
				RawStyle a = (RawStyle) op1.item;
				int b = op1.start;
				int c = op1.end;
				((Parcel) es.parcel).recycle();
				// A fresh parcel per span keeps each annotation's bytes limited to that span's own
				// style.
				es.parcel = Parcel.obtain();
				FontHolder a1 = a.colorProducer;
				long l = a.background;
				long h = a.letterSpacing;
				long b1 = a.fontSize;
				// Each field is written as a one-byte tag (1 to 12, in ascending order) followed
				// by its payload, and only when it differs from its unset value. The bytes
				// therefore record which fields are present.
				long b2 = a1.getColor();
				long g = ColorValue.UNSPECIFIED;
				if (!ColorValue.same(b2, g)) {
					es.writeByte((byte) 1);
					long b3 = a.colorProducer.getColor();
					((Parcel) es.parcel).writeLong(b3);
				}
				long c1 = BaseUnits.UNSPECIFIED;
				boolean a2 = BaseUnits.same(b1, c1);
				// Starts at 2 because that is the byte written for a value of 1 in the tag-5 block
				// below; every other branch overwrites it.
				int i1 = 2;
				if (!a2) {
					es.writeByte((byte) 2);
					es.writeUnit(b1);
				}
				FontWeightValue c2 = a.fontWeight;
				if (c2 != null) {
					es.writeByte((byte) 3);
					int i2 = c2.weight;
					((Parcel) es.parcel).writeInt(i2);
				}
				FontStyleValue d = a.fontStyle;
				if (d != null) {
					int a3 = d.value;
					es.writeByte((byte) 4);
					// Writes 1 only when the style value is exactly 1; 0 and every other value are
					// written as 0.
					es.writeByte(a3 == 0 || a3 != 1 ? (byte) 0 : (byte) 1);
				}
				TextDecorationValue e = a.fontSynthesis;
				if (e != null) {
					// Maps the value to the written byte as 0 to 0, 65535 to 1, 1 to 2 (the
					// initial i1), 2 to 3, and anything else to 0.
					int a3 = e.value;
					es.writeByte((byte) 5);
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
				OffsetValue j = a.geometricTransform;
				if (j != null) {
					es.writeByte((byte) 9);
					es.writeFloat(j.scaleX);
					es.writeFloat(j.skewX);
				}
				// Tag 10 reuses the unspecified colour constant g fetched for tag 1, as tag 7
				// reuses the unit constant c1 from tag 2.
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
					// The offset is packed with x in the high 32 bits and y in the low 32 bits;
					// each half is turned back into a float before writing.
					es.writeFloat(Float.intBitsToFloat((int) (b3 >> 32)));
					es.writeFloat(Float.intBitsToFloat((int) (b3 & 0xffffffffL)));
					es.writeFloat(n.blurRadius);
				}
				// Flag 0 is Base64.DEFAULT, so long payloads contain line breaks.
				String s = Base64.encodeToString(((Parcel) es.parcel).marshall(), 0);
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The annotation key is the fixed
				// name under which the encoded style is stored.
				string.setSpan(new Annotation("androidx.compose.text.SpanStyle", s), b, c, 33);
			}
			sequence = string;
		}
		// With no spans, the original CharSequence is used as is.
		ClipData data = ClipData.newPlainText("plain text", sequence);
		return new ClipPayload(data);
	}

	/**
	 * For a pageable node whose role is unset or not 8, each page action present in the semantics
	 * map is exposed as the matching standard accessibility page action, reusing that action's
	 * callback. Absent actions are skipped.
	 */
	public static final void addAccessibilityPaging(AccessibilityNodeInfoHolder x, SemanticsNodeHolder xi) {
		SemanticsConfigHolder d = xi.config;
		SemanticsMap v = d.map;
		SemanticsKey z = SemanticsKeys.ROLE;
		Object o = d.map.getOrNull(z);
		ClickOptions tr1 = (ClickOptions) (o == null ? null : o);
		if (ComposeProviders.isPageable(xi) && (tr1 == null || tr1.value != 8)) {
			Object o1 = v.getOrNull(SemanticsActions.PAGE_UP);
			LabeledAction d1 = (LabeledAction) (o1 == null ? null : o1);
			if (d1 != null) {
				x.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, d1.action, null));
			}
			Object o2 = v.getOrNull(SemanticsActions.PAGE_DOWN);
			LabeledAction d2 = (LabeledAction) (o2 == null ? null : o2);
			if (d2 != null) {
				x.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, d2.action, null));
			}
			Object o3 = v.getOrNull(SemanticsActions.PAGE_LEFT);
			LabeledAction d4 = (LabeledAction) (o3 == null ? null : o3);
			if (d4 != null) {
				x.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, d4.action, null));
			}
			Object o4 = v.getOrNull(SemanticsActions.PAGE_RIGHT);
			LabeledAction d5 = (LabeledAction) (o4 == null ? null : o4);
			if (d5 != null) {
				x.addAction(new NodeAction(null, android.R.id.accessibilityActionPageRight, d5.action, null));
			}
		}
	}

	/**
	 * Unlike createComponent, the instance is built here from s and s1 before registration and
	 * handed to the factory.
	 */
	public static FirebaseComponent createSettingsComponent(String s, String s1) {
		MessagingService n = new MessagingService(s, s1);
		FirebaseComponentBuilder o = FirebaseComponent.builder(MessagingService.class);
		o.componentType = 1;
		o.factory = new SingletonFactory(0, n);
		return o.build();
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

}

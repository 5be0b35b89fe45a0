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
 * The tag of ComposeBlock that no file of the first commit creates (2; the others are back
 * there), with the constructors and helpers that only they use, moved here so that the created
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
}
}
}

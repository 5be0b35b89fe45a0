/*
 * Supplies the composable body for one entry of an animated transition, called with the animated
 * scope, the entry, the composer and a changed-flags value. It picks RESUMED or STARTED as the
 * lifecycle state and keeps the first scope it sees in the composer's slot. It writes that scope
 * into the shared holder, then provides the lifecycle, scope, entry and an entry-extended content
 * map as locals around the entry's content lambda.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

public final class AnimatedTransitionContent implements ComposeFunction4 {
   public final TransitionState transitionState;
   public final TransitionTarget transitionTarget;
   public final RefHolder scopeHolder;
   /**
    * Raw map that is combined with a ContentPair for the current entry through MapUtils.plus on
    * every call before being provided.
    */
   public final Map contentMap;


   public AnimatedTransitionContent(TransitionState transitionState, TransitionTarget transitionTarget, RefHolder scopeHolder, Map contentMap) {
      this.transitionState = transitionState;
      this.transitionTarget = transitionTarget;
      this.scopeHolder = scopeHolder;
      this.contentMap = contentMap;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Object scope = (ForwardingSource) first;
      NavEntry entry = (NavEntry) second;
      UiComposer composer = (UiComposer) third;
      ((Integer) fourth).getClass();
      TransitionState state = this.transitionState;
      // RESUMED only when the transition's content value equals its current state and the target
      // is empty; while the two differ, as during a running transition, the entry stays STARTED.
      LifecycleHolder lifecycle = LifecycleSupport.rememberLifecycle(ObjectsUtil.equal(state.content.currentValue(), state.currentState.getValue()) && this.transitionTarget.isEmpty() ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED, composer);
      Object remembered = composer.rememberedValue();
      // On first composition the slot holds the EmptyComposerKey sentinel, so the incoming scope
      // is stored; on later recompositions the stored scope replaces the argument, so the scope is
      // fixed from the first composition at this position.
      if(remembered == EmptyComposerKey.INSTANCE) {
         composer.updateRememberedValue(scope);
      } else {
         scope = remembered;
      }

      ForwardingSource rememberedScope = (ForwardingSource) scope;
      RefHolder holder = this.scopeHolder;
      // The holder is shared with whoever built this object and is overwritten on each invocation.
      holder.value = rememberedScope;
      ProvidedValue lifecycleValue = LifecycleLocals.local.provides(lifecycle);
      ProvidableLocal scopeLocal = ScopeDefaults.local;
      Object currentScope = holder.value;
      if(currentScope == null) {
         ObjectsUtil.throwUninitialized("animatedContentScope");
         throw null;
      }

      // The key -1734941436 and the flags 56 are passed through unchanged.
      ComposeSupport.provide(new ProvidedValue[]{lifecycleValue, scopeLocal.provides((ForwardingSource) currentScope), LocalContent.local.provides(entry), LocalContentMap.local.provides(MapUtils.plus(new ContentPair(entry), this.contentMap))}, Lambdas.composableLambda(-1734941436, new EntryContentLambda(25, entry), composer), composer, 56);
      return UnitValue.INSTANCE;
   }
}

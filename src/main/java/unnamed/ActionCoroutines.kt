/*
 * Thin suspend helpers that each pass one boolean switch to a collaborator and keep no state of
 * their own. They fade an animated value, mirror a status flow into Compose state, store or clear
 * a session token, and forward flags, scopes, list updates, modes and menu actions.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.supervisorScope

/**
 * Runs for screen.transitionMillis and suspends until the animation ends or is cancelled; a
 * highlighted value moves to the higher of the two targets.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.fadeFor(highlighted: Boolean, screen: ItemsScreenModel) {
    val target = if (highlighted) 0.6f else 0.2f
    animateTo(target, tween(screen.transitionMillis))
}

/**
 * When inactive, the state is reset once and the function returns. When active, it suspends until
 * the flow completes and overwrites the state with each emission. A null flow leaves the state as
 * it is.
 */
internal suspend fun observeStatus(active: Boolean, state: MutableState<StatusValue>, updates: Flow<StatusValue>?) {
    if (!active) {
        state.value = StatusValue.Inactive
    } else {
        updates?.collect { state.value = it }
    }
}

internal suspend fun FlagSwitch.applyFlag(handler: FlagHandler, enabled: Boolean) =
    withFlag(enabled) { handler.onFlagChanged(this@applyFlag, enabled) }

internal suspend fun runScoped(owner: ScopeOwner, enabled: Boolean, block: suspend CoroutineScope.() -> Unit) =
    coroutineScope { owner.execute(enabled, block) }

internal suspend fun ContentRepository.loadSelection(ids: LinkedHashSet<Long>, force: Boolean) =
    store.request(ids, force).await()

internal suspend fun ReactionRepository.setLiked(item: ReactedItem, liked: Boolean) {
    react(item.id, if (liked) Reaction.Like else Reaction.Unlike, "library", null, false)
}

/**
 * On sign-in, a token is saved only when fetchToken returns non-null; otherwise the stored session
 * is left untouched.
 */
internal suspend fun onSignInChanged(signedIn: Boolean, source: TokenSource, session: TokenSessionStore) {
    if (!signedIn) {
        session.clear()
        return
    }
    val token = source.fetchToken() ?: return
    session.save(token)
}

internal suspend fun applyToList(items: List<*>, enabled: Boolean, screen: ItemsScreenModel) {
    supervisorScope { screen.updateItems(items, enabled) }
}

internal suspend fun ModeSwitcher.switchFor(enabled: Boolean, player: ModePlayerState) {
    switchMode(enabled, player.mode)
}

internal suspend fun ControllerHost.handleMenuAction(action: OrderedMenuAction, enabled: Boolean) {
    // Only three actions, identified by their position in the enum, are handled here
    when (action.ordinal) {
        // Ordinals follow declaration order, so reordering OrderedMenuAction changes which action
        // reaches each branch; other ordinals do nothing.
        17 -> controller.setEnabled(false)
        18 -> controller.toggle(enabled)
        19 -> controller.reset()
    }
}

/*
 * Runs one of three small actions as a two-argument suspend lambda, and caseIndex picks which one.
 * Case 0 calls a DetailViewModel's toggler with its binding. Case 1 sets a ChangeSource binding's
 * state and saves a SettingsPatch. Any other case copies a selection manager's selected text to
 * the clipboard. invoke builds a fresh copy through create and starts it with a successful Unit
 * result. invokeSuspend then moves label from 0 to 1 around the one suspending call, so that a
 * resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as SelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The cast in create requires the receiver to be a DetailViewModel for case 0, a ChangeSource for
 * case 1 and a SelectionManager for any other case. enabled is the flag that each case acts on.
 */
class ActionSuspendLambda(
    private val receiver: Any,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Label 0 means the action has not started and 1 means its suspending call was started. Any
     * other value on resume throws IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Each call gets its own copy from create, so concurrent invocations never share a label.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as Continuation<*>) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored, and only receiver, enabled and caseIndex are carried over. A receiver of
     * the wrong type for the case fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                ActionSuspendLambda(
                    receiver as DetailViewModel,
                    enabled,
                    completion as Continuation<Any?>,
                    0
                )
            }
            1 -> {
                ActionSuspendLambda(
                    receiver as ChangeSource,
                    enabled,
                    completion as Continuation<Any?>,
                    1
                )
            }
            else -> ActionSuspendLambda(
                receiver as SelectionManager,
                enabled,
                completion as Continuation<Any?>,
                2
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // On resume after the toggle, getOrThrow rethrows the toggle's failure; otherwise
                // control falls through to return Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ie2 = receiver as DetailViewModel
                    val toggler = ie2.toggler
                    val binding = ie2.binding
                    // The label is set before starting the call, so a later resume takes the
                    // label-1 branch and does not rerun the toggle.
                    label = 1
                    // The block runs with this object as its continuation. If it suspends,
                    // COROUTINE_SUSPENDED is returned and invokeSuspend is called again on
                    // completion. If it finishes at once, the method returns Unit.
                    if (suspend { toggler.toggle(enabled, binding) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val binding = (receiver as ChangeSource).binding
                    label = 1
                    // The state is updated before the save starts, so it already shows the new
                    // value while the save is suspended or if the save fails.
                    binding.state.setValue(enabled)
                    val store = binding.store
                    if (suspend { store.save(SettingsPatch(enabled = enabled)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                val manager = receiver as SelectionManager
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    var selectedText: AnnotatedString? = null
                    // A collapsed selection leaves selectedText null, so nothing changes and
                    // nothing is copied.
                    if (!manager.value.selection.collapsed) {
                        selectedText = manager.value.getSelectedText()
                        if (enabled) {
                            // max is the larger end whichever way the selection runs. For example,
                            // TextRange(7, 3) and TextRange(3, 7) both put the cursor at 7, and
                            // the text stays unchanged.
                            val cursor = manager.value.selection.max
                            val newValue = TextFieldValue(manager.value.annotatedString, TextRange(cursor, cursor))
                            manager.onValueChange.invoke(newValue)
                            // When state is null, the handle update is skipped but the copy still
                            // happens.
                            manager.state?.handleState = HandleState.None
                        }
                    }
                    if (selectedText != null) {
                        val clipboard = manager.clipboard
                        // Without a clipboard the method returns Unit without suspending, and
                        // label stays 0.
                        if (clipboard != null) {
                            val clipEntry = selectedText.toClipEntry()
                            label = 1
                            if (suspend { clipboard.setClipEntry(clipEntry) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

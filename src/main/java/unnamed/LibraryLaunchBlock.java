package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that LibraryViewModel launches in its own scope (DispatchTask3's default, kind 2): the
 * library's snapshot built again (refreshLibrary), as the view model's retry does. The
 * continuation argument of its compiled form is unused; the launch hands its own.
 */
public final class LibraryLaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LibraryViewModel viewModel;
    public final int kind;

    public LibraryLaunchBlock(LibraryViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.refreshLibrary(continuation);
    }
}

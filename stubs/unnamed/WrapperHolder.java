// Compose UI's SoftwareKeyboardControllerCompat.Impl20 under the name this code uses: the software
// keyboard shown for a view (the view focused first) or hidden from its window, through the
// platform's InputMethodManager; nothing happens without a view. Also Compose animation's
// vectorized spring spec as the in-tree spring spec (BlurPainterFactory) makes it: each call handed
// on to the vectorized spec that it holds (delegate).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class WrapperHolder implements TernaryOperation {
    public final View view;
    public TernaryOperation delegate;

    public WrapperHolder(View view) {
        this.view = view;
    }

    public WrapperHolder() {
        this.view = null;
    }

    @Override
    public long measure(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return delegate.measure(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Moment select(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return delegate.select(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Moment blend(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return delegate.blend(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isFinite() {
        return delegate.isFinite();
    }

    @Override
    public Moment evaluate(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return delegate.evaluate(initialValue, targetValue, initialVelocity);
    }

    public void focusView() {
        if (view == null) {
            return;
        }
        view.requestFocus();
        inputMethodManager().showSoftInput(view, 0);
    }

    public void hideKeyboard() {
        if (view == null) {
            return;
        }
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

/*
 * Adapts one delegate object to many callback interfaces, with each method casting delegate to the
 * type it needs. The latch methods a, b and p need a CountDownLatch, c, d, k, t and u a
 * TernaryOperation, f and g a RoutePlanner, hideKeyboard and focusView a View, and e and logEvent
 * a MeasurementCore. Calling a method that does not match the delegate throws ClassCastException.
 * The int constructor chooses the delegate itself; the other constructors take it as given or
 * leave it null. The route loop in f keeps asking the planner for plans, connects them, queues
 * follow-up plans and collects failures.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

public class ImageResult implements ExchangeFinder, vg2, OnCompleteListener, j59, DroppedParamReporter, ConnectionCallbacksBase, SuccessListener, TaskCanceledListener, TaskFailureListener, TaskEndListener {
    /**
     * The only state of the class; its runtime type decides which methods below can run.
     */
    public Object delegate;
    public ImageResult(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Kind 1 stores an ExtraCroppingQuirk lookup, 10 a latch, 11 a synchronized map, and every
     * other value falls to the SDK check in default.
     */
    public ImageResult(int kind) {
        switch (kind) {
            case 1:
                {
                    CameraQuirks unused = CameraDeviceQuirks.a;
                    this.delegate = (ExtraCroppingQuirk) CameraDeviceQuirks.a().b(ExtraCroppingQuirk.class);
                    return;
                }
            case 10:
                // A count of one means the first call to a, b or p releases any thread waiting on
                // the latch.
                this.delegate = new CountDownLatch(1);
                return;
            case 11:
                this.delegate = Collections.synchronizedMap(new jt(0));
                return;
            default:
                // Devices at API 28 or newer get ou, older ones sv; for example SDK_INT 27 selects
                // sv.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new ou() : new sv();
                return;
        }
    }

    @Override
    public void a() {
        ((CountDownLatch)this.delegate).countDown();
    }

    @Override
    public void b(Object o) {
        ((CountDownLatch)delegate).countDown();
    }

    /**
     * The cast throws ClassCastException for a delegate that is not a TernaryOperation; otherwise
     * false is returned regardless.
     */
    @Override
    public boolean c() {
        ((TernaryOperation)delegate).getClass();
        return false;
    }

    @Override
    public long d(Moment newCurrentTimeline, Moment oldCurrentSyncState, Moment oldCurrentTimeline) {
        return ((TernaryOperation)delegate).measure(newCurrentTimeline, oldCurrentSyncState, oldCurrentTimeline);
    }

    /**
     * Logged with event type 1 under the fixed parameter name param_dropped_count.
     */
    @Override
    public void e(String name, String param) {
        logEvent(1, name, "param_dropped_count", param);
    }

    // Tries plans until one succeeds, collecting the failures on the way.
    @Override
    public RouteConnection f() {
        try {
            IOException firstException = null;
            // The loop stops once the planner's k.B0 flag is set, after which m92.f is called with
            // Canceled and null is returned.
            while (!this.g().k.B0) {
                try {
                    RoutePlan plan = this.g().b();
                    // A plan whose c() is true is returned through e() without connecting.
                    if(!plan.c()) {
                        ConnectResult result = plan.f();
                        // When the first step gives neither a follow-up plan nor a failure, g()
                        // runs as the second step and its result replaces the first.
                        if(result.b == null && result.c == null) {
                            result = plan.g();
                        }
                        RoutePlan nextPlan = result.b;
                        Throwable failure = result.c;
                        if(failure != null) {
                            // IOExceptions are caught just below; any other Throwable leaves
                            // through the outer catch.
                            throw failure;
                        }

                        if(nextPlan != null) {
                            // The follow-up plan goes to the front of p and the loop continues
                            // without returning.
                            this.g().p.addFirst(nextPlan);
                            continue;
                        }
                    }

                    return plan.e();
                }
                catch(IOException e) {
                    // The first IOException is the one eventually thrown; later ones are passed to
                    // wf1.j along with it.
                    if(firstException == null) {
                        firstException = e;
                    }
                    else {
                        wf1.j(firstException, ((Throwable)e));
                    }

                    // A NoRetryConnectException failure ends the loop at once; other failures retry only while
                    // g().a(null) allows it.
                    if(e instanceof NoRetryConnectException) {
                        throw firstException;
                    }
                    else if(this.g().a(null)) {
                        continue;
                    }
                    else {
                        throw firstException;
                    }
                }
            }

            m92.f("Canceled");
            return null;
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RoutePlanner g() {
        return (RoutePlanner)this.delegate;
    }

    @Override
    public Object get() {
        // Builds a new EventStoreSchema on every call, using the context supplied by the delegate.
        Context context = (Context)((Provider)this.delegate).get();
        Integer version = Integer.valueOf(EventStoreSchema.n0);
        return new EventStoreSchema(version.intValue(), context, "com.google.android.datatransport.events");
    }

    /**
     * Does nothing for a null view; otherwise hides the soft keyboard tied to the view's window
     * token.
     */
    public void hideKeyboard() {
        View view = (View)this.delegate;
        if(view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }





    @Override
    public void i(int value) {
        ((ConnectionCallbacks2)this.delegate).i(value);
    }

    @Override
    public void j() {
        ((ConnectionCallbacks2)this.delegate).j();
    }

    @Override
    public Moment k(long newPositionMs, Moment newCurrentTimeline, Moment oldCurrentTimeline, Moment oldCurrentSyncState) {
        return ((TernaryOperation)delegate).select(newPositionMs, newCurrentTimeline, oldCurrentTimeline, oldCurrentSyncState);
    }

    public void focusView() {
        View cleanFocus = (View)this.delegate;
        if(cleanFocus != null) {
            View focused;
            // The view itself is focused when it is in edit mode or is a text editor; otherwise
            // the root's current focus is tried, then the root content view.
            if(cleanFocus.isInEditMode() || cleanFocus.onCheckIsTextEditor()) {
                cleanFocus.requestFocus();
                focused = cleanFocus;
            }
            else {
                focused = cleanFocus.getRootView().findFocus();
            }

            if(focused == null) {
                focused = cleanFocus.getRootView().findViewById(android.R.id.content);
            }

            // The ActionTask2 is posted only to a view that has window focus.
            if(focused != null && focused.hasWindowFocus()) {
                focused.post(new ActionTask2(13, focused));
            }
        }
    }

    public Object openOutputStream(WriteOpenRequest request) {
        OutputStream stream = request.a.d(request.d);
        ArrayList streams = new ArrayList();
        streams.add(((Object)stream));
        ArrayList transforms = request.c;
        if(!transforms.isEmpty()) {
            int flag = TrackingOutputStream.defaultFlag;
            ArrayList wrapped = new ArrayList();
            Iterator iterator = transforms.iterator();
            if(iterator.hasNext()) {
                throw gk1.k(iterator);
            }

            TrackingOutputStream wrapper;
            if(!wrapped.isEmpty()) {
                wrapper = new TrackingOutputStream(stream, wrapped);
            }
            else {
                wrapper = null;
            }

            if(wrapper != null) {
                streams.add(((Object)wrapper));
            }
        }

        Iterator monitors = request.b.iterator();
        // With no monitors the list is reversed, so index 0, the returned stream, is the last one
        // added; with only the base stream the order is unchanged.
        if(!monitors.hasNext()) {
            Collections.reverse(streams);
            OpenedFileStream[] holders = (OpenedFileStream[])this.delegate;
            if(holders != null) {
                OpenedFileStream holder = holders[0];
                holder.getClass();
                OutputStream last = (OutputStream) g4a.C(streams);
                // The holder is filled only when the innermost stream is a FileBackedStream.
                if(last instanceof FileBackedStream) {
                    // Y receives the same stream that this method returns.
                    holder.Z = ((FileBackedStream)last);
                    holder.Y = ((OutputStream)streams.get(0));
                }
            }

            return (OutputStream) streams.get(0);
        }

        if(monitors.next() == null) {
            OutputStream last = (OutputStream) g4a.C(streams);
            throw null;
        }

        OutlinedThrows.g();
        return null;
    }


    public void logEvent(int type, String rawJson, String paramName, String paramValue) {
        // Null rawJson and paramValue become empty strings before logging.
        if(rawJson == null) {
            rawJson = "";
        }

        if(paramValue == null) {
            paramValue = "";
        }

        MeasurementLocalStore logger = ((MeasurementCore)this.delegate).Z;
        MeasurementCore.V(logger);
        logger.b1(type, 0L, rawJson, paramName, paramValue);
    }

    @Override
    public void p(Exception index) {
        ((CountDownLatch)this.delegate).countDown();
    }

    @Override
    public void q(GmsTask task) {


        // The exception is checked first, so a failed task goes to f wrapped in aq6 regardless of
        // d; without one, d true reports b(null) and d false forwards task.g() to f.
        Exception exception = task.f();
        if (exception == null) {
            if (!task.d) {
                ((ms0) this.delegate).f(task.g());

            } else  {
                ((ms0)this.delegate).b(null);
            }
        }else {
            ((ms0)this.delegate).f(new aq6(exception));
        }
    }

    @Override
    public Moment t(long newPositionMs, Moment newCurrentTimeline, Moment oldCurrentTimeline, Moment oldCurrentSyncState) {
        return ((TernaryOperation)delegate).blend(newPositionMs, newCurrentTimeline, oldCurrentTimeline, oldCurrentSyncState);
    }

    @Override
    public Moment u(Moment oldCurrentTimeline, Moment oldPositionMs, Moment newPositionMs) {
        return ((TernaryOperation)delegate).evaluate(oldCurrentTimeline, oldPositionMs, newPositionMs);
    }
    public ImageResult() {
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unchanged, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A function object that turns a Context into a connectivity checker. It returns a NetworkChecker
 * when a ConnectivityManager exists and the network-state permission is granted; otherwise it
 * returns UnsupportedChecker.INSTANCE. The shared instance is connectivityChecker.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceBase implements Callback {
    public static final ConnectivityCheckerFactory connectivityChecker = new ConnectivityCheckerFactory(1, AppUtils3.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The service and the permission are both looked up on the application context, not on the
        // context passed in.
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // A result of 0 counts as granted. A NetworkChecker constructor that throws also falls
            // back to the unsupported checker.
            if (UriUtil.checkPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try{
                    return new NetworkChecker(connectivityManager);
                }catch (Exception e){
                    return UnsupportedChecker.INSTANCE;
                }
            }
        }
        return UnsupportedChecker.INSTANCE;
    }
}

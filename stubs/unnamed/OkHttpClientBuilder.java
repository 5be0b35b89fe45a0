package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * OkHttp's client builder as the in-tree Ktor OkHttp engine's client maker (ActionHandler 26) fills
 * it: the client's settings as plain fields, copied from a client ({@link OkHttpClientSettings}) and then changed by the
 * engine's configuration and timeouts (w, x and y: the timeouts in milliseconds); c and d are the
 * interceptor lists. The build's HTTP client is the served Ktor OkHttp engine's.
 */
public final class OkHttpClientBuilder {
    public Object a;
    public Object b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x;
    public int y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}

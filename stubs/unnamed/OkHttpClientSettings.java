package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * OkHttp's client as the in-tree Ktor OkHttp engine's client maker (ActionHandler 26) reads it: the
 * settings that a builder ({@link OkHttpClientBuilder}) held, kept in the client's own order (the builder's b is the
 * client's C, and the builder's c onwards are the client's b onwards); b and c are the interceptor
 * lists, read-only copies. The build's HTTP client is the served Ktor OkHttp engine's.
 */
public final class OkHttpClientSettings {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public OkHttpClientSettings(OkHttpClientBuilder builder) {
        this.a = builder.a;
        this.b = Collections.unmodifiableList(new ArrayList(builder.c));
        this.c = Collections.unmodifiableList(new ArrayList(builder.d));
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.b;
    }
}

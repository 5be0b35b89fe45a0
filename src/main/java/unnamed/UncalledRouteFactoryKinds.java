package unnamed;

/**
 * The kinds of RouteFactory that no file creates and whose types the first commit lacks, moved
 * here unchanged so that the created kinds (4, 7, 9: the StatesCatalog, TasteProfile and WeekStats
 * routes' serializers) can build: 3 (the companion serializer of DetailRoute), 10 to 13 (kv6 values, which only HazeGlassEffect, which no file constructs,
 * creates, with its constructor (in RouteFactory), which gives 13) and 14 to 29 with the default (a new kv5 from an
 * hh6 code, with nv6's class initialisation). Held out of the build.
 */
public final class UncalledRouteFactoryKinds implements zx2 {
    public final int kind;

    public UncalledRouteFactoryKinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // Kinds 10 to 13 return the value held by kv6, the same object on every call.
                return (kv5) kv6.i.getValue();
            case 11:
                return (kv5) kv6.l.getValue();
            case 12:
                return (kv5) kv6.m.getValue();
            case 13:
                return (kv5) kv6.n.getValue();
            case 3:
                // Kind 3 uses its companion serializer rather than a singleton serializer.
                return DetailRoute.Companion.serializer();
            case 14: {
                // From kind 14 on, each call builds a new kv5 from the hh6 result.
                String code = hh6.n(true, false);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 15: {
                String code = hh6.s(1);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 16: {
                String code = hh6.o(7);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 17: {
                String code = hh6.t(3);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 18: {
                String code = hh6.t(1);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 19: {
                String code = hh6.u(true);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 20: {
                String code = hh6.q(true);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 21: {
                String code = hh6.o(6);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 22: {
                String code = hh6.o(5);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 23: {
                String code = hh6.o(4);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 24: {
                String code = hh6.n(false, false);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 25: {
                String code = hh6.t(7);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 26: {
                String code = hh6.n(true, true);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 27: {
                String code = hh6.n(false, true);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            case 28: {
                String code = hh6.s(3);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
            // Covers kind 29 and every other unlisted kind, negative ones included.
            default: {
                String code = hh6.s(2);
                bi8 ignored = nv6.a;
                return new kv5(code);
            }
        }
    }
}

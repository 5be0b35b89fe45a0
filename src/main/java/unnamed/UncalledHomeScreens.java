package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * HomeScreensKt's CompactHeader and addShelves (the home list's shelves), which no file calls but
 * CompactHeader's own restart block, and whose types
 * the first commit lacks, moved here unchanged so that the called rest of HomeScreensKt can build.
 * It extends HomeScreensKt, so that the moved body still reaches its helpers. Held out of the build.
 */
public abstract class UncalledHomeScreens extends HomeScreensKt {
    public static final void CompactHeader(df3 state, String label, String detail, i03 composer, int changed) {
        composer.a0(-471025450);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            v17 colors = fa7.a(composer);
            a73 kind = state.b;
            String subtitle = state.c;
            String kindText = kindLabel(kind, composer);
            np builder = new np();
            // Same structure as the TrackItem heading, but the separator is ", " on one line and
            // the spans also carry y27.b or y27.a.
            if (ma8.M(subtitle)) {
                int styleIndex = builder.d(new x18(colors.m, 0L, y27.b, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.b(kindText);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                int styleIndex = builder.d(new x18(colors.n, 0L, y27.a, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.b(kindText + ", ");
                } finally {
                    builder.c(styleIndex);
                }
                int subtitleIndex = builder.d(new x18(colors.m, 0L, y27.b, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    builder.b(subtitle);
                } finally {
                    builder.c(subtitleIndex);
                }
            }
            pp heading = builder.e();
            e45 fillWidth = sx7.c(b45.X, 1.0F);
            fa7.g.getClass();
            e45 rowModifier = a93.A(sx7.e(fillWidth, 48.0F, Float.NaN), fa7.e(composer).a, 0.0F, 2);
            fa7.e(composer).getClass();
            xu6 rowPolicy = wu6.a(new vs(16.0F, true, new j8(13)), hh6.v0, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer hashBoxed = compositeHash;
            nu7.f(dk3.t0, composer, hashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            n64 weight = new n64(1.0F, true);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == wc1.a) {
                semanticsBlock = new wc3(5);
                composer.i0(semanticsBlock);
            }
            gg.l(heading, ui7.b(weight, false, (by2) semanticsBlock), da7.w0, 0L, 2, composer, 196992, 24);
            t58 localDensity = wd1.h;
            cz1 density = (cz1) composer.j(localDensity);
            float densityValue = density.a();
            // Font scale above 1.3 is cut to 1.3, e.g. 1.5 becomes 1.3 and 1.1 stays 1.1. The
            // density value is unchanged. Only label and detail are drawn under this fz1.
            float fontScale = Math.min(density.g0(), 1.3F);
            i23.e(localDensity.a(new fz1(densityValue, fontScale)), g80.A(1278448690, new xv0(3, label, detail), composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new z17(state, label, detail, changed, 17);
        }
    }


    /**
     * Adds one entry per shelf keyed "shelf:" plus shelf.getKey(). The fixed keys "question" and
     * "skeleton:shelf" do not start with "shelf:", so they cannot match a shelf key.
     */
    public static final void addShelves(d84 scope, df3 state, xc3 callbacks, Map trackCache) {
        np1 question = state.k;
        List shelves = state.g;
        Iterator iterator = shelves.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past Integer.MAX_VALUE shelves. That
            // case ends in pg9.r0() and a throw.
            if (index < 0) {
                pg9.r0();
                throw null;
            }
            cf3 shelf = (cf3) item;
            String key = gk1.p("shelf:", shelf.getKey());
            pv0 shelfContent = new pv0(shelf, state, callbacks, trackCache, 4);
            scope.a(key, "shelf", new lb1(1602888966, true, shelfContent));
            // the question card goes right after the first shelf
            if (index == 0 && question != null) {
                ge3 questionContent = new ge3(question, state, callbacks, 0);
                scope.a("question", "question", new lb1(-2003398133, true, questionContent));
            }
            index = nextIndex;
        }
        // The question is still added when there are no shelves, alone in the list. With shelves
        // it was added after the first one, so it appears at most once. ge3 gets 0 for the
        // after-first-shelf position and 1 for the alone case.
        if (shelves.isEmpty() && question != null) {
            ge3 questionContent = new ge3(question, state, callbacks, 1);
            scope.a("question", "question", new lb1(-2115941017, true, questionContent));
        }
        // The shelf skeleton always comes last and only while state.h holds.
        if (state.h) {
            scope.a("skeleton:shelf", "skeleton", zl1.g);
        }
    }

}

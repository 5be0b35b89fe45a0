package com.google.android.filament.utils;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;

import java.nio.Buffer;

/**
 * Stand-in for Filament's KTX image loader (stubs/): Filament, a native renderer, is not served.
 * An indirect light made from the image's bytes is a plain one that lights nothing.
 */
public class KTX1Loader {
    /** The loaded indirect light {@link #Y}. */
    public static final class Result {
        public final IndirectLight Y;

        public Result(IndirectLight light) {
            this.Y = light;
        }
    }

    public static Result a(Engine engine, Buffer buffer) {
        return new Result(new IndirectLight());
    }
}

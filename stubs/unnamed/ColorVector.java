package unnamed;

/**
 * Stand-in for Filament's clear colour options (stubs/), under the name this code uses.
 */
public final class ColorVector {
    public double red;
    public double green;
    public double blue;
    public double alpha;
}

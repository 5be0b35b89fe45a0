package unnamed;

public abstract class Constants {

    /**
     * ZERO is always 0 and is assigned in the static initializer.
     */
    public static final int ZERO;

    static {
        int zero = 0;
        ZERO = zero;
        String lineSeparator = System.lineSeparator();
        lineSeparator.getClass();
    }

}

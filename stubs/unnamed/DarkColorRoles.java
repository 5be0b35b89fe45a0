package unnamed;

/**
 * Material 3's dark colour roles under the name {@code DarkColorRoles} (stubs/): the roles of
 * {@link EventMaskConstants} in their order, {@code a} to {@code z} then {@code A} to {@code U}
 * (background, error, ..., tertiaryFixedDim), as the theme section passes them to the colour
 * scheme's constructor.
 */
public final class DarkColorRoles extends EventMaskConstants {
    public static final long a = ROLE_01;
    public static final long b = ROLE_02;
    public static final long c = ROLE_03;
    public static final long d = ROLE_04;
    public static final long e = ROLE_05;
    public static final long f = ROLE_06;
    public static final long g = ROLE_07;
    public static final long h = ROLE_08;
    public static final long i = ROLE_09;
    public static final long j = ROLE_10;
    public static final long k = ROLE_11;
    public static final long l = ROLE_12;
    public static final long m = ROLE_13;
    public static final long n = ROLE_14;
    public static final long o = ROLE_15;
    public static final long p = ROLE_16;
    public static final long q = ROLE_17;
    public static final long r = ROLE_18;
    public static final long s = ROLE_19;
    public static final long t = ROLE_20;
    public static final long u = ROLE_21;
    public static final long v = ROLE_22;
    public static final long w = ROLE_23;
    public static final long x = ROLE_24;
    public static final long y = ROLE_25;
    public static final long z = ROLE_26;
    public static final long A = ROLE_27;
    public static final long B = ROLE_28;
    public static final long C = ROLE_29;
    public static final long D = ROLE_30;
    public static final long E = ROLE_31;
    public static final long F = ROLE_32;
    public static final long G = ROLE_33;
    public static final long H = ROLE_34;
    public static final long I = ROLE_35;
    public static final long J = ROLE_36;
    public static final long K = ROLE_37;
    public static final long L = ROLE_38;
    public static final long M = ROLE_39;
    public static final long N = ROLE_40;
    public static final long O = ROLE_41;
    public static final long P = ROLE_42;
    public static final long Q = ROLE_43;
    public static final long R = ROLE_44;
    public static final long S = ROLE_45;
    public static final long T = ROLE_46;
    public static final long U = ROLE_47;

    private DarkColorRoles() {
    }
}

/*
 * Flat table of long constants, each copied either from a PaletteTones tone or from an earlier
 * ROLE constant, so several roles share one value. Every alias points to a field declared above
 * it. Because the references are qualified, an alias to a field declared further down would still
 * compile, and unless the values are compile-time constants it would read 0.
 */
package unnamed;

public abstract class EventMaskConstants {
    public static final long ROLE_01 = PaletteTones.TONE_01;
    public static final long ROLE_02 = PaletteTones.TONE_02;
    public static final long ROLE_03 = PaletteTones.TONE_03;
    public static final long ROLE_04 = PaletteTones.TONE_04;
    public static final long ROLE_05 = PaletteTones.TONE_05;
    public static final long ROLE_06 = PaletteTones.TONE_06;
    /**
     * Alias: ROLE_07 holds the same value as ROLE_06, that is TONE_06.
     */
    public static final long ROLE_07 = EventMaskConstants.ROLE_06;
    /**
     * From here on the tone number runs one behind the role number, because ROLE_07 took no tone
     * of its own.
     */
    public static final long ROLE_08 = PaletteTones.TONE_07;
    public static final long ROLE_09 = PaletteTones.TONE_08;
    public static final long ROLE_10 = PaletteTones.TONE_09;
    public static final long ROLE_11 = PaletteTones.TONE_10;
    public static final long ROLE_12 = PaletteTones.TONE_11;
    public static final long ROLE_13 = PaletteTones.TONE_12;
    public static final long ROLE_14 = PaletteTones.TONE_13;
    public static final long ROLE_15 = PaletteTones.TONE_14;
    public static final long ROLE_16 = PaletteTones.TONE_15;
    public static final long ROLE_17 = PaletteTones.TONE_16;
    /**
     * Two-step alias: ROLE_18 resolves through ROLE_07 and ROLE_06 to TONE_06.
     */
    public static final long ROLE_18 = EventMaskConstants.ROLE_07;
    public static final long ROLE_19 = PaletteTones.TONE_17;
    public static final long ROLE_20 = PaletteTones.TONE_18;
    public static final long ROLE_21 = PaletteTones.TONE_19;
    public static final long ROLE_22 = PaletteTones.TONE_20;
    public static final long ROLE_23 = PaletteTones.TONE_21;
    public static final long ROLE_24 = PaletteTones.TONE_22;
    public static final long ROLE_25 = PaletteTones.TONE_23;
    public static final long ROLE_26 = PaletteTones.TONE_24;
    /**
     * ROLE_27, ROLE_28 and ROLE_29 take the values of ROLE_13, ROLE_11 and ROLE_26, which are
     * TONE_12, TONE_10 and TONE_24.
     */
    public static final long ROLE_27 = EventMaskConstants.ROLE_13;
    public static final long ROLE_28 = EventMaskConstants.ROLE_11;
    public static final long ROLE_29 = EventMaskConstants.ROLE_26;
    public static final long ROLE_30 = PaletteTones.TONE_25;
    public static final long ROLE_31 = PaletteTones.TONE_26;
    public static final long ROLE_32 = EventMaskConstants.ROLE_17;
    public static final long ROLE_33 = EventMaskConstants.ROLE_15;
    public static final long ROLE_34 = EventMaskConstants.ROLE_31;
    public static final long ROLE_35 = EventMaskConstants.ROLE_01;
    public static final long ROLE_36 = PaletteTones.TONE_27;
    public static final long ROLE_37 = PaletteTones.TONE_28;
    public static final long ROLE_38 = PaletteTones.TONE_29;
    public static final long ROLE_39 = PaletteTones.TONE_30;
    public static final long ROLE_40 = PaletteTones.TONE_31;
    public static final long ROLE_41 = PaletteTones.TONE_32;
    /**
     * ROLE_42 resolves through ROLE_35 and ROLE_01 to TONE_01.
     */
    public static final long ROLE_42 = EventMaskConstants.ROLE_35;
    public static final long ROLE_43 = EventMaskConstants.ROLE_25;
    public static final long ROLE_44 = PaletteTones.TONE_33;
    public static final long ROLE_45 = EventMaskConstants.ROLE_23;
    public static final long ROLE_46 = EventMaskConstants.ROLE_21;
    /**
     * ROLE_47 repeats ROLE_44, so both equal TONE_33.
     */
    public static final long ROLE_47 = EventMaskConstants.ROLE_44;
}

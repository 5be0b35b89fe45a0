/*
 * Holds a set of text styles, one TypeStyle per named role, from display through the label, body,
 * footnote, caption and tab roles to the led and car roles. The constructor stores each argument
 * in its matching field. equals and hashCode compare and combine every role, and toString prints
 * each role by name. body is an extra alias of bodyM: the constructor sets it rather than taking
 * it as a parameter, and it is left out of equals, hashCode and toString.
 */
package unnamed;

/**
 * The class is not final and equals tests with instanceof, so a subclass instance compares by
 * these same fields.
 */
public class SazmTypography {

    /**
     * Set once in the constructor and never checked for null; a null here makes equals and
     * hashCode throw NullPointerException, because both call methods on these fields directly.
     */
    public final TypeStyle display, displayCompact, headlineL, headline, headlineM, headlineS, readout, titleXl,
            titleL, titleM, titleS, labelL, labelM, labelMQuiet, bodyL, callout, calloutStrong, bodyM, subhead,
            subheadStrong, bodyS, footnote, footnoteStrong, bodyXs, meta, metaMedium, metaStrong, caption,
            captionMedium, tab, tabQuiet, labelXl, ledXl, ledL, ledM, led, ledS, ledXs, carHeadline, carTitle,
            carBody, carBodyStrong;
    /** The body text's style as LedTextAligned reads it for its fallback family: bodyM. */
    public final TypeStyle body;

    /**
     * Parameter order is the field declaration order, so adding or moving a role means changing
     * the signature, every caller, the assignments, equals, hashCode and toString together.
     */
    public SazmTypography(TypeStyle display, TypeStyle displayCompact, TypeStyle headlineL, TypeStyle headline,
            TypeStyle headlineM, TypeStyle headlineS, TypeStyle readout, TypeStyle titleXl, TypeStyle titleL,
            TypeStyle titleM, TypeStyle titleS, TypeStyle labelL, TypeStyle labelM, TypeStyle labelMQuiet,
            TypeStyle bodyL, TypeStyle callout, TypeStyle calloutStrong, TypeStyle bodyM, TypeStyle subhead,
            TypeStyle subheadStrong, TypeStyle bodyS, TypeStyle footnote, TypeStyle footnoteStrong, TypeStyle bodyXs,
            TypeStyle meta, TypeStyle metaMedium, TypeStyle metaStrong, TypeStyle caption, TypeStyle captionMedium,
            TypeStyle tab, TypeStyle tabQuiet, TypeStyle labelXl, TypeStyle ledXl, TypeStyle ledL, TypeStyle ledM,
            TypeStyle led, TypeStyle ledS, TypeStyle ledXs, TypeStyle carHeadline, TypeStyle carTitle,
            TypeStyle carBody, TypeStyle carBodyStrong) {
        // Each assignment stores the reference only, so the TypeStyle objects are shared with
        // whoever built them.
        this.display = display;
        this.displayCompact = displayCompact;
        this.headlineL = headlineL;
        this.headline = headline;
        this.headlineM = headlineM;
        this.headlineS = headlineS;
        this.readout = readout;
        this.titleXl = titleXl;
        this.titleL = titleL;
        this.titleM = titleM;
        this.titleS = titleS;
        this.labelL = labelL;
        this.labelM = labelM;
        this.labelMQuiet = labelMQuiet;
        this.bodyL = bodyL;
        this.callout = callout;
        this.calloutStrong = calloutStrong;
        this.bodyM = bodyM;
        // body takes the bodyM argument itself, so the two fields always hold the same reference
        // and cannot be set apart.
        this.body = bodyM;
        this.subhead = subhead;
        this.subheadStrong = subheadStrong;
        this.bodyS = bodyS;
        this.footnote = footnote;
        this.footnoteStrong = footnoteStrong;
        this.bodyXs = bodyXs;
        this.meta = meta;
        this.metaMedium = metaMedium;
        this.metaStrong = metaStrong;
        this.caption = caption;
        this.captionMedium = captionMedium;
        this.tab = tab;
        this.tabQuiet = tabQuiet;
        this.labelXl = labelXl;
        this.ledXl = ledXl;
        this.ledL = ledL;
        this.ledM = ledM;
        this.led = led;
        this.ledS = ledS;
        this.ledXs = ledXs;
        this.carHeadline = carHeadline;
        this.carTitle = carTitle;
        this.carBody = carBody;
        this.carBodyStrong = carBodyStrong;
    }

    /**
     * Two instances are equal when every role is equal under TypeStyle.equals, checked in
     * declaration order, and the && chain stops at the first difference. Only this side's fields
     * are dereferenced, so a null field on the other side just compares unequal.
     */
    @Override
    public boolean equals(Object other) {
        // The same-reference test answers first without touching any field, and instanceof is
        // false for null, so a null argument returns false.
        return this == other || (
                other instanceof SazmTypography &&
                        display.equals(((SazmTypography) other).display) &&
                        displayCompact.equals(((SazmTypography) other).displayCompact) &&
                        headlineL.equals(((SazmTypography) other).headlineL) &&
                        headline.equals(((SazmTypography) other).headline) &&
                        headlineM.equals(((SazmTypography) other).headlineM) &&
                        headlineS.equals(((SazmTypography) other).headlineS) &&
                        readout.equals(((SazmTypography) other).readout) &&
                        titleXl.equals(((SazmTypography) other).titleXl) &&
                        titleL.equals(((SazmTypography) other).titleL) &&
                        titleM.equals(((SazmTypography) other).titleM) &&
                        titleS.equals(((SazmTypography) other).titleS) &&
                        labelL.equals(((SazmTypography) other).labelL) &&
                        labelM.equals(((SazmTypography) other).labelM) &&
                        labelMQuiet.equals(((SazmTypography) other).labelMQuiet) &&
                        bodyL.equals(((SazmTypography) other).bodyL) &&
                        callout.equals(((SazmTypography) other).callout) &&
                        calloutStrong.equals(((SazmTypography) other).calloutStrong) &&
                        bodyM.equals(((SazmTypography) other).bodyM) &&
                        subhead.equals(((SazmTypography) other).subhead) &&
                        subheadStrong.equals(((SazmTypography) other).subheadStrong) &&
                        bodyS.equals(((SazmTypography) other).bodyS) &&
                        footnote.equals(((SazmTypography) other).footnote) &&
                        footnoteStrong.equals(((SazmTypography) other).footnoteStrong) &&
                        bodyXs.equals(((SazmTypography) other).bodyXs) &&
                        meta.equals(((SazmTypography) other).meta) &&
                        metaMedium.equals(((SazmTypography) other).metaMedium) &&
                        metaStrong.equals(((SazmTypography) other).metaStrong) &&
                        caption.equals(((SazmTypography) other).caption) &&
                        captionMedium.equals(((SazmTypography) other).captionMedium) &&
                        tab.equals(((SazmTypography) other).tab) &&
                        tabQuiet.equals(((SazmTypography) other).tabQuiet) &&
                        labelXl.equals(((SazmTypography) other).labelXl) &&
                        ledXl.equals(((SazmTypography) other).ledXl) &&
                        ledL.equals(((SazmTypography) other).ledL) &&
                        ledM.equals(((SazmTypography) other).ledM) &&
                        led.equals(((SazmTypography) other).led) &&
                        ledS.equals(((SazmTypography) other).ledS) &&
                        ledXs.equals(((SazmTypography) other).ledXs) &&
                        carHeadline.equals(((SazmTypography) other).carHeadline) &&
                        carTitle.equals(((SazmTypography) other).carTitle) &&
                        carBody.equals(((SazmTypography) other).carBody) &&
                        carBodyStrong.equals(((SazmTypography) other).carBodyStrong)
        );
    }

    /**
     * Uses exactly the fields equals compares, in the same order, so instances equal under equals
     * get equal hashes as long as TypeStyle's hashCode agrees with its equals. Skipping body keeps
     * this consistent, because body mirrors bodyM.
     */
    @Override
    public int hashCode() {
        // The first field is multiplied by 31 up front; each following field is folded in by
        // DataClassSupport.hashField with the running value and multiplier 31.
        int hc = display.hashCode() * 31;
        // Reordering these calls changes every hash value but not equality.
        hc = DataClassSupport.hashField(displayCompact, hc, 31);
        hc = DataClassSupport.hashField(headlineL, hc, 31);
        hc = DataClassSupport.hashField(headline, hc, 31);
        hc = DataClassSupport.hashField(headlineM, hc, 31);
        hc = DataClassSupport.hashField(headlineS, hc, 31);
        hc = DataClassSupport.hashField(readout, hc, 31);
        hc = DataClassSupport.hashField(titleXl, hc, 31);
        hc = DataClassSupport.hashField(titleL, hc, 31);
        hc = DataClassSupport.hashField(titleM, hc, 31);
        hc = DataClassSupport.hashField(titleS, hc, 31);
        hc = DataClassSupport.hashField(labelL, hc, 31);
        hc = DataClassSupport.hashField(labelM, hc, 31);
        hc = DataClassSupport.hashField(labelMQuiet, hc, 31);
        hc = DataClassSupport.hashField(bodyL, hc, 31);
        hc = DataClassSupport.hashField(callout, hc, 31);
        hc = DataClassSupport.hashField(calloutStrong, hc, 31);
        hc = DataClassSupport.hashField(bodyM, hc, 31);
        hc = DataClassSupport.hashField(subhead, hc, 31);
        hc = DataClassSupport.hashField(subheadStrong, hc, 31);
        hc = DataClassSupport.hashField(bodyS, hc, 31);
        hc = DataClassSupport.hashField(footnote, hc, 31);
        hc = DataClassSupport.hashField(footnoteStrong, hc, 31);
        hc = DataClassSupport.hashField(bodyXs, hc, 31);
        hc = DataClassSupport.hashField(meta, hc, 31);
        hc = DataClassSupport.hashField(metaMedium, hc, 31);
        hc = DataClassSupport.hashField(metaStrong, hc, 31);
        hc = DataClassSupport.hashField(caption, hc, 31);
        hc = DataClassSupport.hashField(captionMedium, hc, 31);
        hc = DataClassSupport.hashField(tab, hc, 31);
        hc = DataClassSupport.hashField(tabQuiet, hc, 31);
        hc = DataClassSupport.hashField(labelXl, hc, 31);
        hc = DataClassSupport.hashField(ledXl, hc, 31);
        hc = DataClassSupport.hashField(ledL, hc, 31);
        hc = DataClassSupport.hashField(ledM, hc, 31);
        hc = DataClassSupport.hashField(led, hc, 31);
        hc = DataClassSupport.hashField(ledS, hc, 31);
        hc = DataClassSupport.hashField(ledXs, hc, 31);
        hc = DataClassSupport.hashField(carHeadline, hc, 31);
        hc = DataClassSupport.hashField(carTitle, hc, 31);
        hc = DataClassSupport.hashField(carBody, hc, 31);
        // The last field is added without a further multiplication, closing the chain; int
        // overflow just wraps, as Java defines for int arithmetic.
        return carBodyStrong.hashCode() + hc;
    }

    /**
     * Prints SazmTypography(display=..., displayCompact=..., ..., carBodyStrong=...) using each
     * value's own toString; body does not appear.
     */
    @Override
    public String toString() {
        // The builder starts with the class name and display's label, so the first two values are
        // appended by hand before the appendPair chain begins.
        StringBuilder builder = new StringBuilder("SazmTypography(display=");
        builder.append(display);
        builder.append(", displayCompact=");
        builder.append(displayCompact);
        builder.append(", headlineL=");
        // Each appendPair call gets the value whose label was appended just before it, then a
        // label, the next value and the following label. Each call's last literal must therefore
        // name the first value of the next call.
        DataClassSupport.appendPair(builder, headlineL, ", headline=", headline, ", headlineM=");
        DataClassSupport.appendPair(builder, headlineM, ", headlineS=", headlineS, ", readout=");
        DataClassSupport.appendPair(builder, readout, ", titleXl=", titleXl, ", titleL=");
        DataClassSupport.appendPair(builder, titleL, ", titleM=", titleM, ", titleS=");
        DataClassSupport.appendPair(builder, titleS, ", labelL=", labelL, ", labelM=");
        DataClassSupport.appendPair(builder, labelM, ", labelMQuiet=", labelMQuiet, ", bodyL=");
        DataClassSupport.appendPair(builder, bodyL, ", callout=", callout, ", calloutStrong=");
        DataClassSupport.appendPair(builder, calloutStrong, ", bodyM=", bodyM, ", subhead=");
        DataClassSupport.appendPair(builder, subhead, ", subheadStrong=", subheadStrong, ", bodyS=");
        DataClassSupport.appendPair(builder, bodyS, ", footnote=", footnote, ", footnoteStrong=");
        DataClassSupport.appendPair(builder, footnoteStrong, ", bodyXs=", bodyXs, ", meta=");
        DataClassSupport.appendPair(builder, meta, ", metaMedium=", metaMedium, ", metaStrong=");
        DataClassSupport.appendPair(builder, metaStrong, ", caption=", caption, ", captionMedium=");
        DataClassSupport.appendPair(builder, captionMedium, ", tab=", tab, ", tabQuiet=");
        DataClassSupport.appendPair(builder, tabQuiet, ", labelXl=", labelXl, ", ledXl=");
        DataClassSupport.appendPair(builder, ledXl, ", ledL=", ledL, ", ledM=");
        DataClassSupport.appendPair(builder, ledM, ", led=", led, ", ledS=");
        DataClassSupport.appendPair(builder, ledS, ", ledXs=", ledXs, ", carHeadline=");
        DataClassSupport.appendPair(builder, carHeadline, ", carTitle=", carTitle, ", carBody=");
        // carBody's label came from the last appendPair call; this line ends with carBodyStrong
        // and the closing parenthesis.
        return builder.append(carBody).append(", carBodyStrong=").append(carBodyStrong).append(")").toString();
    }
}

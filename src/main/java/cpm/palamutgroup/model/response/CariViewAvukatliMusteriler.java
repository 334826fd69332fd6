/*
 * Holds one customer row of four strings, exposed both as public fields and through getters and
 * setters, with value-based equals, hashCode and toString. All three read the fields through the
 * getters in the same order. So they agree with each other as long as the getters return the
 * fields unchanged.
 */
package cpm.palamutgroup.model.response;

public class CariViewAvukatliMusteriler {
    public String HESAPKOD2;
    public String UNVAN;
    public String FATURAILCE;
    public String FATURAIL;


    /**
     * Keeps equals symmetric with subclasses: equals also asks the other object whether it accepts
     * this one, so a subclass that overrides canEqual to reject the base type makes equality fail
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CariViewAvukatliMusteriler;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CariViewAvukatliMusteriler)) return false;
        final CariViewAvukatliMusteriler other = (CariViewAvukatliMusteriler) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise String.equals decides. The first mismatch returns false.
        if (this.getHESAPKOD2() == null ? other.getHESAPKOD2() != null : !this.getHESAPKOD2().equals(other.getHESAPKOD2()))
            return false;
        if (this.getUNVAN() == null ? other.getUNVAN() != null : !this.getUNVAN().equals(other.getUNVAN()))
            return false;
        if (this.getFATURAILCE() == null ? other.getFATURAILCE() != null : !this.getFATURAILCE().equals(other.getFATURAILCE()))
            return false;
        if (this.getFATURAIL() == null ? other.getFATURAIL() != null : !this.getFATURAIL().equals(other.getFATURAIL()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 59, using 43 for a null
        // field. With all four null the running value goes 102, 6061, 357642, 21100921. With real
        // strings the products overflow int and wrap silently, but equal objects still get equal
        // results.
        final int PRIME = 59;
        int result = 1;
        final Object $HESAPKOD2 = this.getHESAPKOD2();
        result = result * PRIME + ($HESAPKOD2 == null ? 43 : $HESAPKOD2.hashCode());
        final Object $UNVAN = this.getUNVAN();
        result = result * PRIME + ($UNVAN == null ? 43 : $UNVAN.hashCode());
        final Object $FATURAILCE = this.getFATURAILCE();
        result = result * PRIME + ($FATURAILCE == null ? 43 : $FATURAILCE.hashCode());
        final Object $FATURAIL = this.getFATURAIL();
        result = result * PRIME + ($FATURAIL == null ? 43 : $FATURAIL.hashCode());
        return result;
    }

    public void setFATURAIL(String fATURAIL) {
        this.FATURAIL = fATURAIL;
    }

    public void setHESAPKOD2(String hESAPKOD2) {
        this.HESAPKOD2 = hESAPKOD2;
    }

    public void setFATURAILCE(String fATURAILCE) {
        this.FATURAILCE = fATURAILCE;
    }

    public void setUNVAN(String uNVAN) {
        this.UNVAN = uNVAN;
    }

    @Override
    public String toString() {
        return "CariViewAvukatliMusteriler(HESAPKOD2=" + this.getHESAPKOD2() + ", UNVAN=" + this.getUNVAN() + ", FATURAILCE=" + this.getFATURAILCE() + ", FATURAIL=" + this.getFATURAIL() + ")";
    }

    public String getHESAPKOD2() {
        return HESAPKOD2;
    }

    public String getUNVAN() {
        return UNVAN;
    }

    public String getFATURAILCE() {
        return FATURAILCE;
    }

    public String getFATURAIL() {
        return FATURAIL;
    }
}

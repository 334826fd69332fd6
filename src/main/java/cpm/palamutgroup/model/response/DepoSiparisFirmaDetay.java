/*
 * Holds six strings, ADRES1, ADRES2, IL, ILCE, TELEFON and EMAIL, filled through setters and read
 * through getters. equals, hashCode and toString are all derived from the six values. Equality and
 * hashing go through the same getters in the same order, so objects that are equal always hash
 * alike.
 */
package cpm.palamutgroup.model.response;

public class DepoSiparisFirmaDetay {
    private String ADRES1;
    private String ADRES2;
    private String IL;
    private String ILCE;
    private String TELEFON;
    private String EMAIL;
    /**
     * Both objects must accept each other through canEqual before fields are compared, which keeps
     * equals symmetric if a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DepoSiparisFirmaDetay;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DepoSiparisFirmaDetay)) return false;
        final DepoSiparisFirmaDetay other = (DepoSiparisFirmaDetay) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one at a time in declaration order, null-safely, and matched
        // exactly. A difference in letter case or surrounding spaces in any value makes two
        // objects unequal.
        if (this.getADRES1() == null ? other.getADRES1() != null : !this.getADRES1().equals(other.getADRES1()))
            return false;
        if (this.getADRES2() == null ? other.getADRES2() != null : !this.getADRES2().equals(other.getADRES2()))
            return false;
        if (this.getIL() == null ? other.getIL() != null : !this.getIL().equals(other.getIL())) return false;
        if (this.getILCE() == null ? other.getILCE() != null : !this.getILCE().equals(other.getILCE()))
            return false;
        if (this.getTELEFON() == null ? other.getTELEFON() != null : !this.getTELEFON().equals(other.getTELEFON()))
            return false;
        if (this.getEMAIL() == null ? other.getEMAIL() != null : !this.getEMAIL().equals(other.getEMAIL()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // all six null the first four steps give 102, 6061, 357642 and 21100921, and the last two
        // steps overflow int and wrap, giving the same value for every all-null object.
        final int PRIME = 59;
        int result = 1;
        final Object $ADRES1 = this.getADRES1();
        result = result * PRIME + ($ADRES1 == null ? 43 : $ADRES1.hashCode());
        final Object $ADRES2 = this.getADRES2();
        result = result * PRIME + ($ADRES2 == null ? 43 : $ADRES2.hashCode());
        final Object $IL = this.getIL();
        result = result * PRIME + ($IL == null ? 43 : $IL.hashCode());
        final Object $ILCE = this.getILCE();
        result = result * PRIME + ($ILCE == null ? 43 : $ILCE.hashCode());
        final Object $TELEFON = this.getTELEFON();
        result = result * PRIME + ($TELEFON == null ? 43 : $TELEFON.hashCode());
        final Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        return result;
    }

    public void setADRES1(String ADRES1) {
        this.ADRES1 = ADRES1;
    }

    public void setADRES2(String ADRES2) {
        this.ADRES2 = ADRES2;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setIL(String IL) {
        this.IL = IL;
    }

    public void setILCE(String ILCE) {
        this.ILCE = ILCE;
    }

    public void setTELEFON(String TELEFON) {
        this.TELEFON = TELEFON;
    }

    @Override
    public String toString() {
        // Prints all six values in declaration order, including TELEFON and EMAIL; null fields
        // appear as the text null.
        return "DepoSiparisFirmaDetay(ADRES1=" + this.getADRES1() + ", ADRES2=" + this.getADRES2() + ", IL=" + this.getIL() + ", ILCE=" + this.getILCE() + ", TELEFON=" + this.getTELEFON() + ", EMAIL=" + this.getEMAIL() + ")";
    }

    public String getADRES1() {
        return ADRES1;
    }

    public String getADRES2() {
        return ADRES2;
    }

    public String getIL() {
        return IL;
    }

    public String getILCE() {
        return ILCE;
    }

    public String getTELEFON() {
        return TELEFON;
    }

    public String getEMAIL() {
        return EMAIL;
    }
}

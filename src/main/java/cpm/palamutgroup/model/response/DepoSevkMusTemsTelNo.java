/*
 * Wraps a single phone-number string with value-based equals, hashCode and toString, all of which
 * read it through the getter.
 */
package cpm.palamutgroup.model.response;

public class DepoSevkMusTemsTelNo {
    private String TELEFON;

    /**
     * Both objects must accept each other through canEqual, which keeps equals symmetric if a
     * subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DepoSevkMusTemsTelNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DepoSevkMusTemsTelNo)) return false;
        final DepoSevkMusTemsTelNo other = (DepoSevkMusTemsTelNo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getTELEFON() == null ? other.getTELEFON() != null : !this.getTELEFON().equals(other.getTELEFON()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With TELEFON null the hash is 1*59+43 = 102. Otherwise it is 59 plus the string's own
        // hash, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $TELEFON = this.getTELEFON();
        result = result * PRIME + ($TELEFON == null ? 43 : $TELEFON.hashCode());
        return result;
    }

    public void setTELEFON(String TELEFON) {
        this.TELEFON = TELEFON;
    }

    @Override
    public String toString() {
        return "DepoSevkMusTemsTelNo(TELEFON=" + this.getTELEFON() + ")";
    }

    public String getTELEFON() {
        return TELEFON;
    }
}

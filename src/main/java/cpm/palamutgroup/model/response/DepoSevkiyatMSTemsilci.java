/*
 * Holds one record of nine values, an Integer ID and eight strings such as EVRAKNO and
 * TESLIMTARIH, filled through setters and read through getters. equals, hashCode and toString each
 * walk the same nine getters in the same order. A field added to one of them has to be added to
 * all three, or equal objects could hash differently or print incompletely.
 */
package cpm.palamutgroup.model.response;

public class DepoSevkiyatMSTemsilci {
    /**
     * Boxed Integer, so it can be null like the string fields. equals compares its value rather
     * than its identity, so two separately boxed 500s match.
     */
    private Integer ID;
    private String EVRAKNO;
    private String EVRAKTARIH;
    private String HESAPKOD;
    private String UNVAN;
    private String TESLIMDURUM;
    private String TESLIMALANKISI;
    private String TESLIMTARIH;
    private String TESLIMSAAT;

    /**
     * Lets equals stay symmetric with subclasses: both sides must accept each other before any
     * field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DepoSevkiyatMSTemsilci;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DepoSevkiyatMSTemsilci)) return false;
        final DepoSevkiyatMSTemsilci other = (DepoSevkiyatMSTemsilci) o;
        if (!other.canEqual((Object) this)) return false;
        // Null-safe per field: both null matches, one null does not, and otherwise the field
        // type's equals decides. The first mismatch returns false without checking the rest.
        if (this.getID() == null ? other.getID() != null : !this.getID().equals(other.getID())) return false;
        if (this.getEVRAKNO() == null ? other.getEVRAKNO() != null : !this.getEVRAKNO().equals(other.getEVRAKNO()))
            return false;
        if (this.getEVRAKTARIH() == null ? other.getEVRAKTARIH() != null : !this.getEVRAKTARIH().equals(other.getEVRAKTARIH()))
            return false;
        if (this.getHESAPKOD() == null ? other.getHESAPKOD() != null : !this.getHESAPKOD().equals(other.getHESAPKOD()))
            return false;
        if (this.getUNVAN() == null ? other.getUNVAN() != null : !this.getUNVAN().equals(other.getUNVAN()))
            return false;
        if (this.getTESLIMDURUM() == null ? other.getTESLIMDURUM() != null : !this.getTESLIMDURUM().equals(other.getTESLIMDURUM()))
            return false;
        if (this.getTESLIMALANKISI() == null ? other.getTESLIMALANKISI() != null : !this.getTESLIMALANKISI().equals(other.getTESLIMALANKISI()))
            return false;
        // The date and time values are plain strings, so they are compared as exact text. The same
        // moment written in two formats would not match.
        if (this.getTESLIMTARIH() == null ? other.getTESLIMTARIH() != null : !this.getTESLIMTARIH().equals(other.getTESLIMTARIH()))
            return false;
        if (this.getTESLIMSAAT() == null ? other.getTESLIMSAAT() != null : !this.getTESLIMSAAT().equals(other.getTESLIMSAAT()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the nine fields in order, multiplies by 59 and adds the
        // field's hash, or 43 for null. An Integer hashes to its own value, so ID 5 gives 1*59+5 =
        // 64 after the first step, and each of eight null strings then applies *59+43. The
        // products overflow int and wrap silently, yet equal objects still get equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 43 : $ID.hashCode());
        final Object $EVRAKNO = this.getEVRAKNO();
        result = result * PRIME + ($EVRAKNO == null ? 43 : $EVRAKNO.hashCode());
        final Object $EVRAKTARIH = this.getEVRAKTARIH();
        result = result * PRIME + ($EVRAKTARIH == null ? 43 : $EVRAKTARIH.hashCode());
        final Object $HESAPKOD = this.getHESAPKOD();
        result = result * PRIME + ($HESAPKOD == null ? 43 : $HESAPKOD.hashCode());
        final Object $UNVAN = this.getUNVAN();
        result = result * PRIME + ($UNVAN == null ? 43 : $UNVAN.hashCode());
        final Object $TESLIMDURUM = this.getTESLIMDURUM();
        result = result * PRIME + ($TESLIMDURUM == null ? 43 : $TESLIMDURUM.hashCode());
        final Object $TESLIMALANKISI = this.getTESLIMALANKISI();
        result = result * PRIME + ($TESLIMALANKISI == null ? 43 : $TESLIMALANKISI.hashCode());
        final Object $TESLIMTARIH = this.getTESLIMTARIH();
        result = result * PRIME + ($TESLIMTARIH == null ? 43 : $TESLIMTARIH.hashCode());
        final Object $TESLIMSAAT = this.getTESLIMSAAT();
        result = result * PRIME + ($TESLIMSAAT == null ? 43 : $TESLIMSAAT.hashCode());
        return result;
    }

    public void setEVRAKNO(String EVRAKNO) {
        this.EVRAKNO = EVRAKNO;
    }

    public void setEVRAKTARIH(String EVRAKTARIH) {
        this.EVRAKTARIH = EVRAKTARIH;
    }

    public void setHESAPKOD(String HESAPKOD) {
        this.HESAPKOD = HESAPKOD;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setTESLIMALANKISI(String TESLIMALANKISI) {
        this.TESLIMALANKISI = TESLIMALANKISI;
    }

    public void setTESLIMDURUM(String TESLIMDURUM) {
        this.TESLIMDURUM = TESLIMDURUM;
    }

    public void setTESLIMSAAT(String TESLIMSAAT) {
        this.TESLIMSAAT = TESLIMSAAT;
    }

    public void setTESLIMTARIH(String TESLIMTARIH) {
        this.TESLIMTARIH = TESLIMTARIH;
    }

    public void setUNVAN(String UNVAN) {
        this.UNVAN = UNVAN;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; a null field prints as the text null.
        return "DepoSevkiyatMSTemsilci(ID=" + this.getID() + ", EVRAKNO=" + this.getEVRAKNO() + ", EVRAKTARIH=" + this.getEVRAKTARIH() + ", HESAPKOD=" + this.getHESAPKOD() + ", UNVAN=" + this.getUNVAN() + ", TESLIMDURUM=" + this.getTESLIMDURUM() + ", TESLIMALANKISI=" + this.getTESLIMALANKISI() + ", TESLIMTARIH=" + this.getTESLIMTARIH() + ", TESLIMSAAT=" + this.getTESLIMSAAT() + ")";
    }

    public Integer getID() {
        return ID;
    }

    public String getEVRAKNO() {
        return EVRAKNO;
    }

    public String getEVRAKTARIH() {
        return EVRAKTARIH;
    }

    public String getHESAPKOD() {
        return HESAPKOD;
    }

    public String getUNVAN() {
        return UNVAN;
    }

    public String getTESLIMDURUM() {
        return TESLIMDURUM;
    }

    public String getTESLIMALANKISI() {
        return TESLIMALANKISI;
    }

    public String getTESLIMTARIH() {
        return TESLIMTARIH;
    }

    public String getTESLIMSAAT() {
        return TESLIMSAAT;
    }
}

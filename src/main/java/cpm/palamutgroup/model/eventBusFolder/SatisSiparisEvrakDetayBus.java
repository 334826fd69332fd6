/*
 * Holds sixteen String values for one record as a single mutable object: unvan, kartkod and email,
 * four fatura fields, krediLimiti, and eight bakiye fields. The constructor takes all sixteen in
 * field order, and getters and setters read and replace them one at a time. toString, hashCode and
 * equals each list the fields in that same order. Every value stays as the text the caller passes
 * in, including null, with no parsing or checks.
 */
package cpm.palamutgroup.model.eventBusFolder;

public class SatisSiparisEvrakDetayBus {
    /**
     * Every field is a String and may be null; nothing in this class trims, validates or converts
     * them.
     */
    private String unvan;
    private String kartkod;
    private String email;
    private String faturaAdres1;
    private String faturaAdres2;
    private String faturaIlce;
    private String faturaIl;
    /**
     * krediLimiti and the bakiye fields below are kept as text, so equals compares them as
     * strings: "10" and "10.0" count as different values.
     */
    private String krediLimiti;
    private String bakiyeTL;
    private String bakiyeEUR;
    private String bakiyeUSD;
    private String gatBakiye;
    private String tlGuncelBakiye;
    private String eurGuncelBakiye;
    private String usdGuncelBakiye;
    private String guncelBakiye;

    /**
     * The sixteen String parameters are positional. Swapping two arguments, for example faturaIlce
     * and faturaIl, still compiles and silently stores each value in the other field, so callers
     * must follow the field order exactly.
     */
    public SatisSiparisEvrakDetayBus(String unvan, String kartkod, String email, String faturaAdres1, String faturaAdres2, String faturaIlce, String faturaIl, String krediLimiti, String bakiyeTL, String bakiyeEUR, String bakiyeUSD, String gatBakiye, String tlGuncelBakiye, String eurGuncelBakiye, String usdGuncelBakiye, String guncelBakiye) {
        // Assignments follow parameter order one-to-one. Adding a field means adding a parameter
        // here, a getter and a setter, and an entry in toString, hashCode and equals.
        this.unvan = unvan;
        this.kartkod = kartkod;
        this.email = email;
        this.faturaAdres1 = faturaAdres1;
        this.faturaAdres2 = faturaAdres2;
        this.faturaIlce = faturaIlce;
        this.faturaIl = faturaIl;
        this.krediLimiti = krediLimiti;
        this.bakiyeTL = bakiyeTL;
        this.bakiyeEUR = bakiyeEUR;
        this.bakiyeUSD = bakiyeUSD;
        this.gatBakiye = gatBakiye;
        this.tlGuncelBakiye = tlGuncelBakiye;
        this.eurGuncelBakiye = eurGuncelBakiye;
        this.usdGuncelBakiye = usdGuncelBakiye;
        this.guncelBakiye = guncelBakiye;
    }

    /**
     * Getters return the stored reference directly. toString, hashCode and equals call these
     * getters rather than reading the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public String getUnvan() {
        return unvan;
    }

    public String getKartkod() {
        return kartkod;
    }

    public String getEmail() {
        return email;
    }

    public String getFaturaAdres1() {
        return faturaAdres1;
    }

    public String getFaturaAdres2() {
        return faturaAdres2;
    }

    public String getFaturaIlce() {
        return faturaIlce;
    }

    public String getFaturaIl() {
        return faturaIl;
    }

    public String getKrediLimiti() {
        return krediLimiti;
    }

    public String getBakiyeTL() {
        return bakiyeTL;
    }

    public String getBakiyeEUR() {
        return bakiyeEUR;
    }

    public String getBakiyeUSD() {
        return bakiyeUSD;
    }

    public String getGatBakiye() {
        return gatBakiye;
    }

    public String getTlGuncelBakiye() {
        return tlGuncelBakiye;
    }

    public String getEurGuncelBakiye() {
        return eurGuncelBakiye;
    }

    public String getUsdGuncelBakiye() {
        return usdGuncelBakiye;
    }

    /**
     * guncelBakiye is returned as stored. Nothing here derives it from tlGuncelBakiye,
     * eurGuncelBakiye or usdGuncelBakiye, and none of the setters keeps them in step.
     */
    public String getGuncelBakiye() {
        return guncelBakiye;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value pairs, with null shown as the text
        // null, so the output includes the email and fatura text exactly as given.
        return "SatisSiparisEvrakDetayBus(unvan=" + this.getUnvan() + ", kartkod=" + this.getKartkod() + ", email=" + this.getEmail() + ", faturaAdres1=" + this.getFaturaAdres1() + ", faturaAdres2=" + this.getFaturaAdres2() + ", faturaIlce=" + this.getFaturaIlce() + ", faturaIl=" + this.getFaturaIl() + ", krediLimiti=" + this.getKrediLimiti() + ", bakiyeTL=" + this.getBakiyeTL() + ", bakiyeEUR=" + this.getBakiyeEUR() + ", bakiyeUSD=" + this.getBakiyeUSD() + ", gatBakiye=" + this.getGatBakiye() + ", tlGuncelBakiye=" + this.getTlGuncelBakiye() + ", eurGuncelBakiye=" + this.getEurGuncelBakiye() + ", usdGuncelBakiye=" + this.getUsdGuncelBakiye() + ", guncelBakiye=" + this.getGuncelBakiye() + ")";
    }

    /**
     * Setters replace one field at a time with no checks. Changing any field alters hashCode and
     * equals, so an instance must not be changed while it is a key in a hash-based map or set.
     */
    public void setUnvan(String unvan) {
        this.unvan = unvan;
    }

    public void setKartkod(String kartkod) {
        this.kartkod = kartkod;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFaturaAdres1(String faturaAdres1) {
        this.faturaAdres1 = faturaAdres1;
    }

    public void setFaturaAdres2(String faturaAdres2) {
        this.faturaAdres2 = faturaAdres2;
    }

    public void setFaturaIlce(String faturaIlce) {
        this.faturaIlce = faturaIlce;
    }

    public void setFaturaIl(String faturaIl) {
        this.faturaIl = faturaIl;
    }

    public void setKrediLimiti(String krediLimiti) {
        this.krediLimiti = krediLimiti;
    }

    public void setBakiyeTL(String bakiyeTL) {
        this.bakiyeTL = bakiyeTL;
    }

    public void setBakiyeEUR(String bakiyeEUR) {
        this.bakiyeEUR = bakiyeEUR;
    }

    public void setBakiyeUSD(String bakiyeUSD) {
        this.bakiyeUSD = bakiyeUSD;
    }

    public void setGatBakiye(String gatBakiye) {
        this.gatBakiye = gatBakiye;
    }

    public void setTlGuncelBakiye(String tlGuncelBakiye) {
        this.tlGuncelBakiye = tlGuncelBakiye;
    }

    public void setEurGuncelBakiye(String eurGuncelBakiye) {
        this.eurGuncelBakiye = eurGuncelBakiye;
    }

    public void setUsdGuncelBakiye(String usdGuncelBakiye) {
        this.usdGuncelBakiye = usdGuncelBakiye;
    }

    public void setGuncelBakiye(String guncelBakiye) {
        this.guncelBakiye = guncelBakiye;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for plain instances, and equals checks it from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SatisSiparisEvrakDetayBus;
    }

    @Override
    public int hashCode() {
        // Folds sixteen field hashes as result = result * 59 + h, using 43 for a null field. After
        // a few steps the running product passes the int range and wraps around, which Java int
        // arithmetic does without error, and the result stays deterministic for equal field
        // values.
        int PRIME = 59;
        int result = 1;
        final Object $unvan = this.getUnvan();
        // Field order matters: with unvan and kartkod both null, the running value is 6061 after
        // these two steps, and exchanging the values of two fields generally gives a different
        // hash.
        result = result * PRIME + ($unvan == null ? 43 : $unvan.hashCode());
        final Object $kartkod = this.getKartkod();
        result = result * PRIME + ($kartkod == null ? 43 : $kartkod.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $faturaAdres1 = this.getFaturaAdres1();
        result = result * PRIME + ($faturaAdres1 == null ? 43 : $faturaAdres1.hashCode());
        final Object $faturaAdres2 = this.getFaturaAdres2();
        result = result * PRIME + ($faturaAdres2 == null ? 43 : $faturaAdres2.hashCode());
        final Object $faturaIlce = this.getFaturaIlce();
        result = result * PRIME + ($faturaIlce == null ? 43 : $faturaIlce.hashCode());
        final Object $faturaIl = this.getFaturaIl();
        result = result * PRIME + ($faturaIl == null ? 43 : $faturaIl.hashCode());
        final Object $krediLimiti = this.getKrediLimiti();
        result = result * PRIME + ($krediLimiti == null ? 43 : $krediLimiti.hashCode());
        final Object $bakiyeTL = this.getBakiyeTL();
        result = result * PRIME + ($bakiyeTL == null ? 43 : $bakiyeTL.hashCode());
        final Object $bakiyeEUR = this.getBakiyeEUR();
        result = result * PRIME + ($bakiyeEUR == null ? 43 : $bakiyeEUR.hashCode());
        final Object $bakiyeUSD = this.getBakiyeUSD();
        result = result * PRIME + ($bakiyeUSD == null ? 43 : $bakiyeUSD.hashCode());
        final Object $gatBakiye = this.getGatBakiye();
        result = result * PRIME + ($gatBakiye == null ? 43 : $gatBakiye.hashCode());
        final Object $tlGuncelBakiye = this.getTlGuncelBakiye();
        result = result * PRIME + ($tlGuncelBakiye == null ? 43 : $tlGuncelBakiye.hashCode());
        final Object $eurGuncelBakiye = this.getEurGuncelBakiye();
        result = result * PRIME + ($eurGuncelBakiye == null ? 43 : $eurGuncelBakiye.hashCode());
        final Object $usdGuncelBakiye = this.getUsdGuncelBakiye();
        result = result * PRIME + ($usdGuncelBakiye == null ? 43 : $usdGuncelBakiye.hashCode());
        final Object $guncelBakiye = this.getGuncelBakiye();
        result = result * PRIME + ($guncelBakiye == null ? 43 : $guncelBakiye.hashCode());
        return result;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so a
     * difference in unvan ends the check before the other fifteen fields are read.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SatisSiparisEvrakDetayBus)) return false;
        final SatisSiparisEvrakDetayBus other = (SatisSiparisEvrakDetayBus) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when one side
        // is a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unvan = this.getUnvan();
        final Object other$unvan = other.getUnvan();
        // Every field follows the same rule: null matches only null, and otherwise String.equals
        // decides. That comparison is case-sensitive, so an email that differs only in letter case
        // makes the objects unequal.
        if (this$unvan == null ? other$unvan != null : !this$unvan.equals(other$unvan)) return false;
        final Object this$kartkod = this.getKartkod();
        final Object other$kartkod = other.getKartkod();
        if (this$kartkod == null ? other$kartkod != null : !this$kartkod.equals(other$kartkod)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$faturaAdres1 = this.getFaturaAdres1();
        final Object other$faturaAdres1 = other.getFaturaAdres1();
        if (this$faturaAdres1 == null ? other$faturaAdres1 != null : !this$faturaAdres1.equals(other$faturaAdres1))
            return false;
        final Object this$faturaAdres2 = this.getFaturaAdres2();
        final Object other$faturaAdres2 = other.getFaturaAdres2();
        if (this$faturaAdres2 == null ? other$faturaAdres2 != null : !this$faturaAdres2.equals(other$faturaAdres2))
            return false;
        final Object this$faturaIlce = this.getFaturaIlce();
        final Object other$faturaIlce = other.getFaturaIlce();
        if (this$faturaIlce == null ? other$faturaIlce != null : !this$faturaIlce.equals(other$faturaIlce))
            return false;
        final Object this$faturaIl = this.getFaturaIl();
        final Object other$faturaIl = other.getFaturaIl();
        if (this$faturaIl == null ? other$faturaIl != null : !this$faturaIl.equals(other$faturaIl)) return false;
        final Object this$krediLimiti = this.getKrediLimiti();
        final Object other$krediLimiti = other.getKrediLimiti();
        if (this$krediLimiti == null ? other$krediLimiti != null : !this$krediLimiti.equals(other$krediLimiti))
            return false;
        final Object this$bakiyeTL = this.getBakiyeTL();
        final Object other$bakiyeTL = other.getBakiyeTL();
        // bakiyeTL, bakiyeEUR and bakiyeUSD are compared as text, so trailing zeros or a different
        // decimal separator count as differences even when the amounts read the same.
        if (this$bakiyeTL == null ? other$bakiyeTL != null : !this$bakiyeTL.equals(other$bakiyeTL)) return false;
        final Object this$bakiyeEUR = this.getBakiyeEUR();
        final Object other$bakiyeEUR = other.getBakiyeEUR();
        if (this$bakiyeEUR == null ? other$bakiyeEUR != null : !this$bakiyeEUR.equals(other$bakiyeEUR)) return false;
        final Object this$bakiyeUSD = this.getBakiyeUSD();
        final Object other$bakiyeUSD = other.getBakiyeUSD();
        if (this$bakiyeUSD == null ? other$bakiyeUSD != null : !this$bakiyeUSD.equals(other$bakiyeUSD)) return false;
        final Object this$gatBakiye = this.getGatBakiye();
        final Object other$gatBakiye = other.getGatBakiye();
        if (this$gatBakiye == null ? other$gatBakiye != null : !this$gatBakiye.equals(other$gatBakiye)) return false;
        final Object this$tlGuncelBakiye = this.getTlGuncelBakiye();
        final Object other$tlGuncelBakiye = other.getTlGuncelBakiye();
        if (this$tlGuncelBakiye == null ? other$tlGuncelBakiye != null : !this$tlGuncelBakiye.equals(other$tlGuncelBakiye))
            return false;
        final Object this$eurGuncelBakiye = this.getEurGuncelBakiye();
        final Object other$eurGuncelBakiye = other.getEurGuncelBakiye();
        if (this$eurGuncelBakiye == null ? other$eurGuncelBakiye != null : !this$eurGuncelBakiye.equals(other$eurGuncelBakiye))
            return false;
        final Object this$usdGuncelBakiye = this.getUsdGuncelBakiye();
        final Object other$usdGuncelBakiye = other.getUsdGuncelBakiye();
        if (this$usdGuncelBakiye == null ? other$usdGuncelBakiye != null : !this$usdGuncelBakiye.equals(other$usdGuncelBakiye))
            return false;
        final Object this$guncelBakiye = this.getGuncelBakiye();
        final Object other$guncelBakiye = other.getGuncelBakiye();
        if (this$guncelBakiye == null ? other$guncelBakiye != null : !this$guncelBakiye.equals(other$guncelBakiye))
            return false;
        // Reaching this point means all sixteen fields matched; because hashCode reads the same
        // fields through the same getters, equal objects also get equal hash values.
        return true;
    }
}

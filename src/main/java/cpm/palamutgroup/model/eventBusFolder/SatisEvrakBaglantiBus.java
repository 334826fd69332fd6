/*
 * Pairs one SatisEvrakBaglantilar object with a list of SatisUrunGetir items as a single mutable
 * value. Both fields are stored by reference from the constructor or setters. toString, hashCode
 * and equals all use evrak first and urun second.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public class SatisEvrakBaglantiBus {
    private SatisEvrakBaglantilar evrak;
    /**
     * Null is allowed here, and two holders whose urun is null compare equal on this field.
     */
    private List<SatisUrunGetir> urun;

    public SatisEvrakBaglantiBus(SatisEvrakBaglantilar evrak, List<SatisUrunGetir> urun) {
        this.evrak = evrak;
        this.urun = urun;
    }

    public SatisEvrakBaglantilar getEvrak() {
        return evrak;
    }

    public List<SatisUrunGetir> getUrun() {
        return urun;
    }

    @Override
    public String toString() {
        return "SatisEvrakBaglantiBus(evrak=" + this.getEvrak() + ", urun=" + this.getUrun() + ")";
    }

    public void setEvrak(SatisEvrakBaglantilar evrak) {
        this.evrak = evrak;
    }

    public void setUrun(List<SatisUrunGetir> urun) {
        this.urun = urun;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SatisEvrakBaglantiBus;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; reordering the fold would
        // change every hash, but equality would not change.
        int PRIME = 59;
        int result = 1;
        final Object $evrak = this.getEvrak();
        result = result * PRIME + ($evrak == null ? 43 : $evrak.hashCode());
        final Object $urun = this.getUrun();
        result = result * PRIME + ($urun == null ? 43 : $urun.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SatisEvrakBaglantiBus)) return false;
        final SatisEvrakBaglantiBus other = (SatisEvrakBaglantiBus) o;
        // The comparison stops at the first field that differs. evrak relies on
        // SatisEvrakBaglantilar's own equals, and urun on list equality, which depends on element
        // order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$evrak = this.getEvrak();
        final Object other$evrak = other.getEvrak();
        if (this$evrak == null ? other$evrak != null : !this$evrak.equals(other$evrak)) return false;
        final Object this$urun = this.getUrun();
        final Object other$urun = other.getUrun();
        if (this$urun == null ? other$urun != null : !this$urun.equals(other$urun)) return false;
        return true;
    }
}

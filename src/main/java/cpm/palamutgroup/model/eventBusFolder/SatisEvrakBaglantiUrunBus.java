/*
 * Wraps a single list of SatisUrunGetir items as a mutable value whose equality, hash and text
 * form all come from that one list.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public class SatisEvrakBaglantiUrunBus {
    private List<SatisUrunGetir> urun;

    public SatisEvrakBaglantiUrunBus(List<SatisUrunGetir> urun) {
        // The caller's list itself is kept, so later changes to that list show through getUrun,
        // equals and hashCode.
        this.urun = urun;
    }

    public List<SatisUrunGetir> getUrun() {
        return urun;
    }

    public void setUrun(List<SatisUrunGetir> urun) {
        this.urun = urun;
    }

    @Override
    public String toString() {
        return "SatisEvrakBaglantiUrunBus(urun=" + this.getUrun() + ")";
    }

    protected boolean canEqual(Object other) {
        return other instanceof SatisEvrakBaglantiUrunBus;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $urun = this.getUrun();
        // A null list hashes to 1*59+43 = 102; otherwise the list's element-based hash is added to
        // 59.
        result = result * PRIME + ($urun == null ? 43 : $urun.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SatisEvrakBaglantiUrunBus)) return false;
        final SatisEvrakBaglantiUrunBus other = (SatisEvrakBaglantiUrunBus) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$urun = this.getUrun();
        final Object other$urun = other.getUrun();
        if (this$urun == null ? other$urun != null : !this$urun.equals(other$urun)) return false;
        return true;
    }
}

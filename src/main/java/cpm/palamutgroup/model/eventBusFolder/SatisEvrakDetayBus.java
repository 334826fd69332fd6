/*
 * Wraps one list of SatisEvrakDetay entries as a mutable value; toString, hashCode and equals are
 * all derived from that list alone.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.SatisEvrakDetay;

import java.util.List;

public class SatisEvrakDetayBus {

    private List<SatisEvrakDetay> data;

    public SatisEvrakDetayBus(List<SatisEvrakDetay> data) {
        // No copy is made, so the holder and the caller share one list.
        this.data = data;
    }

    public List<SatisEvrakDetay> getData() {
        return data;
    }

    public void setData(List<SatisEvrakDetay> data) {
        this.data = data;
    }


    @Override
    public String toString() {
        return "SatisEvrakDetayBus(data=" + this.getData() + ")";
    }


    protected boolean canEqual(Object other) {
        return other instanceof SatisEvrakDetayBus;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $data = this.getData();
        // A null data field hashes to 102 (1*59+43); a non-null list adds its own hash, which
        // depends on element order.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SatisEvrakDetayBus)) return false;
        final SatisEvrakDetayBus other = (SatisEvrakDetayBus) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // Null equals only null here; otherwise two lists match when they hold equal elements in
        // the same order.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }
}

/*
 * Pairs a list of detail rows with a boolean flag in one Lombok @Data object, set together by the
 * constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;

import java.util.List;

import lombok.Data;

@Data
public class HedefTahsilatDetayEventBus {
    private List<HedefTahsilatIzleyiciDetay> data;
    private boolean copy;

    public HedefTahsilatDetayEventBus(List<HedefTahsilatIzleyiciDetay> data, boolean copy) {
        this.data = data;
        this.copy = copy;
    }
}

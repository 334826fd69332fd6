/*
 * Mutable holder carrying one evrakNo string, set by the only constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventSipDepoUrunler {


    private String evrakNo;

    public EventSipDepoUrunler(String evrakNo) {
        this.evrakNo = evrakNo;
    }
}

/*
 * Mutable holder for one transfer value, kept as text and never parsed.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventTransfer {


    private String transfer;

    public EventTransfer(String transfer) {
        this.transfer = transfer;
    }
}

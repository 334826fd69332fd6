/*
 * Lombok data holder wrapping one barcode string, set by its only constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class RFIDBarcodeEvent {
    public String barcode;

    public RFIDBarcodeEvent(String barcode) {
        this.barcode = barcode;
    }
}

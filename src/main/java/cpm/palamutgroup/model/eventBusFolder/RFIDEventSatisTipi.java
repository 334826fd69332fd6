/*
 * Lombok data holder wrapping one int, set by its only constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class RFIDEventSatisTipi {
    public int satisTipi;

    public RFIDEventSatisTipi(int satisTipi) {
        this.satisTipi = satisTipi;
    }
}

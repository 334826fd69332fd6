/*
 * Mutable holder for one sirketKodu string, stored as given without validation or trimming.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventSirketKodu {


    private String sirketKodu;

    public EventSirketKodu(String sirketKodu) {
        this.sirketKodu = sirketKodu;
    }
}

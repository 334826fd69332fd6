/*
 * Wraps a single String, which is public and also reachable through Lombok-generated accessors.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventCariDovizCinsi {
    // region Özellikler

    public String cariDovizCinsi;

    // endregion

    // region Constructor


    public EventCariDovizCinsi(String cariDovizCinsi) {
        this.cariDovizCinsi = cariDovizCinsi;
    }

    // endregion
}

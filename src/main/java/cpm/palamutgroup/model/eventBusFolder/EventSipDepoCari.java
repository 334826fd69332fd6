/*
 * Mutable holder pairing a hesapkod with an unvan; Lombok equality compares both fields.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventSipDepoCari {

    private String hesapkod;
    private String unvan;

    public EventSipDepoCari(String hesapkod, String unvan) {
        this.hesapkod = hesapkod;
        this.unvan = unvan;
    }
}

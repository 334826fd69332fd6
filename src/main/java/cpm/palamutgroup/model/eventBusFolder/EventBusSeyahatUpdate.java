/*
 * Bundles two Strings and an int into one mutable object, with Lombok @Data generating accessors.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventBusSeyahatUpdate {
    // region Özellikler

    private String evrakNo;
    /**
     * A primitive int, so it is never null, unlike the two String fields.
     */
    private int siraNo;

    private String evrakDurum;

    // endregion

    // region Constructor


    public EventBusSeyahatUpdate(String evrakNo, int siraNo, String evrakDurum) {
        this.evrakNo = evrakNo;
        this.siraNo = siraNo;
        this.evrakDurum = evrakDurum;
    }

    // endregion
}

/*
 * Wraps a single string, evrakSN, set by the constructor, with Lombok accessors.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class SiparisTakipDetayBus {
    private String evrakSN;

    public SiparisTakipDetayBus(String evrakSN) {
        this.evrakSN = evrakSN;
    }
}

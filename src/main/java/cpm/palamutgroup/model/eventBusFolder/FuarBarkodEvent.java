/*
 * Mutable holder for one barkodNo; the field is package-private, unlike the private fields
 * elsewhere.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class FuarBarkodEvent {

    String barkodNo;

    public FuarBarkodEvent(String barkodNo) {
        this.barkodNo = barkodNo;
    }
}

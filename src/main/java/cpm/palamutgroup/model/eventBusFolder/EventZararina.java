/*
 * Mutable holder for one zarar string, which @Data uses for equals and hashCode.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventZararina {


    private String zarar;

    public EventZararina(String zarar) {
        this.zarar = zarar;
    }


}

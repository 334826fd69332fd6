/*
 * Mutable holder for one unvan string; two instances are equal when their unvan values are equal.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventUnvan {


    private String unvan;

    public EventUnvan(String unvan) {
        this.unvan = unvan;
    }
}

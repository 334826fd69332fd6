/*
 * Mutable holder carrying one sipYazan string; the constructor accepts null unchecked.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventSipYazan {


    private String sipYazan;

    public EventSipYazan(String sipYazan) {
        this.sipYazan = sipYazan;
    }
}

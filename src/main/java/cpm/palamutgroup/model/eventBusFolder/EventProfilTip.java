/*
 * Mutable holder of a single int PROFILTIP; Lombok names its getter getPROFILTIP.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventProfilTip {

    private int PROFILTIP;

    public EventProfilTip(int PROFILTIP) {
        this.PROFILTIP = PROFILTIP;
    }
}

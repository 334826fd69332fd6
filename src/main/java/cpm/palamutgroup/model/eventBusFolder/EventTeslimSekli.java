/*
 * Mutable holder for one teslimSekli string; Lombok @Data supplies its getter and setter.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventTeslimSekli {


    private String teslimSekli;

    public EventTeslimSekli(String teslimSekli) {
        this.teslimSekli = teslimSekli;
    }
}

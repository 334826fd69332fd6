/*
 * Holds two int values; Lombok derives getID and getSecim from the field names as written.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class MessageEventContent {
    private int ID;
    private int Secim;

    public MessageEventContent(int ID, int secim) {
        this.ID = ID;
        Secim = secim;
    }
}

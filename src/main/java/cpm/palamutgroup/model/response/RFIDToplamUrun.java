/*
 * Holds one Double total, given at construction; Lombok adds accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class RFIDToplamUrun {

    public Double TOPLAM;

    public RFIDToplamUrun(Double TOPLAM) {
        this.TOPLAM = TOPLAM;
    }
}

/*
 * Holds one string set through the constructor, with Lombok @Data accessors.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class SatisSiparisTeslimTarihi {

    private String TeslimTarih;

    public SatisSiparisTeslimTarihi(String teslimTarih) {
        TeslimTarih = teslimTarih;
    }
}

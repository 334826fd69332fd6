/*
 * Carries four string values set at once by the constructor, with Lombok @Data getters, setters,
 * equals, hashCode and toString.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class SatisUrunEkleBus {

    private String sirket;
    private String fiyatSekli;
    private String transfer;
    private String zararinaSatis;


    public SatisUrunEkleBus(String sirket, String fiyatSekli, String transfer, String zararinaSatis) {
        this.sirket = sirket;
        this.fiyatSekli = fiyatSekli;
        this.transfer = transfer;
        this.zararinaSatis = zararinaSatis;
    }

}

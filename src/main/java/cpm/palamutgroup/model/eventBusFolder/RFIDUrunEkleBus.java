/*
 * Lombok data holder of six strings and one int; the generated constructor takes them in declared
 * order, so satisTipi comes fifth.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RFIDUrunEkleBus {
    private String sirket;
    private String fiyatSekli;
    private String transfer;
    private String barcode;
    private int satisTipi;
    private String cariDovizKur;
    private String depoKod;
}

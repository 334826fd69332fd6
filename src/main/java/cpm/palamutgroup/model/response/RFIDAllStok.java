package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * One stock row of the RFID barcode lists. Fields are public and also get Lombok accessors such
 * as getSTOKKOD; TOPLAM is read both ways.
 */
@Data
public class RFIDAllStok {
    public String STOKKOD;
    public String STOKAD;
    public String BIRIM;
    public String DEPOKOD;
    public String SERINO;
    public String TOPLAM;
}

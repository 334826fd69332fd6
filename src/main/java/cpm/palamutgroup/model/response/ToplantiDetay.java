/*
 * Lombok data holder of six string fields, with TARIH, BASSAAT and BITISSAAT also kept as plain
 * strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ToplantiDetay {
    public String TOPLANTINO;
    public String BOLUM;
    public String TARIH;
    public String BASSAAT;
    public String BITISSAAT;
    public String KONUM;
}

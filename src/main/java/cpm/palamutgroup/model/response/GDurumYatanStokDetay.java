/*
 * Lombok @Data holder of nine public String fields, so even SATISFIYAT is carried as text, not a
 * number.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumYatanStokDetay {
    public String STOKKOD;
    public String STOKAD;
    public String BIRIM;
    public String ESENYURTSTOK;
    public String HASARLIDEPO;
    public String AYMAKOOPSTOK;
    public String ANTEPSTOK;
    public String SATISFIYAT;
    public String SATISDOVIZCINS;
}

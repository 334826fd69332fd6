/*
 * Record of mixed int and String fields with accessors, equals and toString generated by Lombok
 * @Data.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class StockMngPost {
    public int SIRANO;
    public String USERNAME, SERINO, MIKTAR, GIRISCIKIS, EVRAKSN, KAYNAKEVRAKNO, KAYNAKEVRAKTIP;
    public int KAYNAKSIRANO;
    public String KAYNAKHESAPKOD, MALKOD, DEPOKOD;
    public int CPMAKTARIM, STOCKMNGTYPE;
    public String GIRENDEPO, CIKANDEPO, SERINO2;
}

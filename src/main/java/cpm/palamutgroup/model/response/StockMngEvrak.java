/*
 * Plain record of eleven public String fields; Lombok @Data generates accessors, equals and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class StockMngEvrak {
    public String TAKIPNO, EVRAKTARIH, HESAPKOD2, UNVAN,
            DEPOKOD, MUSTERITEMSILCISI, DURUM, DEPOKOD2, CIKANDEPO, GIRENDEPO, SEHIRAD;
}

/*
 * Lombok data holder that nests lists of GenelSayimEkipPersonelPost and GenelSayimEkipAltGrupPost;
 * its constructor takes all seven fields in declared order.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GenelSayimEkipPost {
    private String EKIPAD;
    public String DONEMNO;
    public String EKIPNO;
    public String DEPOKOD;
    public String GIRENKULLANICI;
    private List<GenelSayimEkipPersonelPost> PERSONELLER;
    private List<GenelSayimEkipAltGrupPost> ALTGRUPLAR;
}

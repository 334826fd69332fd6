/*
 * Lombok-generated data holder whose all-arguments constructor takes the six fields in declared
 * order, ALTGRUPKOD first.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GenelSayimEkipAltGrupPost {
    private String ALTGRUPKOD;
    private String GRUPKOD;
    public String ALTGRUPAD;
    public String GRUPAD;
    public String URUNADET;
    public int DURUM;
}

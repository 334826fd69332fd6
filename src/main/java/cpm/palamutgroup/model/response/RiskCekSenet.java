/*
 * Holds one response record in private fields, reachable only through Lombok-generated getters and
 * setters, with equality and toString also generated.
 */
package cpm.palamutgroup.model.response;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RiskCekSenet {
    /**
     * The only constructor takes all fourteen String fields in this declaration order, so
     * reordering fields changes its signature.
     */
    String SONPOZISYON;
    String BELGENO;
    String CEKNO;
    String BANKAAD;
    String BANKAHESAPNO;
    String BANKASUBEKOD;
    String VADETARIH;
    String CARIDOVIZTUTAR;
    String CARIDOVIZKUR;
    String TUTAR;
    String GUNCELDOVIZKURU;
    String GUNCELDOVIZTUTAR;
    String GUNCELDOVIZFARK;
    String KESIDE;
}

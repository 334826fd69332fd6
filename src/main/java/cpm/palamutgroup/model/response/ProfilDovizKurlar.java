/*
 * Holds five string fields; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilDovizKurlar {
    private String TIP;
    private String DOVIZTARIH;
    private String EUROSATIS;
    private String USDSATIS;
    private String SAAT;
}

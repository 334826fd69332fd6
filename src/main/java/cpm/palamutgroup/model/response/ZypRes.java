/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this integer id and nine
 * public string fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ZypRes {

    public Integer id;

    public String HESAPKOD,FIRMA,ADRES1,ADRES2,IL,ILCE,ACIKLAMA,TEMSILCI,SICILNO;
}

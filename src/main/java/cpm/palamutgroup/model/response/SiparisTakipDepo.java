/*
 * Lombok @Data bean with a boxed Integer ID and eight string fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SiparisTakipDepo {
    /**
     * Boxed Integer, so an unset ID stays null instead of defaulting to 0.
     */
    private Integer ID;
    private String EVRAKNO;
    private String MATBUEVRAKNO;
    private String EVRAKTARIH;
    private String HESAPKOD;
    private String UNVAN;
    private String TELEFON;
    private String SIPARISYAZAN;
    private String SEVKACIKLAMA;
}

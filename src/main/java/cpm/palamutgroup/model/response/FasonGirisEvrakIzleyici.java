/*
 * Holds one record in twelve public String fields; Lombok's @Data adds getters, setters, equals,
 * hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, treating two nulls as equal.
 */
@Data
public class FasonGirisEvrakIzleyici {
    public String EVRAKSN;
    public String EVRAKNO;  // EVRAK NO
    public String LAMINASYONCU;
    public String MUSTERIUNVAN;
    public String EVRAKTARIH;
    public String FASONCUHESAPKOD;
    public String EVRAKDURUM;
    public String MUSTERIHESAPKOD;
    public String ISLEMTIP;
    public String FIYATSEKLI;
    public String ISLEMTIPAD;
    public String FIYATSEKLIAD;
}

/*
 * Holds six public String fields for one contact record, each with a hand-written getter. Lombok
 * @Data adds setters, equals, hashCode and toString over the same fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FuarYetkiliKisiler {

    public String AD;

    public String SOYAD;

    public String YETKILINO;

    public String TELEFON;

    public String EMAIL;

    public String POZISYONU;

    /**
     * Lombok skips any getter already written by hand, so these explicit methods are the ones
     * callers get.
     */
    public String getAD() {
        return AD;
    }

    public String getSOYAD() {
        return SOYAD;
    }

    public String getYETKILINO() {
        return YETKILINO;
    }

    public String getTELEFON() {
        return TELEFON;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getPOZISYONU() {
        return POZISYONU;
    }
}

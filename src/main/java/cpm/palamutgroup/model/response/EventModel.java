/*
 * Carries five text values that the one constructor sets into private fields; other code reaches
 * them only through the Lombok getters and setters.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EventModel {

    private String unvan;

    private String hesapkod;

    private String tarih;

    private String not;

    private String sicilNo;

    /**
     * This is the only constructor, so no instance can be made without arguments.
     */
    public EventModel(String unvan, String hesapkod, String tarih, String not, String sicilNo) {
        this.unvan = unvan;
        this.hesapkod = hesapkod;
        this.tarih = tarih;
        this.not = not;
        this.sicilNo = sicilNo;
    }
}

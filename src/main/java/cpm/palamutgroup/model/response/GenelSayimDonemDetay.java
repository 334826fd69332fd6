/*
 * Holds a counting period's name with its list of team details; Lombok generates the accessors.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class GenelSayimDonemDetay {

    private String DONEMAD;
    private List<GenelSayimDonemDetayEkipler> EKIPLER;
}

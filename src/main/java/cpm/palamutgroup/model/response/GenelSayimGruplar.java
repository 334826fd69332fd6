/*
 * Mutable Lombok data holder; CHECKED starts false until its setter changes it.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimGruplar {
    private String GRUPAD;
    private String GRUPKOD;
    private boolean CHECKED = false;
}

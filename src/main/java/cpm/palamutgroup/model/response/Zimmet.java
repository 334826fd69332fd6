/*
 * Lombok data holder with six public String fields, reachable directly as well as through
 * accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data

public class Zimmet {
    public String ACIKLAMA, PLAKANO, SERINO, ZIMMETTARIH, DEMIRBASTIP, DEMIRBASCINS;
}

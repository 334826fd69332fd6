/*
 * Holds one team's row in a period detail, with the assigned, counted and remaining amounts kept
 * as strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimDonemDetayEkipler {
    private String EKIPNO;
    private String EKIPAD;
    private int EKIPSAYISI;
    private String DEPOAD;
    private String ATANAN;
    private String SAYILAN;
    private String KALAN;


}

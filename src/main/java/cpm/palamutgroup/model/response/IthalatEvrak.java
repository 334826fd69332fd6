/*
 * Lombok data object with five string fields; Lombok derives accessor names such as getEVRAKNO.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class IthalatEvrak {
    private String EVRAKNO;
    private String HESAPKOD;
    private String EVRAKTARIH;
    private String UNVAN;
    private String FATURANO;
}

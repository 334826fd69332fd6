/*
 * Lombok data object with four string fields and a generated no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class IthalatEvrakDetay {
    private String MALAD;
    private String MIKTAR;
    private String FIYAT;
    private String FIYATCINSI;
}

/*
 * Lombok data holder of four String fields, here holding PROFILTIP as text rather than int.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data

public class YetkiTanimlarTumu {

    private String ADSOYAD;
    private String POZISYONAD;
    private String PROFILTIP;
    private String SICILKOD;
}

/*
 * Lombok data holder with ID, ADSOYAD, POZISYONAD and ONAY; the all-args constructor follows this
 * field order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class YetkiTanimlar {
    private int ID;
    private String ADSOYAD;
    private String POZISYONAD;
    private int ONAY;


}

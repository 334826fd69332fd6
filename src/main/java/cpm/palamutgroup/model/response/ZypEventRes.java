/*
 * Lombok data holder carrying a single String field Tarih, exposed through getTarih and setTarih.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ZypEventRes {
    private String Tarih;
}

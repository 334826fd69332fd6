/*
 * Lombok-generated data holder bundling a list of YetkiTanimlaSave entries with TELEFON, PROFILTIP
 * and SICILNO values.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class YetkiTanimlaDetaySave {
    private List<YetkiTanimlaSave> DATA;
    private String TELEFON;
    private int PROFILTIP;
    private String SICILNO;

}

/*
 * Lombok data holder with six public String fields; its constructor takes them in declared order,
 * aciklama first.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class ZimmetValues {
    public String aciklama,plakaNo,seriNo,zimmetTarih,demirbasTip,demirbasCinsi;
}

/*
 * Lombok @Data bean holding a single public int SONUC, which starts at 0.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SeyahatKontrol {
    public int SONUC;
}

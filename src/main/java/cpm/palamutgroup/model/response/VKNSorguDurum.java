/*
 * Lombok @Data bean with an int code and boolean result.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class VKNSorguDurum {
    public String durumKodAciklamasi;
    public int durumKodu;
    public String hataDetayBilgisi;
    public boolean sonuc;
}

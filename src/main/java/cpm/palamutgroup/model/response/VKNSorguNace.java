/*
 * Lombok @Data bean of three strings, with sira kept as text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class VKNSorguNace {
    public String faaliyetAdi;
    public String faaliyetKodu;
    public String sira;
}

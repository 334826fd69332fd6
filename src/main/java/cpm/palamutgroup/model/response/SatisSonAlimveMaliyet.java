/*
 * Pairs a list of SatisUrunSonAlimFiyat rows with a list of SatisMaliyetKontrol rows, with
 * Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class SatisSonAlimveMaliyet {
    private List<SatisUrunSonAlimFiyat> SONALIMFIYAT;
    private List<SatisMaliyetKontrol> MALIYETFIYAT;
}

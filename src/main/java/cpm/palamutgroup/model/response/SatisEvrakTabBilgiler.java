/*
 * Bundles six lists of row types, each a Lombok data class, into one object with Lombok-generated
 * accessors.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class SatisEvrakTabBilgiler {
    private List<SatisSirket> SIRKET;
    private List<SatisSipYazan> SIPARISYAZAN;
    private List<SatisFiyatSekli> FIYATSEKLI;
    private List<SatisTeslimSekli> TESLIMSEKLI;
    private List<SatisKargoAd> KARGO;
    private List<SatisDepoAd> DEPOAD;
}

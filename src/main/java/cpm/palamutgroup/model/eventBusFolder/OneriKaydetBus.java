/*
 * Mutable Lombok data holder for one save request: seven strings and four string lists, passed to
 * the generated constructor in declared order.
 */
package cpm.palamutgroup.model.eventBusFolder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class OneriKaydetBus {
    private String kod;
    private String firmaAd;
    private String hesapKod;
    private String not;
    private String tarih;
    private String urunAd;
    private String sicilNo;
    private List<String> urunDetayMalAd;
    private List<String> urunDetayMalKod;
    private List<String> urunAltMalAd;
    private List<String> urunAltMalKod;
}

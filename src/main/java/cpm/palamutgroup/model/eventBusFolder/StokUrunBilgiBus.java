package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Ürün bilgilerini taşıyan küçük bir model sınıfıdır.
 */
@AllArgsConstructor
@Data
public class StokUrunBilgiBus {

    /**
     * Lombok's generated constructor takes arguments in field order: malAd, then malKod.
     */
    private String malAd;
    private String malKod;
}

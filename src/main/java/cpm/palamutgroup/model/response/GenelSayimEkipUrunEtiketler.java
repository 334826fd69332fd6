/*
 * Lombok data holder of seven fields, all String except int DURUM and ETIKETTIP, constructed in
 * declared order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GenelSayimEkipUrunEtiketler {
    private String SERINO;
    private String STOKMIKTAR;
    private String BIRIM;
    private int DURUM;
    private String SAYIMMIKTAR;
    private int ETIKETTIP;
    private String YENIETIKET;
}

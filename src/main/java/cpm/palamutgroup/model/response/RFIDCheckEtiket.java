package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A label's summed quantity against its stock quantity, built on the device; the constructor
 * order is barcode, quantity, label quantity.
 */
@Data
@AllArgsConstructor
public class RFIDCheckEtiket {
    private String BARCODE;
    private String MIKTAR;
    private String ETIKETMIKTAR;
}

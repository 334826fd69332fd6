/*
 * Holds one response record in public fields; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.AccessLevel;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class RfidUrunBilgileri {
    String MALAD;
    String KARTKOD;
    String BIRIM;
    String KDVORAN;
    String MALKOD;
    /**
     * Like every field here, price values stay as text and are never parsed into numbers.
     */
    String FIYAT;
    String FIYATCINSI;
    String TLMINFIYAT;
    String ETIKETMIKTAR;
}

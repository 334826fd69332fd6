/*
 * Holds four public strings, HESAPKOD2 to FATURAIL; Lombok @Data adds accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class CariViewAktifMusteriler {
    public String HESAPKOD2;
    public String UNVAN;
    public String FATURAILCE;
    public String FATURAIL;
}

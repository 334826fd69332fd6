/*
 * Holds three string code fields; Lombok @Data adds accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisMaliyetKontrol {
    public String NKOD2;
    public String MKOD9;
    public String BKOD8;
}

/*
 * Carries fourteen public String fields with Lombok-generated accessors; every value is text, so
 * callers must parse before any arithmetic.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilCiroTahsilat {
    public String CIROBUTCE;
    public String CIROGERCEKLESEN;
    public String NAKITBUTCE;
    public String NAKITGERCEKLESEN;
    public String CIROYUZDE;
    public String NAKITYUZDE;
    /**
     * The suffixes 2 and 3 mark separate fields, each with its own accessor.
     */
    public String CIROBUTCE2;
    public String CIROBUTCE3;
    public String NAKITBUTCE2;
    public String NAKITBUTCE3;
    public String CIROYUZDE2;
    public String CIROYUZDE3;
    public String NAKITYUZDE2;
    public String NAKITYUZDE3;
}

/*
 * Public fields plus @Data accessors; no constructor is declared, so only the implicit no-argument
 * one exists.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class AnketBaslik {
    public String ANKETTIP;
    public String EVRAKNO;
    public String ACIKLAMA;
}

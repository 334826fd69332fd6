/*
 * Pairs two public strings, with accessors and equality supplied by Lombok.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisDepoAd {

    public String depoAd;
    public String depoKod;

}

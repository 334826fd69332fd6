/*
 * Holds seven public strings; Lombok's @Data adds generated accessors, equals, hashCode and
 * toString over them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class DepoTransferEtiketAra {

    public String STOKAD;
    public String STOKKOD;
    public String SERINO;
    public String STOKMIKTAR;
    public String BIRIM;
    public String DEPOKOD;
    public String DEPOAD;

}

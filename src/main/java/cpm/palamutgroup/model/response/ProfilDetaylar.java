/*
 * Four public String fields, with getters, setters and equality generated by Lombok @Data.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilDetaylar {
    public String UNVAN;
    public String TLBAKIYE;
    public String EURBAKIYE;
    public String USDBAKIYE;
}

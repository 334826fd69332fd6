/*
 * All five fields are private and reachable only through Lombok @Data getters and setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneTalepIzleyici{

    private int ADET;
    private String TALEPEDENKISIAD;
    private String TALEPTARIH;
    private String TALEPEDENUSERNAME;
    private String TALEPTARIH2;
}

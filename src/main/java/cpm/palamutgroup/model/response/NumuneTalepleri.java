/*
 * Data holder with public fields: two ints and four strings, plus Lombok-generated accessors and a
 * no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneTalepleri {

    public int ADET;
    public String TALEPEDENKISIAD;
    public String TALEPTARIH;
    public String TALEPEDENUSERNAME;
    public String TALEPTARIH2;
    public int DURUM;


}

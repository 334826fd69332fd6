/*
 * Public-field holder for an int ID, six strings and an int DURUM; Lombok @Data supplies the
 * accessors and the default constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneTalepleriDetay {

    public int ID;
    public String MALAD;
    public String ANAGRUP;
    public String ALTGRUP;
    public String BIRIM;
    public String MIKTAR;
    public String NOTLAR;
    public int DURUM;
}

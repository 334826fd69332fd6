/*
 * Four public string fields, with Lombok accessors and a no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneUrunBilgileri {

    public String MALAD;
    public String CINSI;
    public String ANAGRUP;
    public String ALTGRUP;
}

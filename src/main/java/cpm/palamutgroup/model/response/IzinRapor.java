/*
 * Lombok data object with seven public string fields, readable directly or through generated
 * getters; the no-argument constructor leaves each field null.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IzinRapor {
    public String HAKEDILENIZIN;
    public String KULLANILANIZIN;
    public String IZINYIL;
    public String IZINTUR;
    public String IZINNOT;
    public String BASTARIH;
    public String BITTARIH;
}

/*
 * Pair of public String fields passed around as one value; @Data supplies the accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FasonGirisSonSatisFiyat {
    public String FIYAT;
    public String FIYATCINSI;
}

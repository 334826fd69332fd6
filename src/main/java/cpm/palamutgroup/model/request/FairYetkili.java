/*
 * A plain Lombok data object of five public strings; unlike FairUrunData, it does not implement
 * Parcelable.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor
public class FairYetkili {
    public String NAME;
    public String SURNAME;
    public String TEL;
    public String EMAIL;
    public String POZISYON;
}

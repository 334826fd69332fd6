/*
 * Pairs a title string with a list of FuarYetkiliKisiler entries, adding Lombok accessors,
 * toString and equality.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Setter
@Getter
public class FuarFirmaBilgileri {
    public String UNVAN;
    public List<FuarYetkiliKisiler> YETKILILER;
}

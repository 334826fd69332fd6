/*
 * Holds one public string field; Lombok adds accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IzinKayitSorgu {
    public String SONUC;
}

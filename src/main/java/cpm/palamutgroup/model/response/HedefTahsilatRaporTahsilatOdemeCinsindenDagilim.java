/*
 * Two public String fields with Lombok-generated accessors, toString, equals and hashCode; only
 * the default constructor exists.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
@EqualsAndHashCode
public class HedefTahsilatRaporTahsilatOdemeCinsindenDagilim {

    public String ODEMEARACI;
    public String YUZDE;

}

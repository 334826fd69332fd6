/*
 * Four public String fields with Lombok-generated getters, setters, toString and equals/hashCode
 * over all four; no constructor is declared, so the default applies.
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
public class HedefTahsilatRaporDovizCinsindenDagilim {

    public String DOVIZCINSI;
    public String HEDEFDOVIZTUTAR;
    public String TAHSILATDOVIZTUTAR;
    public String YUZDE;

}

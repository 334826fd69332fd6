/*
 * Four public String fields; @AllArgsConstructor generates the only constructor, taking values in
 * field declaration order, so no no-argument constructor exists.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Setter
@ToString
@Getter
@EqualsAndHashCode
public class HedefTahsilatRaporOdemeCinsindenDagilim {

    public String ODEMEARACI;
    public String HEDEF;
    public String TAHSILAT;
    public String YUZDE;

}

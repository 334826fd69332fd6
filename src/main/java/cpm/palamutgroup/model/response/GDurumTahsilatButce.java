/*
 * Lombok @Data holder pairing an int AY with two String values.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumTahsilatButce {
    public int AY;
    public String NAKITHEDEF;
    public String NAKITTAHSILAT;
}

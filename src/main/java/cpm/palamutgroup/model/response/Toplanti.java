/*
 * Plain data holder of three string fields, with accessors, equals and hashCode generated by
 * Lombok.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class Toplanti {
    public String TOPLANTINO;
    public String KONU;
    public String TARIH;
}

/*
 * Mutable holder of three public string fields, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumBanka {
    public String ANAPARA;
    public String FAIZ;
    public String TOPLAMKREDIBORC;
}

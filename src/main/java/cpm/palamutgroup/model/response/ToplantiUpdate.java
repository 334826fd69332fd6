/*
 * Holds four public values, TOPLANTINO, SIRANO, SICILKOD and NOT, which the constructor sets
 * together; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ToplantiUpdate {
    public String TOPLANTINO;
    public int SIRANO;
    public String SICILKOD;
    public String NOT;

    public ToplantiUpdate(String TOPLANTINO, int SIRANO, String SICILKOD, String NOT) {
        this.TOPLANTINO = TOPLANTINO;
        this.SIRANO = SIRANO;
        this.SICILKOD = SICILKOD;
        this.NOT = NOT;
    }
}

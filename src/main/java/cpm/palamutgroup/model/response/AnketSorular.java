/*
 * Public SIRANO and ANKETSORU fields, plus @Data accessors and the implicit no-argument
 * constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class AnketSorular {

    public int SIRANO;

    public String ANKETSORU;

}

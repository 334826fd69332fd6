package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;

/**
 * The generated constructor takes all six strings in field order, so moving a field silently swaps
 * arguments.
 */
@AllArgsConstructor
public class OneriKonumSave {
    /**
     * EVRAKNO : nn
     * ADRES : kk
     * SEMT : ss
     * ILCE : jj
     * IL : ii
     * GORUSMEYAPAN : 117
     */

    private String EVRAKNO;
    private String ADRES;
    private String SEMT;
    private String ILCE;
    private String IL;
    private String GORUSMEYAPAN;

}

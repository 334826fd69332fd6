/*
 * Pairs a MESSAGE text with a TEL string, both set once through the constructor.
 */
package cpm.palamutgroup.model.request;

public class VerimorMsg {

    private String MESSAGE;
    private String TEL;

    public VerimorMsg(String MESSAGE, String TEL) {
        this.MESSAGE = MESSAGE;
        this.TEL = TEL;
    }
}

/*
 * Pairs two ints, ID and DURUM, through public fields, with no Lombok accessors.
 */
package cpm.palamutgroup.model.response;

public class NumuneTalepPut{
    public int ID;
    public int DURUM;

    public NumuneTalepPut(int ID, int DURUM) {
        this.ID = ID;
        this.DURUM = DURUM;
    }
}

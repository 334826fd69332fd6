/*
 * Pairs an int ID with a string MIKTAR through public fields only.
 */
package cpm.palamutgroup.model.response;

public class NumunePut{
    public int ID;
    public String MIKTAR;

    public NumunePut(int ID, String MIKTAR) {
        this.ID = ID;
        this.MIKTAR = MIKTAR;
    }

}

/*
 * Pairs a BARCODE string with a PHOTO string, reached only through public fields.
 */
package cpm.palamutgroup.model.response;

public class NumunePostPhoto{
    public String BARCODE;
    public String PHOTO;

    public NumunePostPhoto(String BARCODE, String PHOTO) {
        this.BARCODE = BARCODE;
        this.PHOTO = PHOTO;
    }
}

/*
 * Holds eight public strings for one row, all set together by the constructor. @Data adds getters,
 * setters, equals, hashCode and toString, but because an explicit constructor exists it generates
 * no no-argument one.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class EkstreFaturaModel {
    /**
     * Arguments map to fields one-to-one by position, with evrakNo last.
     */
    public EkstreFaturaModel(String data1, String data2, String data3, String data4, String data5, String data6, String data7, String evrakNo) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
        this.data6 = data6;
        this.data7 = data7;
        this.evrakNo = evrakNo;
    }

    public String data1;
    public String data2;
    public String data3;
    public String data4;
    public String data5;
    public String data6;
    public String data7;
    public String evrakNo;

}

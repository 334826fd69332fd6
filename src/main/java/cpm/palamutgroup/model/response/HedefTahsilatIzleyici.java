/*
 * Lombok data holder with public fields: the amounts and week bounds are Strings, while HAFTANO
 * and KAYITSAYISI are ints.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class HedefTahsilatIzleyici {

    public int HAFTANO;

    public String TLTOPLAMTUTAR;

    public String EURTOPLAMTUTAR;

    public String USDTOPLAMTUTAR;

    public String HAFTABASI;

    public String HAFTASONU;

    public int KAYITSAYISI;
}

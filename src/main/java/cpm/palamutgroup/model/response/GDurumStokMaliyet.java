/*
 * Carries eight public string fields, so any arithmetic on them needs parsing first; Lombok
 * generates accessors, equals, hashCode and toString over all eight.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumStokMaliyet {

    public String GUNCELTLMALIYET;
    public String GUNCELEURMALIYET;
    public String GUNCELUSDMALIYET;
    public String GUNCELTOPLAM;
    public String TLDOVIZMALIYET;
    public String EURDOVIZMALIYET;
    public String USDDOVIZMALIYET;
    public String YATANSTOKTOPLAM;
}

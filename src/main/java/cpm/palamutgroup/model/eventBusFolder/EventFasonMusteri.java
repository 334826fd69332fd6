package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter // Annotation ile get ve set methodlarını oluşturuyor
@Setter
@AllArgsConstructor // Tum parametreli constructor methodu oluşturur
@EqualsAndHashCode // Hashcode ve equalsi oluşturur
@ToString //Text olarak dönmek için
public class EventFasonMusteri {

    /**
     * Constructor takes the account code first, then the title; both are plain strings without
     * checks.
     */
    private String musteriHesapKod;
    private String musteriUnvan;

}

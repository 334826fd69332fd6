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
public class EventKargoKod {

    /**
     * Only field: two events with the same code compare equal and hash the same.
     */
    private String kargoKod;

}

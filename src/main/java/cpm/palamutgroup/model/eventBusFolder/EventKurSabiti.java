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
public class EventKurSabiti {

    /**
     * Stored as a string with no parsing or validation; null is also accepted.
     */
    private String sabit;

}

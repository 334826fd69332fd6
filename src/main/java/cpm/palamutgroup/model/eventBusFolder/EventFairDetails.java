package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.FairEvrak;

import java.util.List;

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
public class EventFairDetails {

    /**
     * Equality covers the list contents plus the position, so changing the list later changes the
     * hashCode.
     */
    private List<FairEvrak> data;
    private int position;

}

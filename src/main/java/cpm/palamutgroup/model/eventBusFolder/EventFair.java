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
public class EventFair {
    /**
     * The generated constructor takes these fields in this order; reordering them changes every
     * caller's argument order.
     */
    String name;
    String surName;
    String tel;
    String email;
    String pozisyon;
    String yetkilino;
    int itemposition;
}

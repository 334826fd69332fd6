/*
 * Immutable value object: every field is final, so Lombok builds one constructor taking all eleven
 * fields in declaration order and generates no setters. Reordering the fields changes that
 * constructor's argument order for every caller.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class GenelSayimEtiketPost {
    private final String DONEMNO;
    private final String EKIPNO;
    private final String GRUPKOD;
    private final String ALTGRUPKOD;
    private final String STOKKOD;
    private final String ETIKET;
    private final String SAYIMMIKTAR;
    private final int DURUM;
    private final String GIRENKULLANICI;
    private final int ETIKETTIP;
    private final String YENIETIKET;
}

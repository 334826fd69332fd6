package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Arama sorgusunu (query) taşıyan model.
 */
@AllArgsConstructor
@Data
public class StokUrunBus {

    /**
     * Lombok generates getQuery, setQuery, equals and hashCode over this single field.
     */
    private String query;
}

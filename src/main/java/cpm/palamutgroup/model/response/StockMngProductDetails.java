/*
 * Six public String fields, STOKMIKTAR included, with Lombok-generated accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class StockMngProductDetails {
    public String SERINO, STOKKOD, STOKAD, BIRIM, STOKMIKTAR, DEPOKOD;
}

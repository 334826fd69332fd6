/*
 * showProduct takes evrakNo and urunKodu; removeProduct takes urunKodu then alternatifUrun, all as
 * strings.
 */
package cpm.palamutgroup.views.view.crmViews;

public interface CRMUrunDetayView {
    void showProduct(String evrakNo, String urunKodu);
    void removeProduct(String urunKodu, String alternatifUrun);
}

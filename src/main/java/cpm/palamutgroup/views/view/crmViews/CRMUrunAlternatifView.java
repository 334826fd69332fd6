/*
 * Two callbacks: showAltProduct takes evrakNo and urunKodu; removeAltProduct takes altUrunKodu
 * then onerilenUrunKodu.
 */
package cpm.palamutgroup.views.view.crmViews;

public interface CRMUrunAlternatifView {
    void showAltProduct(String evrakNo, String urunKodu);

    void removeAltProduct(String altUrunKodu, String onerilenUrunKodu);
}

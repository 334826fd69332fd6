/*
 * One callback that receives an evrakNo and a urunKodu, both as strings.
 */
package cpm.palamutgroup.views.view.crmViews;

public interface CRMOnerilenView {
    void showOnerilenDialog(String evrakNo, String urunKodu);
}

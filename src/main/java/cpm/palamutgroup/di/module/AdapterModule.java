/*
 * Provides six adapter objects to Dagger, each under its own @Named qualifier, so an injection
 * point must request the same name string to receive that adapter. Three of the adapters are built
 * around view references held in this module's fields, and the other three take no view. Each
 * provider method constructs a new adapter on every call.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.AlternatifUrunAdapter;
import cpm.palamutgroup.model.adapters.MsgSendImagesAdapter;
import cpm.palamutgroup.model.adapters.OnerNedeniAdapter;
import cpm.palamutgroup.model.adapters.OnerilenUrunAdapter;
import cpm.palamutgroup.model.adapters.SatilanUrunAdapter;
import cpm.palamutgroup.model.adapters.UrunDetayAdapter;
import cpm.palamutgroup.views.view.crmViews.CRMOnerilenView;
import cpm.palamutgroup.views.view.crmViews.CRMUrunAlternatifView;
import cpm.palamutgroup.views.view.crmViews.CRMUrunDetayView;

import dagger.Provides;

import javax.inject.Named;

/**
 * Listing ContextModules in includes makes its bindings available to any component that installs
 * this module.
 */
@dagger.Module(includes = ContextModules.class)
public class AdapterModule {
    /**
     * The three view fields are set only by the three-argument constructor. With the no-argument
     * constructor they stay null, and the onerilenUrun, urunDetay and alternatifUrun adapters then
     * receive null.
     */
    private CRMOnerilenView  view;
    private CRMUrunDetayView detayView;
    private CRMUrunAlternatifView alternatifView;

    public AdapterModule() {
    }

    public AdapterModule(CRMOnerilenView view, CRMUrunDetayView detayView, CRMUrunAlternatifView alternatifView) {
        this.view = view;
        this.detayView = detayView;
        this.alternatifView = alternatifView;
    }

    @Provides
    @Named(value = "satilanUrun")
    public SatilanUrunAdapter getSatilanUrunler() {
        return new SatilanUrunAdapter();
    }

    @Provides
    @Named(value = "onerilenUrun")
    public OnerilenUrunAdapter getOnerilenUrunler() {
        return new OnerilenUrunAdapter(view);
    }

    @Provides
    @Named(value = "urunDetay")
    public UrunDetayAdapter getDetaylar() {
        return new UrunDetayAdapter(detayView);
    }

    @Provides
    @Named(value = "alternatifUrun")
    public AlternatifUrunAdapter getAlternatif() {
        return new AlternatifUrunAdapter(alternatifView);
    }

    @Provides
    @Named(value = "oneriRedNedeni")
    public OnerNedeniAdapter getOnerNedeniAdapter() {
        return new OnerNedeniAdapter();
    }

    @Provides
    @Named(value = "msgSendAdapter")
    public MsgSendImagesAdapter getMsgSendImagesAdapter() {
        return new MsgSendImagesAdapter(null, null);
    }

}

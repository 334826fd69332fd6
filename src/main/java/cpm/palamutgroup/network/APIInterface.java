/*
 * Declares the Retrofit service contract for the app's backend. Each abstract method maps to one
 * HTTP endpoint, and a Retrofit instance generates the implementation at runtime. @Query arguments
 * become URL parameters, and @Body arguments become a request body through the registered
 * converter. Most methods return RxJava 1 Observables, a few return RxJava 2
 * io.reactivex.Observable, and one returns a plain Call, so the building Retrofit needs call
 * adapter factories for both Rx versions or creating those methods fails. Lookups yield converted
 * models, while most writes yield the raw Response so the caller reads status and body itself.
 */
package cpm.palamutgroup.network;

import cpm.palamutgroup.model.adapters.AnketUpdate;
import cpm.palamutgroup.model.request.ArsivMailSender;
import cpm.palamutgroup.model.request.CariKartKaydet;
import cpm.palamutgroup.model.request.FairSave;
import cpm.palamutgroup.model.request.FairUpdate;
import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.request.OneriKonumSave;
import cpm.palamutgroup.model.request.PotansiyelSave;
import cpm.palamutgroup.model.request.SMSVerification;
import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.request.SeyahatUpdate;
import cpm.palamutgroup.model.request.SeyahatYanlislik;
import cpm.palamutgroup.model.request.SipTakipDepoTeslimEt;
import cpm.palamutgroup.model.request.SiparisTakipTeslimUpdated;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.AnketBaslik;
import cpm.palamutgroup.model.response.AnketSorular;
import cpm.palamutgroup.model.response.AraSayimDetayPost;
import cpm.palamutgroup.model.response.ArsivBilgi;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.model.response.ArsivFiltreli;
import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.model.response.CariHesapKod;
import cpm.palamutgroup.model.response.CariKartMail;
import cpm.palamutgroup.model.response.CariPalamutKod;
import cpm.palamutgroup.model.response.CariProvinces;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.DepoSevkMusTemsTelNo;
import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.DepoSiparisFirmaDetay;
import cpm.palamutgroup.model.response.DepoSiparisTakipDetaylar;
import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;
import cpm.palamutgroup.model.response.EventModel;
import cpm.palamutgroup.model.response.EventMusteriRes;
import cpm.palamutgroup.model.response.FairEvrak;
import cpm.palamutgroup.model.response.FairEvrakDosya;
import cpm.palamutgroup.model.response.FairEvrakPersonelBilgi;
import cpm.palamutgroup.model.response.FairProductDetails;
import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;
import cpm.palamutgroup.model.response.FasonGirisSonSatisFiyat;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.model.response.FasonPost;
import cpm.palamutgroup.model.response.FuarFirmaBilgileri;
import cpm.palamutgroup.model.response.FuarPDFUrunler;
import cpm.palamutgroup.model.response.FuarProducts;
import cpm.palamutgroup.model.response.FuarUrunEkle;
import cpm.palamutgroup.model.response.FuarYetkiliPozisyon;
import cpm.palamutgroup.model.response.GDurumAylikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumAylikCiroTemsilci;
import cpm.palamutgroup.model.response.GDurumAylikTahsilatTemsilci;
import cpm.palamutgroup.model.response.GDurumGunlukSatisMusteri;
import cpm.palamutgroup.model.response.GDurumGunlukSatisTemsilci;
import cpm.palamutgroup.model.response.GDurumStokMaliyet;
import cpm.palamutgroup.model.response.GDurumYatanStokDetay;
import cpm.palamutgroup.model.response.GDurumYillikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumYillikCiroTemsilci;
import cpm.palamutgroup.model.response.GenelDurumList;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.model.response.GenelSayimDonemPost;
import cpm.palamutgroup.model.response.GenelSayimDonemPut;
import cpm.palamutgroup.model.response.GenelSayimDonemler;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunEtiketler;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunGruplari;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;
import cpm.palamutgroup.model.response.GenelSayimEtiketPost;
import cpm.palamutgroup.model.response.GenelSayimGruplar;
import cpm.palamutgroup.model.response.GenelSayimKullaniciEkipBilgileri;
import cpm.palamutgroup.model.response.GenelSayimPersoneller;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyici;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.model.response.HedefTahsilatMusteriDetay;
import cpm.palamutgroup.model.response.HedefTahsilatPost;
import cpm.palamutgroup.model.response.HedefTahsilatPut;
import cpm.palamutgroup.model.response.HedefTahsilatRaporDovizCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporTahsilatOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;
import cpm.palamutgroup.model.response.HedefTahsilatWeekRange;
import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.IthalatEvrak;
import cpm.palamutgroup.model.response.IthalatEvrakDetay;
import cpm.palamutgroup.model.response.IthalatSave;
import cpm.palamutgroup.model.response.IzinKalanGun;
import cpm.palamutgroup.model.response.IzinKayitSorgu;
import cpm.palamutgroup.model.response.IzinMail;
import cpm.palamutgroup.model.response.IzinRapor;
import cpm.palamutgroup.model.response.LoginRes;
import cpm.palamutgroup.model.response.LoginSicilNoRes;
import cpm.palamutgroup.model.response.MainBankInfo;
import cpm.palamutgroup.model.response.MainInvoiceInfo;
import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.MainYetki;
import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.NotificationPost;
import cpm.palamutgroup.model.response.NotificationPut;
import cpm.palamutgroup.model.response.Notifications;
import cpm.palamutgroup.model.response.NumuneIzleyici;
import cpm.palamutgroup.model.response.NumunePost;
import cpm.palamutgroup.model.response.NumunePostPhoto;
import cpm.palamutgroup.model.response.NumunePut;
import cpm.palamutgroup.model.response.NumuneRaporDetay;
import cpm.palamutgroup.model.response.NumuneRaporPhoto;
import cpm.palamutgroup.model.response.NumuneTalepIzleyici;
import cpm.palamutgroup.model.response.NumuneTalepPost;
import cpm.palamutgroup.model.response.NumuneTalepPut;
import cpm.palamutgroup.model.response.NumuneTalepUrunAra;
import cpm.palamutgroup.model.response.NumuneTalepUrunDetay;
import cpm.palamutgroup.model.response.NumuneTalepleri;
import cpm.palamutgroup.model.response.NumuneTalepleriDetay;
import cpm.palamutgroup.model.response.NumuneUrunBilgileri;
import cpm.palamutgroup.model.response.OneriEvrakNo;
import cpm.palamutgroup.model.response.OneriRefRes;
import cpm.palamutgroup.model.response.OneriSonucSaveRes;
import cpm.palamutgroup.model.response.OnerilenUrunRes;
import cpm.palamutgroup.model.response.PotansiyelProvince;
import cpm.palamutgroup.model.response.PotansiyelRef;
import cpm.palamutgroup.model.response.ProfilCiroTahsilat;
import cpm.palamutgroup.model.response.ProfilData;
import cpm.palamutgroup.model.response.ProfilDetaylar;
import cpm.palamutgroup.model.response.ProfilDovizKurlar;
import cpm.palamutgroup.model.response.ProfilFotograf;
import cpm.palamutgroup.model.response.ProfilGetPhoto;
import cpm.palamutgroup.model.response.ProfilGunlukCiro;
import cpm.palamutgroup.model.response.ProfilMusTemsilcileri;
import cpm.palamutgroup.model.response.ProfilPersonelBilgi;
import cpm.palamutgroup.model.response.ProfilTip;
import cpm.palamutgroup.model.response.RFIDAllStok;
import cpm.palamutgroup.model.response.RFIDEvrakIzleyici;
import cpm.palamutgroup.model.response.RFIDSatisEvrakUrun;
import cpm.palamutgroup.model.response.RFIDSatisPost;
import cpm.palamutgroup.model.response.RFIDStokIzleyici;
import cpm.palamutgroup.model.response.RFIDToplamUrun;
import cpm.palamutgroup.model.response.ReportTables;
import cpm.palamutgroup.model.response.Reports;
import cpm.palamutgroup.model.response.RequestNotification;
import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.RfidUnvan;
import cpm.palamutgroup.model.response.RfidUrunBilgileri;
import cpm.palamutgroup.model.response.RiskCekSenet;
import cpm.palamutgroup.model.response.RiskDetaylar;
import cpm.palamutgroup.model.response.RiskEkstreFatura;
import cpm.palamutgroup.model.response.RiskEkstreFiyatSekleGore;
import cpm.palamutgroup.model.response.RiskEkstreStokluFatura;
import cpm.palamutgroup.model.response.SatilanUrunRes;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisDenetim;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.model.response.SatisDenetimUrun;
import cpm.palamutgroup.model.response.SatisDepoAd;
import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakIzleyici;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.model.response.SatisFiyatSekli;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;
import cpm.palamutgroup.model.response.SatisSevkMiktar;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisStokIzleyici;
import cpm.palamutgroup.model.response.SatisUnvan;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.model.response.SatisUrunFiyat;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.model.response.SatisUrunListeFiyat;
import cpm.palamutgroup.model.response.SayimData;
import cpm.palamutgroup.model.response.SayimDetay;
import cpm.palamutgroup.model.response.SayimIzleyici;
import cpm.palamutgroup.model.response.SayimIzleyiciDetay;
import cpm.palamutgroup.model.response.SayimYapanPersonel;
import cpm.palamutgroup.model.response.SevkiyatKisiler;
import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatData;
import cpm.palamutgroup.model.response.SeyahatDatas;
import cpm.palamutgroup.model.response.SeyahatEvent;
import cpm.palamutgroup.model.response.SeyahatKontrol;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.model.response.SeyahatSave;
import cpm.palamutgroup.model.response.SipTeslimatDurum;
import cpm.palamutgroup.model.response.SiparisTakip;
import cpm.palamutgroup.model.response.SiparisTakipDepo;
import cpm.palamutgroup.model.response.SiparisTakipDetaylar;
import cpm.palamutgroup.model.response.SiparisTakipDurum;
import cpm.palamutgroup.model.response.StockMngDetails;
import cpm.palamutgroup.model.response.StockMngEvrak;
import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngProductDetails;
import cpm.palamutgroup.model.response.StockMngSavedProducts;
import cpm.palamutgroup.model.response.StokKullanilabilir;
import cpm.palamutgroup.model.response.StokMalAd;
import cpm.palamutgroup.model.response.TipKodu;
import cpm.palamutgroup.model.response.Toplanti;
import cpm.palamutgroup.model.response.ToplantiAcik;
import cpm.palamutgroup.model.response.ToplantiDetay;
import cpm.palamutgroup.model.response.ToplantiKapali;
import cpm.palamutgroup.model.response.ToplantiUpdate;
import cpm.palamutgroup.model.response.UrunAlternatifRes;
import cpm.palamutgroup.model.response.UrunDetayRes;
import cpm.palamutgroup.model.response.VKNSorgu;
import cpm.palamutgroup.model.response.ValidateLogin;
import cpm.palamutgroup.model.response.YetkiTanimAdd;
import cpm.palamutgroup.model.response.YetkiTanimDetay;
import cpm.palamutgroup.model.response.YetkiTanimFoto;
import cpm.palamutgroup.model.response.YetkiTanimTelefon;
import cpm.palamutgroup.model.response.YetkiTanimType;
import cpm.palamutgroup.model.response.YetkiTanimlaDetaySave;
import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlaSave;
import cpm.palamutgroup.model.response.YetkiTanimlar;
import cpm.palamutgroup.model.response.YetkiTanimlarApps;
import cpm.palamutgroup.model.response.YetkiTanimlarTumu;
import cpm.palamutgroup.model.response.Zimmet;
import cpm.palamutgroup.model.response.ZypEventRes;
import cpm.palamutgroup.model.response.ZypRes;
import cpm.palamutgroup.model.response.izinSave;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;

public interface APIInterface
{

    //CRM
    @GET("/api/CRMOneri/GetTipKod?")
    Observable<List<TipKodu>> getTicariSinifKod(@Query("hesapKodu")String hesapKodu);

    /**
     * The Java parameter is named hesapKodu, but the URL key is "hesapKod"; only the annotation
     * value reaches the server, so renaming the parameter changes nothing on the wire.
     */
    @GET("/api/CRMOneri/?")
    Observable<List<SatilanUrunRes>> getSatilanUrunler(@Query("hesapKod")String hesapKodu);

    /**
     * Two keys are appended in declaration order, ticariSinifKod then hesapKod. Passing null for
     * either drops just that key rather than sending an empty value.
     */
    @GET("/api/CRMOneri/GetOnerilen?")
    Observable<List<OnerilenUrunRes>> getOnerilenUrunler(@Query("ticariSinifKod")String ticariSinifKod,
                                                             @Query("hesapKod")String hesapKod);

    /**
     * The key here is camel-cased "malKod" while several Satis and Stok endpoints use lowercase
     * "malkod"; keys are sent exactly as written, so they cannot be copied between endpoints
     * blindly.
     */
    @GET("/api/CRMOneriDetay/?")
    Observable<List<UrunAlternatifRes>> getUrunAlternatif(@Query("malKod") String malKod);

    /**
     * The single key is "kod", distinct from the "malKod" of the alternatives call above, even
     * though both live under the same controller.
     */
    @GET("/api/CRMOneriDetay/GetDetay?")
    Observable<List<UrunDetayRes>> getUrunDetay(@Query("kod") String kod);

    @GET("/api/CRMOneriSonuc/?")
    Observable<List<OneriRefRes>> getReferences();

    @GET("/api/CRMOneriSonuc/GetEvrakNo?")
    Observable<List<OneriEvrakNo>> getOneriEvrakNo();

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/CRMOneriSonuc/Post?")
    Observable<Response<ResponseBody>> saveOneriSonuc(@Body OneriSonucSaveRes oneriSonucSaveRes);

    /**
     * The reply is the raw Response: a 4xx or 5xx status still reaches onNext, and only transport
     * or conversion failures reach onError, so success must be judged from code() or
     * isSuccessful().
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/CRMOneriSonuc/PostKonum?")
    Observable<Response<ResponseBody>> saveOneriKonum(@Body OneriKonumSave oneriKonumSave);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Potansiyel/Post?")
    Observable<Response<ResponseBody>> savePotansiyel(@Body PotansiyelSave potansiyelSave);

    /**
     * This, the position lookup and the commercial-class lookup below all decode into
     * PotansiyelRef, so a change to that class alters how all three replies are parsed.
     */
    @GET("/api/Potansiyel/?")
    Observable<List<PotansiyelRef>> getPotansiyelMusTemsilci();

    @GET("/api/Potansiyel/GetPozisyon?")
    Observable<List<PotansiyelRef>> getPotansiyelPozisyon();

    /**
     * Provinces use their own PotansiyelProvince model; the CariKart province lookup further down
     * returns CariProvinces, and the two lists are not interchangeable types.
     */
    @GET("/api/Potansiyel/GetProvince?")
    Observable<List<PotansiyelProvince>> getPotansiyelProvince();

    @GET("/api/Potansiyel/GetTicariSinif?")
    Observable<List<PotansiyelRef>> getPotansiyelTicariSinif();

    /**
     * Unlike most paths here, there is no trailing "?"; Retrofit adds query parameters the same
     * way either way, and this call has none. It and seven sibling CariKart lookups below decode
     * into CariRef, so that model is shared by eight replies.
     */
    @GET("/api/CariKart/GetBolgeKodList")
    Observable<List<CariRef>> getCariBolgeKod();

    @GET("/api/CariKart/GetKargoAd")
    Observable<List<CariRef>> getCariKargoAd();

    @GET("/api/CariKart/GetMusteriTemsilciList")
    Observable<List<CariRef>> getCariMusTemsilci();

    @GET("/api/CariKart/GetOpsiyonList")
    Observable<List<CariRef>> getCariOpsiyon();

    @GET("/api/CariKart/GetPozisyonlar")
    Observable<List<CariRef>> getCariPozisyonlar();

    /**
     * This is the only CariKart lookup with its own model instead of CariRef, so province fields
     * are parsed separately from the generic reference lists around it.
     */
    @GET("/api/CariKart/GetIller")
    Observable<List<CariProvinces>> getCariProvinces();

    @GET("/api/CariKart/GetTeslimSekli")
    Observable<List<CariRef>> getCariTeslimSekli();

    @GET("/api/CariKart/GetTicariSinif")
    Observable<List<CariRef>> getCariTicariSinif();

    @GET("/api/CariKart/GetYetkiliGrup")
    Observable<List<CariRef>> getCariYetkili();

    /**
     * It returns CariHesapKod rather than CariRef, so account codes carry their own field layout
     * even though the call sits among the reference lookups.
     */
    @GET("/api/CariKart/GetHesapkod")
    Observable<List<CariHesapKod>> getHesapKod();

    @GET("/api/CariKart/GetPalamutKod")
    Observable<List<CariPalamutKod>> getPalamutKod();

    /**
     * Mailing and saving the card are separate requests with separate bodies; if a mail must
     * follow a successful save, the caller has to chain them, for example with flatMap after
     * checking the first Response.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/CariKart/PostMail?")
    Observable<Response<ResponseBody>> postCariKartMail(@Body CariKartMail cariKartMail);

    /**
     * The CariKartKaydet body is serialized by the converter and sent with the forced JSON content
     * type; the reply is the raw Response, so the status must be checked.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/CariKart/Post?")
    Observable<Response<ResponseBody>> saveCariKart(@Body CariKartKaydet cariKartKaydet);

    //LOGIN
    @GET("/api/Giris/?")
    Observable<List<LoginRes>> getLogin(@Query("username")String username,
                                        @Query("password")String password);

    /**
     * The keys are "name" and "pass", not the "username"/"password" of the login call above; each
     * endpoint expects its own key names, and only the annotation strings decide them.
     */
    @GET("/api/Giris/GetSicilNo")
    Observable<List<LoginSicilNoRes>> getSicilNo(@Query("name")String name,
                                        @Query("pass")String pass);

    /**
     * The keys "userName" and "oldPass" go in the URL. The reply is a list, so an empty list is a
     * normal onNext rather than an error, and the caller must interpret its contents.
     */
    @GET("/api/Giris/GetValidateLogin")
        Observable<List<ValidateLogin>> getValidateLogin(@Query("userName")String userName,
                                              @Query("oldPass")String oldPass);

    /**
     * The reply type is Observable<String>, so a registered converter must be able to produce a
     * String from the body; if none accepts String, Retrofit fails when this method is first
     * created.
     */
    @GET("/api/Giris/GetSevkiyatKodu")
    Observable<String> getSevkiyatKod(@Query("username") String username);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Giris/Post?")
    Observable<Response<ResponseBody>> updatePassword(@Query("userName")String userName,
                                           @Query("newPass")String newPass);

    //SMS
    @GET("/api/Giris/GetVerificationCodeSMS")
    Observable<List<LoginRes>> getSMSCode(@Query("sicilNo")String sicilNo,
                                          @Query("code")int code);

    /**
     * The whole VerimorMsg object is sent as the body to the mLogin controller, a different route
     * family from the Giris endpoints around it.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/mLogin/PostSendSMS?")
    Observable<Response<ResponseBody>> sendSMS(@Body VerimorMsg verimorMsg);

    /**
     * This reaches the same route as updatePassword. That one sends URL parameters with an empty
     * body, while this one sends an SMSVerification JSON body with no parameters.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Giris/Post?")
    Observable<Response<ResponseBody>> postLoginSMS(@Body SMSVerification smsVerification);

    //RİSK YÖNETİMİ
    @GET("/api/RiskYonetim/GetRiskDetaylar?")
    Observable<List<RiskDetaylar>> getRiskBilgileri(@Query("hesapkod") String hesapkod);

    /**
     * The single "hesapkod" key is lowercase, matching the other RiskYonetim calls; a null account
     * drops the key entirely instead of sending it empty.
     */
    @GET("/api/RiskYonetim/GetKapamaFiyatSeklineGore?")
    Observable<List<RiskEkstreFiyatSekleGore>> getRiskFiyatSeklineGore(@Query("hesapkod") String hesapkod);

    /**
     * dovizcins is a String, so whatever currency token the caller holds is sent unchanged and
     * percent-encoded, with no validation on this side.
     */
    @GET("/api/RiskYonetim/GetCekSenet?")
    Observable<List<RiskCekSenet>> getRiskCekSenet(@Query("hesapkod") String hesapkod,
                                                  @Query("dovizcins") String dovizcins);

    /**
     * The end-date key is written "BitTarih" while the start key is lowercase "bastarih", and the
     * sibling GetEkstre call uses "bittarih". Keys are sent exactly as given. The dates are plain
     * Strings, so their format is whatever the caller builds.
     */
    @GET("/api/RiskYonetim/GetEkstreStoklu?")
    Observable<List<RiskEkstreStokluFatura>> getRiskEkstreStokluFatura(@Query("hesapkod") String hesapkod,
                                                                        @Query("bastarih") String bastarih,
                                                                        @Query("BitTarih") String bittarih);

    /**
     * Keys follow declaration order, which differs from the stock statement above: arguments (A,
     * B, C, D) produce bastarih=A, bittarih=B, hesapkod=C, dovizcins=D in that order.
     */
    @GET("/api/RiskYonetim/GetEkstre?")
    Observable<List<RiskEkstreFatura>> getRiskEkstreFatura(@Query("bastarih") String bastarih,
                                                            @Query("bittarih") String bittarih,
                                                            @Query("hesapkod") String hesapkod,
                                                            @Query("dovizcins") String dovizcins);
    //MAIN
    @GET("/api/Main/GetToken")
    Observable<List<MainTokens>> getToken(@Query("userName") String userName);

    /**
     * The whole list becomes one request body; an empty list is still posted, and only a null list
     * is rejected before sending.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Main/PostToken?")
    Observable<Response<ResponseBody>> postToken(@Body List<MainTokens> tokenArrayList);

    @GET("/api/Main/GetBankaBilgileri")
    Observable<List<MainBankInfo>> getMainBankInfo();

    @GET("/api/Main/GetFaturaBilgileri")
    Observable<List<MainInvoiceInfo>> getMainInvoiceInfo();

    /**
     * The key is "user", not the "userName" used by the token lookup in the same controller; the
     * annotation string is what matters.
     */
    @GET("/api/Main/GetYetkiliApp")
    Observable<List<MainYetki>> getYetkiliApp(@Query("user") String user);

    /**
     * The body is a bare String, so it is encoded by the first registered converter that accepts
     * String. Whether it goes out quoted as JSON or as raw text depends on converter order, while
     * the header still claims JSON.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Main/PostDovizKur?")
    Observable<Response<ResponseBody>> postMainDovizKur(@Body String doviz);

    //MALIYET-ENVANTER
    @GET("/api/SiparisTakip/GetSiparisDurum?")
    io.reactivex.Observable<List<SiparisTakipDurum>> getSiparisDurum(@Query("hesapkod")String hesapkod);

    /**
     * This uses RxJava 1 while the order-status call just above returns RxJava 2, so the two
     * streams cannot be zipped or merged directly without an interop bridge between the libraries.
     */
    @GET("/api/SiparisTakip/GetSiparisler?")
    Observable<List<SiparisTakip>> getSiparisler(@Query("hesapkod")String hesapkod);

    /**
     * evrakSN is passed as a String key, so any numeric serial must be converted to text by the
     * caller; it is percent-encoded as needed.
     */
    @GET("/api/SiparisTakip/GetSiparisDetay?")
    Observable<List<SiparisTakipDetaylar>> getSiparisDetay(@Query("evrakSN") String evrakSN);

    @GET("/api/GenelDurum/GetData?")
    Observable<List<GenelDurumList>> getGenelDurumData();

    /**
     * The int month goes through String.valueOf, so month 3 becomes "ay=3". A null temsilci
     * removes that key, and the ay key is always present because an int cannot be null.
     */
    @GET("/api/GenelDurum/GetAylikCiroMusteri?")
    Observable<List<GDurumAylikCiroMusteri>> getGDurumAylikCiroMusteri(@Query("ay") int ay,
                                                                       @Query("temsilci") String temsilci);

    @GET("/api/GenelDurum/GetAylikCiroTemsilci?")
    Observable<List<GDurumAylikCiroTemsilci>> getGDurumAylikCiroTemsilci(@Query("ay")int ay);

    /**
     * The Java parameter is named aylar but is sent under the key "ay", the same as the other
     * monthly calls.
     */
    @GET("/api/GenelDurum/GetAylikTahsilatTemsilci?")
    Observable<List<GDurumAylikTahsilatTemsilci>> getGDurumAylikTahsilatTemsilci(@Query("ay")int aylar);

    /**
     * tarih is an untyped String, so the date format is fixed by the caller and the server, not
     * checked here; temsilci is optional in the sense that null omits it.
     */
    @GET("/api/GenelDurum/GetGunlukSatisMusteri?")
    Observable<List<GDurumGunlukSatisMusteri>> getGDurumGunlukSatisMusteri(@Query("tarih") String tarih,
                                                                           @Query("temsilci") String temsilci);

    @GET("/api/GenelDurum/GetGunlukSatisTemsilci?")
    Observable<List<GDurumGunlukSatisTemsilci>> getGDurumGunlukSatisTemsilci(@Query("tarih") String tarih);

    /**
     * The route is spelled GetYilikCiroMusteri while the method name says Yillik; the annotation
     * string is what is sent, so the method name cannot be used to find the route. The year is an
     * int, converted as "yil=" plus its decimal digits.
     */
    @GET("/api/GenelDurum/GetYilikCiroMusteri?")
    Observable<List<GDurumYillikCiroMusteri>> getGDurumYillikCiroMusteri(@Query("yil") int yil,
                                                                        @Query("temsilci") String temsilci);

    /**
     * This uses the same route spelling as the customer variant above, and the year is the only
     * key, sent as a decimal int.
     */
    @GET("/api/GenelDurum/GetYilikCiroTemsilci?")
    Observable<List<GDurumYillikCiroTemsilci>> getGDurumYillikCiroTemsilci(@Query("yil")int yil);

    @GET("/api/GenelDurum/GetYatanStokDetay?")
    Observable<List<GDurumYatanStokDetay>> getGenelDurumYatanStokDetay();

    //IZIN
    @GET("/api/izin/GetRapor?")
    Observable<List<IzinRapor>> getIzinRapor(@Query("sicilNo") String sicilNo);

    /**
     * This needs both the registration number and a start date; if basTarih is null, only sicilNo
     * is sent.
     */
    @GET("/api/izin/GetKayit?")
    Observable<List<IzinKayitSorgu>> getKayitSorgu(@Query("sicilNo") String sicilNo,
                                                   @Query("basTarih") String basTarih);

    @GET("/api/izin/GetKalanGun?")
    Observable<List<IzinKalanGun>> getKalanGun(@Query("sicilNo") String sicilNo);

    /**
     * The body type is named izinSave in lowercase and is sent with the forced JSON content type;
     * a null argument throws at request build time.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/izin/Post?")
    Observable<Response<ResponseBody>> saveIzin(@Body izinSave save);

    /**
     * The mail request is independent of saveIzin; nothing here orders the two, so any required
     * sequence must be built by chaining the Observables.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/izin/PostMail?")
    Observable<Response<ResponseBody>> mailGonder(@Body IzinMail izinMail);

    //GUMRUK
    @GET("/api/Ithalat/GetEvrak?")
    Observable<List<IthalatEvrak>> getGumrukGirisiEvrak();

    /**
     * The document number and account code are sent as two String keys, evrakNo then hesapKod.
     */
    @GET("/api/Ithalat/GetEvrakDetay?")
    Observable<List<IthalatEvrakDetay>> getGumrukGirisiEvrakDetay(@Query("evrakNo") String evrakNo,
                                                                  @Query("hesapKod") String hesapKod);

    /**
     * Saving and the mail call below take the same IthalatSave type but are independent requests.
     * If the mail must follow the save, the caller has to chain them after checking the first
     * Response.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Ithalat/Post?")
    Observable<Response<ResponseBody>> saveIthalat(@Body IthalatSave ithalatSave);

    /**
     * The mail route reuses the save body unchanged, so any field added to IthalatSave is also
     * sent here.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Ithalat/PostMail?")
    Observable<Response<ResponseBody>> ithalatSendMail(@Body IthalatSave ithalatSave);

    /**
     * "ara" is a free-text search term and is percent-encoded, so spaces and non-ASCII letters
     * survive transport.
     */
    @GET("/api/Stok/GetUrunBul?")
    Observable<List<StokMalAd>> getStokMalAd(@Query("ara") String ara);

    @GET("/api/Stok/GetKullanilabilir?")
    Observable<List<StokKullanilabilir>> getStokKullanilabilir(@Query("malkod") String malkod);

    /**
     * dovizCinsi is an int here, while Satis calls pass currency as a String; the two families are
     * not type-compatible.
     */
    @GET("/api/Profile/GetCiroveTahsilat?")
    Observable<List<ProfilCiroTahsilat>> getProfilCiroTahsilat(@Query("saticiNo") String saticiNo,
                                                               @Query("dovizCinsi") int dovizCinsi);

    /**
     * Five keys are sent in order: saticiNo, yil, basAy, bitisAy, dovizCinsi. For example, basAy 1
     * and bitisAy 6 give "basAy=1&bitisAy=6". It reuses the ProfilCiroTahsilat model of the call
     * above.
     */
    @GET("/api/Profile/GetCiroveTahsilat2?")
    Observable<List<ProfilCiroTahsilat>> getProfilCiroTahsilat2(@Query("saticiNo") String saticiNo,
                                                                @Query("yil") int yil,
                                                                @Query("basAy") int basAy,
                                                                @Query("bitisAy") int bitisAy,
                                                                @Query("dovizCinsi") int dovizCinsi);

    @GET("/api/Profile/GetData?")
    Observable<List<ProfilData>> getProfilData(@Query("saticiNo") String saticiNo);

    /**
     * This and the five Profile detail calls below all decode into ProfilDetaylar, so a change to
     * that model alters six replies. bekleyenGunTip is an int sent in decimal.
     */
    @GET("/api/Profile/GetDetaylarBekleyenGun?")
    Observable<List<ProfilDetaylar>> getProfilDetayBekleyenGun(@Query("saticiNo") String saticiNo,
                                                               @Query("bekleyenGunTip") int bekleyenGunTip);

    @GET("/api/Profile/GetDetaylarBekleyenGunToplamBakiye?")
    Observable<List<ProfilDetaylar>> getProfilDetayBekleyenGunToplamBakiye(@Query("saticiNo") String saticiNo,
                                                                           @Query("bekleyenGunTip") int bekleyenGunTip);

    /**
     * Only saticiNo is sent, so this differs from the waiting-day variants above only in route.
     */
    @GET("/api/Profile/GetDetaylarMusteriBakiye?")
    Observable<List<ProfilDetaylar>> getProfilMusteriBakiye(@Query("saticiNo") String saticiNo);

    @GET("/api/Profile/GetDetaylarMusteriToplamBakiye?")
    Observable<List<ProfilDetaylar>> getProfilMusteriToplamBakiye(@Query("saticiNo") String saticiNo);

    @GET("/api/Profile/GetDetaylarSupheli?")
    Observable<List<ProfilDetaylar>> getProfilSupheli(@Query("saticiNo") String saticiNo);

    @GET("/api/Profile/GetDetaylarSupheliToplamBakiye?")
    Observable<List<ProfilDetaylar>> getProfilSupheliToplamBakiye(@Query("saticiNo") String saticiNo);

    @GET("/api/Profile/GetDovizKur?")
    Observable<List<ProfilDovizKurlar>> getProfilDovizKur();

    @GET("/api/Profile/GetGunlukveAylikCiro?")
    Observable<List<ProfilGunlukCiro>> getProfilGunlukAylikCiro(@Query("saticiNo") String saticiNo,
                                                                @Query("dovizCinsi") int dovizCinsi);

    /**
     * This takes no arguments and decodes its own ProfilMusTemsilcileri list, separate from the
     * CariKart representative lookup returning CariRef.
     */
    @GET("/api/Profile/GetMusteriTemsilciList")
    Observable<List<ProfilMusTemsilcileri>> getProfilMusTemsilcileri();

    /**
     * This returns one object rather than a list, so the body must convert to a single
     * ProfilPersonelBilgi; a body of another shape fails conversion and reaches onError.
     */
    @GET("/api/Profile/GetPersonelBilgi?")
    Observable<ProfilPersonelBilgi> getProfilPersonel(@Query("sicilNo")String sicilNo);

    /**
     * This is a single-object reply like the personnel lookup above; both are keyed by "sicilNo".
     */
    @GET("/api/Profile/GetProfilTipi?")
    Observable<ProfilTip> getProfilTipi(@Query("sicilNo")String sicilNo);

    /**
     * This also returns a single object, while saving photos below sends a list of ProfilFotograf,
     * so read and write use different models.
     */
    @GET("/api/Profile/GetPhoto?")
    Observable<ProfilGetPhoto> getProfilPhoto(@Query("sicilNo")String sicilNo);

    /**
     * The list of photos goes out as one JSON body; every element is serialized in the same
     * request, so large lists mean one large upload.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Profile/Post?")
    Observable<Response<ResponseBody>> saveProfilePhoto(@Body List<ProfilFotograf> profilFotoList);

    /**
     * Though under the Profile route, it decodes into GDurumStokMaliyet from the GenelDurum model
     * family.
     */
    @GET("/api/Profile/GetYatanStoklar")
    Observable<List<GDurumStokMaliyet>> getProfilYatanStoklar();

    //ZIYARET PLANLAMA
    @GET("/api/CRMEvent/?")
    Observable<List<ZypEventRes>> getZiyaretEvents(@Query("sicilNo") String sicilNo,
                                                   @Query("month") int month);

    /**
     * Keys go in order tarih, sicilNo; tarih is a String whose format the caller decides.
     */
    @GET("/api/CRMEvent/GetTarih?")
    Observable<List<ZypRes>> getZiyaretPlan(@Query("tarih") String tarih,
                                            @Query("sicilNo") String sicilNo);

    /**
     * This is the same ZypRes model as the planned-visit call above, but filtered only by date,
     * with no sicilNo key.
     */
    @GET("/api/CRMEvent/GetOnlyDate?")
    Observable<List<ZypRes>> getZiyaretPlanOnlyDate(@Query("tarih") String tarih);

    /**
     * month is an int sent in decimal; it reuses ZypEventRes like the per-user event call.
     */
    @GET("/api/CRMEvent/GetAllUser?")
    Observable<List<ZypEventRes>> getAllZiyaretEvents(@Query("month") int month);

    /**
     * The Java parameter filter is sent under the key "ara".
     */
    @GET("/api/CRMMusteri/?")
    Observable<List<EventMusteriRes>> getEventMusteri(@Query("ara") String filter);

    /**
     * The EventModel body uses the forced JSON content type; the reply is raw, so status must be
     * checked.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/CRMEvent/Post?")
    Observable<Response<ResponseBody>> setEventsKaydet(@Body EventModel eventModel);

    /**
     * Retrofit DELETE carries no body, so the int id travels only in the URL, for example "id=42".
     */
    @DELETE("/api/CRMEvent/Delete?")
    Observable<Response<ResponseBody>> deleteEvent(@Query("id") int id);

    @PUT("/api/CRMEvent/Put?")
    Observable<Response<ResponseBody>> updateEvent(@Query("id") int id,@Query("aciklama") String aciklama);

    //SATIS EVRAKLARI
    @GET("/api/Satis/GetEvrakBilgileri")
    Observable<SatisEvrakTabBilgiler> getSatisEvrakBilgileri();

    /**
     * The single key is lowercase "hesapkod".
     */
    @GET("/api/Satis/GetMusTemsilci?")
    Observable<List<SatisMusTemsilcisi>> getSatisMusTemsilci(@Query("hesapkod") String hesapkod);

    /**
     * The two keys are "ara" and "mkod5"; either may be null to omit it.
     */
    @GET("/api/Satis/GetUnvan?")
    Observable<List<SatisUnvan>> getSatisUnvan(@Query("ara") String ara,
                                               @Query("mkod5") String mkod5);

    /**
     * This shares SatisEvrakIzleyici with the search variant below, which adds only the "ara" key.
     */
    @GET("/api/Satis/GetEvrakIzleyici?")
    Observable<List<SatisEvrakIzleyici>> getSatisEvrakIzleyici();

    @GET("/api/Satis/GetEvrakIzleyiciAra?")
    Observable<List<SatisEvrakIzleyici>> getSatisEvrakIzleyiciAra(@Query("ara") String query);

    /**
     * This and GetEvrakDetay2 below both decode SatisEvrakDetay and both send the key "hesapkod".
     */
    @GET("/api/Satis/GetEvrakDetay?")
    Observable<List<SatisEvrakDetay>> getSatisEvrakDetay(@Query("hesapkod") String hesapkod);

    /**
     * The Java parameter is named query, but it is still sent as "hesapkod", so the two detail
     * calls differ only by route.
     */
    @GET("/api/Satis/GetEvrakDetay2?")
    Observable<List<SatisEvrakDetay>> getSatisEvrakDetay2(@Query("hesapkod") String query);

    /**
     * Header and item lists are fetched by two separate calls keyed by the same evrakSN, this one
     * and getUrunler below; combining them is up to the caller.
     */
    @GET("/api/Satis/GetEvrak?")
    Observable<List<SatisEvrakGetir>> getEvrak(@Query("evrakSN") String evrakSN);

    @GET("/api/Satis/GetEvrakUrun?")
    Observable<List<SatisUrunGetir>> getUrunler(@Query("evrakSN") String evrakSN);

    /**
     * This takes no arguments, while the linked-items call below needs the evrakSN of a chosen
     * row.
     */
    @GET("/api/Satis/GetEvrakBaglantilar?")
    Observable<List<SatisEvrakBaglantilar>> getSatisEvrakBaglantilar();

    @GET("/api/Satis/GetEvrakBaglantiUrunler?")
    Observable<List<SatisUrunGetir>> getSatisEvrakBaglantiUrunler(@Query("evrakSN") String evrakSN);

    /**
     * The keys are "ara" and "sirket"; a null sirket omits the company filter key entirely.
     */
    @GET("/api/Satis/GetMalAd?")
    Observable<List<SatisUrunAd>> getSatisMalAd(@Query("ara") String ara,
                                                @Query("sirket") String sirket);

    @GET("/api/Satis/GetMalBilgi?")
    Observable<List<SatisMalBilgi>> getSatisMalBilgileri(@Query("malkod") String malkod);

    @GET("/api/Satis/GetStokIzleyici?")
    Observable<List<SatisStokIzleyici>> getSatisStokIzleyici(@Query("evrakSN") String evrakSN);

    /**
     * The price-form key is written with capitals, "FytSekli", and is sent exactly so; the
     * list-price call below uses the same spelling.
     */
    @GET("/api/Satis/GetMalFiyat?")
    Observable<List<SatisUrunFiyat>> getSatisUrunFiyat(@Query("malkod") String malkod,
                                                       @Query("FytSekli") String FytSekli);

    /**
     * This is the same two keys as the price call above but decodes SatisUrunListeFiyat, a
     * different model.
     */
    @GET("/api/Satis/GetMalListeFiyat?")
    Observable<List<SatisUrunListeFiyat>> getSatisUrunListeFiyat(@Query("malkod") String malkod,
                                                       @Query("FytSekli") String FytSekli);

    @GET("/api/Satis/GetSonAlimveMaliyet?")
    Observable<List<SatisSonAlimveMaliyet>> getSatisSonAlimveMaliyet(@Query ("malkod") String malkod);

    @GET("/api/Satis/GetDovizKur?")
    Observable<List<SatisCariDovizKur>> getSatisDovizKur(@Query("dovizCinsi") String dovizCinsi);

    /**
     * The keys are "malkod" and "depokod", both lowercase, in that order.
     */
    @GET("/api/Satis/GetSevkMiktar?")
    Observable<List<SatisSevkMiktar>> getSatisSevkMiktar(@Query("malkod") String malkod,
                                                         @Query("depokod") String depokod);

    /**
     * This takes no arguments; SatisEvrakNo is also the reply type of the FasonGiris and RFIDSatis
     * number lookups, so one model change affects all three.
     */
    @GET("/api/Satis/GetEvrakNo")
    Observable<List<SatisEvrakNo>> getSatisEvrakNo();

    @GET("/api/Satis/GetEvrakSN")
    Observable<List<SatisEvrakSN>> getSatisEvrakSN();

    @GET("/api/Satis/GetKalemSN")
    Observable<List<SatisKalemSN>> getSatisKalemSN();

    /**
     * This, saveSatisSiparis and saveIadeGirisEvrakBaglanti all send a SatisPost body and differ
     * only by route, so a field added to SatisPost is sent to all three.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Satis/PostEvrak2?")
    Observable<Response<ResponseBody>> saveSatisSiparisEvrakBaglanti(@Body SatisPost satisUrunSave);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Satis/PostData?")
    Observable<Response<ResponseBody>> saveSatisSiparis(@Body SatisPost satisPost);

    /**
     * This lives under IadeGiris but reuses the SatisPost body type; its parameter name
     * satisUrunSave does not match its type.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/IadeGiris/PostEvrak?")
    Observable<Response<ResponseBody>> saveIadeGirisEvrakBaglanti(@Body SatisPost satisUrunSave);

    /**
     * The header update goes to the PostDataUpdate route as a POST, not a PUT; item changes are
     * sent separately through updateUrun.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Satis/PostDataUpdate?")
    Observable<Response<ResponseBody>> updateEvrak(@Body SatisEvrakUpdate satisEvrakUpdate);

    /**
     * The items are posted as one list body; an empty list is still sent as a request.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Satis/PostProductUpdate?")
    Observable<Response<ResponseBody>> updateUrun(@Body List<SatisUrunSave> satisUrunSaves);

    /**
     * evrakSN travels in the URL of a bodiless DELETE; deleting single items uses the kalemSN call
     * below.
     */
    @DELETE("/api/Satis/Delete?")
    Observable<Response<ResponseBody>> deleteEvrak(@Query("evrakSN") String evrakSN);

    @DELETE("/api/Satis/DeleteUrun?")
    Observable<Response<ResponseBody>> deleteUrun(@Query("kalemSN") String kalemSN);

    @GET("/api/IadeGiris/GetEvrakBaglantilar?")
    Observable<List<SatisEvrakBaglantilar>> getIadeGirisEvrakBaglantilar();

    /**
     * The search variant sends its term under "query", while Satis searches use "ara".
     */
    @GET("/api/IadeGiris/GetEvrakBaglantilarSearch?")
    Observable<List<SatisEvrakBaglantilar>> getIadeGirisEvrakBaglantilarSearch(@Query("query") String query);

    /**
     * This reuses SatisUrunGetir, the same item model as the Satis linked-items call.
     */
    @GET("/api/IadeGiris/GetEvrakBaglantiUrunler?")
    Observable<List<SatisUrunGetir>> getIadeGirisEvrakBaglantiUrunler(@Query("evrakSN") String evrakSN);

    // FASON GIRIS
    @GET("/api/FasonGiris/GetDepoAd?")
    Observable<List<SatisDepoAd>> getFasonGirisDepoAd();

    /**
     * This shares FasonGirisEvrakIzleyici with the search variant below, which adds a "query" key.
     */
    @GET("/api/FasonGiris/GetEvrakIzleyici?")
    Observable<List<FasonGirisEvrakIzleyici>> getFasonGirisEvrakIzleyici();

    @GET("/api/FasonGiris/GetEvrakIzleyiciSearch?")
    Observable<List<FasonGirisEvrakIzleyici>> getFasonGirisEvrakIzleyiciSearch(@Query("query") String query);

    @GET("/api/FasonGiris/GetEvrakNo")
    Observable<List<SatisEvrakNo>> getFasonGirisEvrakNo();

    /**
     * This and the process-type lookup below both decode SatisFiyatSekli, so one model serves two
     * different lists.
     */
    @GET("/api/FasonGiris/GetFiyatSekli?")
    Observable<List<SatisFiyatSekli>> getFasonGirisFiyatSekli();

    @GET("/api/FasonGiris/GetIslemTip?")
    Observable<List<SatisFiyatSekli>> getFasonGirisIslemTip();

    /**
     * The keys are "hesapKod" and "malKod" in camel case, unlike the lowercase "malkod" of Satis
     * calls.
     */
    @GET("/api/FasonGiris/GetSonSatisFiyat?")
    Observable<List<FasonGirisSonSatisFiyat>> getFasonGirisSonSatisFiyat(@Query("hesapKod") String hesapKod,
                                                                          @Query("malKod") String malKod);

    /**
     * This shares the SatisUnvan model with Satis GetUnvan but filters with "tip" instead of
     * "mkod5".
     */
    @GET("/api/FasonGiris/GetUnvan?")
    Observable<List<SatisUnvan>> getFasonGirisUnvan(@Query("ara") String ara,
                                                    @Query("tip") String tip);

    @GET("/api/FasonGiris/GetUrunIzleyici?")
    Observable<List<FasonGirisUrunIzleyici>> getFasonGirisUrunIzleyici(@Query("evrakSN") String evrakSN);

    /**
     * This, the copy route and the update route below all take FasonPost; only the path differs.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/FasonGiris/PostEvrak?")
    Observable<Response<ResponseBody>> saveFasonGiris(@Body FasonPost fasonPost);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/FasonGiris/PostEvrakCopy?")
    Observable<Response<ResponseBody>> saveFasonGirisCopy(@Body FasonPost fasonPost);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/FasonGiris/PostEvrakUpdate?")
    Observable<Response<ResponseBody>> updateFasonGiris(@Body FasonPost fasonPost);

    /**
     * A bodiless DELETE keyed by evrakSN; item deletion below uses kalemSN.
     */
    @DELETE("/api/FasonGiris/Delete?")
    Observable<Response<ResponseBody>> deleteFasonGirisEvrak(@Query("evrakSN") String evrakSN);

    @DELETE("/api/FasonGiris/DeleteUrun?")
    Observable<Response<ResponseBody>> deleteFasonGirisUrun(@Query("kalemSN") String kalemSN);

    // SEYAHAT
    @GET("/api/Seyahat/GetSeyahat?")
    Observable<List<SeyahatData>> getSeyahatBilgisi(@Query("tarih") String tarih,
                                                          @Query("sicilNo") String sicilNo);

    /**
     * The keys are sicilNo, then month as a decimal int.
     */
    @GET("/api/Seyahat/GetSeyahatEvent?")
    Observable<List<SeyahatEvent>> getSeyahatEvents(@Query("sicilNo") String sicilNo,
                                                          @Query("month") int month);

    @GET("/api/Seyahat/GetSeyahatForDate?")
    Observable<List<SeyahatData>> getSeyahatDataOnlyDate(@Query("tarih") String tarih);

    /**
     * evrakNo is a String and siraNo an int, sent in that order.
     */
    @GET("/api/Seyahat/GetDatas?")
    Observable<List<SeyahatDatas>> getSeyahatDatas(@Query("evrakNo") String evrakNo,
                                                         @Query("siraNo") int siraNo);

    /**
     * The Java parameter filter is sent as "ara"; the airport lookup below does the same.
     */
    @GET("/api/Seyahat/GetCity?")
    Observable<List<SeyahatCity>> getCity(@Query("ara") String filter);

    @GET("/api/Seyahat/GetAirport?")
    Observable<List<SeyahatAirport>> getAirport(@Query("ara") String filter);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Seyahat/Post?")
    Observable<Response<ResponseBody>> saveSeyahat(@Body SeyahatSave seyahatSave);

    @GET("/api/Seyahat/GetProgramType?")
    Observable<List<SeyahatProgramType>> getProgramTypes();

    /**
     * The update is a POST to PostUpdate, not a PUT, with a forced JSON content type.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Seyahat/PostUpdate?")
    Observable<Response<ResponseBody>> updateSeyahat(@Body SeyahatUpdate seyahatUpdate);

    /**
     * The Java names seyahatId and satirNo go out as keys "id" and "siraNo"; id is a String here
     * while other deletes use int ids.
     */
    @DELETE("/api/Seyahat/Delete?")
    Observable<Response<ResponseBody>> deleteSeyahat(@Query("id") String seyahatId,
                                @Query("siraNo") int satirNo);

    @GET("/api/Seyahat/GetAllUser?")
    Observable<List<SeyahatEvent>> getAllSeyahat(@Query("month") int month);

    /**
     * This shares SeyahatKontrol and identical keys with the change-status call below; only the
     * route differs.
     */
    @GET("/api/Seyahat/GetEvrakDurum?")
    Observable<List<SeyahatKontrol>> getEvrakDurum(@Query("evrakNo") String evrakNo,
                                                         @Query("siraNo") int sira);

    @GET("/api/Seyahat/GetEvrakDurumDegisiklik?")
    Observable<List<SeyahatKontrol>> getEvrakDurumDegisiklik(@Query("evrakNo") String evrakNo, @Query("siraNo") int sira);

//NUMUNE GIRIS

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/NumuneGiris/PostPhoto?")
    Observable<Response<ResponseBody>> saveNumuneRaporPhoto(@Body List<NumunePostPhoto> postPhoto);

    /**
     * A bodiless DELETE by int id; photos are added in bulk through the list upload above.
     */
    @DELETE("/api/NumuneGiris/DeletePhoto?")
    Observable<Response<ResponseBody>> deleteNumunePhoto(@Query("id") int id);

    /**
     * numuneTipi is an int; the search variant below adds "query" after it.
     */
    @GET("/api/NumuneGiris/GetIzleyici?")
    Observable<List<NumuneIzleyici>> getNumuneIzleyici(@Query("numuneTipi") int numuneTipi);

    @GET("/api/NumuneGiris/GetIzleyiciSearch?")
    Observable<List<NumuneIzleyici>> getNumuneIzleyiciSearch(@Query("numuneTipi") int numuneTipi,
                                                                     @Query("query") String query);

    /**
     * Report detail, photos and product info below are separate calls all keyed by "barkodNo".
     */
    @GET("/api/NumuneGiris/GetRaporDetay?")
    Observable<List<NumuneRaporDetay>> getNumuneRaporDetay(@Query("barkodNo") String barkodNo);

    @GET("/api/NumuneGiris/GetRaporPhoto?")
    Observable<List<NumuneRaporPhoto>> getNumuneRaporPhoto(@Query("barkodNo") String barkodNo);

    @GET("/api/NumuneGiris/GetUrunBilgileri?")
    Observable<List<NumuneUrunBilgileri>> getNumuneUrunBilgileri(@Query("barkodNo") String barkodNo);

    /**
     * The whole list goes in one request body; a null list is rejected before sending.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/NumuneGiris/Post?")
    Observable<Response<ResponseBody>> saveNumuneGiris(@Body List<NumunePost> postNumune);

    @DELETE("/api/NumuneGiris/Delete?")
    Observable<Response<ResponseBody>> deleteNumuneGiris(@Query("id") int id);

    @PUT("/api/NumuneGiris/Put?")
    Observable<Response<ResponseBody>> updateNumune(@Body List<NumunePut> putNumune);

    /**
     * This has no forced header, like the PUT above; NumuneTalepPut is a separate model from the
     * NumunePut list.
     */
    @PUT("/api/NumuneGiris/PutNumuneTalepDurum?")
    Observable<Response<ResponseBody>> updateNumuneTalepDurum(@Body List<NumuneTalepPut> putNumuneTalep);


    // Numune Talep
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/NumuneGiris/PostNumuneTalep?")
    Observable<Response<ResponseBody>> saveNumuneTalep(@Body List<NumuneTalepPost> postTalep);

    @GET("/api/NumuneGiris/GetNumuneTalepleri?")
    Observable<List<NumuneTalepleri>> getNumuneTalepleri(@Query("userName") String userName,
                                                                @Query("depoKod") String depoKod);

    /**
     * There are three keys; this and the tracker detail call below return the same
     * NumuneTalepleriDetay with identical keys and differ only by route.
     */
    @GET("/api/NumuneGiris/GetNumuneTalepleriDetay?")
    Observable<List<NumuneTalepleriDetay>> getNumuneTalepleriDetay(@Query("talepEdenKisi") String talepEdenKisi,
                                                                        @Query("talepTarih") String talepTarih,
                                                                        @Query("depoKod") String depoKod);

    @GET("/api/NumuneGiris/GetNumuneTalepIzleyici?")
    Observable<List<NumuneTalepIzleyici>> getNumuneTalepIzleyici(@Query("userName") String userName,
                                                                  @Query("depoKod") String depoKod);

    @GET("/api/NumuneGiris/GetNumuneTalepIzleyiciDetay?")
    Observable<List<NumuneTalepleriDetay>> getNumuneTalepIzleyiciDetay(@Query("talepEdenKisi") String talepEdenKisi,
                                                                        @Query("talepTarih") String talepTarih,
                                                                        @Query("depoKod") String depoKod);

    /**
     * productType is an int sent in decimal after the "query" key.
     */
    @GET("/api/NumuneGiris/GetNumuneTalepUrunAra?")
    Observable<List<NumuneTalepUrunAra>> getNumuneTalepUrunAra(@Query("query") String query,
                                                                        @Query("productType") int productType);

    /**
     * The key is lowercase "malkod" although the list call above takes a query term.
     */
    @GET("/api/NumuneGiris/GetNumuneTalepleriUrunDetay?")
    Observable<List<NumuneTalepUrunDetay>> getNumuneTalepUrunDetay(@Query("malkod") String malkod);

    /**
     * The Java id is an int; the DELETE carries no body.
     */
    @DELETE("/api/NumuneGiris/DeleteNumuneTalebi?")
    Observable<Response<ResponseBody>> deleteNumuneTalep(@Query("id") int id);

    //FAIR

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Fair/PostFuar?")
    Observable<Response<ResponseBody>> saveFair(@Body FairSave postFair);

    /**
     * This PUT list has no forced content type, unlike saveFair above.
     */
    @PUT("/api/Fair/Put?")
    Observable<Response<ResponseBody>> updateFair(@Body List<FairUpdate> putFair);

    /**
     * The DELETE has no body, so the declared Content-Type goes out as a plain header. The Java
     * parameter evrakSN is sent under the key "id".
     */
    @DELETE("/api/Fair/DeleteEvrak?")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<Response<ResponseBody>> deleteFairEvrak(@Query("id") int evrakSN);

    /**
     * This is like the document delete above: urunSN is sent as "id", and the Content-Type header
     * accompanies an empty request.
     */
    @DELETE("/api/Fair/DeleteUrun?")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<Response<ResponseBody>> deleteFairUrun(@Query("id") int urunSN);

    @GET("/api/Fair/GetEvrak?")
    Observable<List<FairEvrak>> getFairEvrak(@Query("username") String username);

    /**
     * siraNo is a String here, unlike the int siraNo of Seyahat calls.
     */
    @GET("/api/Fair/GetEvrakDosya?")
    Observable<List<FairEvrakDosya>> getFairEvrakDosya(@Query("yetkiliNo") String yetkiliNo,
                                                            @Query("siraNo") String siraNo);

    /**
     * The PDF product list and the saved-products call below are both keyed by "evrakNo" but
     * decode different models.
     */
    @GET("/api/Fair/GetProductsForPDF?")
    Observable<List<FuarPDFUrunler>> getFairEvrakPDFUrunler(@Query("evrakNo") String evrakNo);

    @GET("/api/Fair/GetEvrakPersonelBilgileri?")
    Observable<List<FairEvrakPersonelBilgi>> getFairEvrakPersonel(@Query("sicilNo") String sicilNo);

    @GET("/api/Fair/GetSavedProducts?")
    Observable<List<FuarProducts>> getFairEvrakUrunler(@Query("evrakNo") String evrakNo);

    @GET("/api/Fair/GetFirmaBilgileri?")
    Observable<List<FuarFirmaBilgileri>> getFuarFirmaBilgiler(@Query("hesapkod") String hesapkod);

    @GET("/api/Fair/GetYetkiliPozisyonlar?")
    Observable<List<FuarYetkiliPozisyon>> getFuarYetkiliPozisyonlar();

    /**
     * The product lookup is keyed by "barkodNo"; the free-text product search below uses "ara".
     */
    @GET("/api/Fair/GetMalBilgileri?")
    Observable<List<FairProductDetails>> getFuarUrunBilgileri(@Query("barkodNo") String barkodNo);

    @GET("/api/Fair/GetUrunler?")
    Observable<List<FuarUrunEkle>> getFuarUrunler(@Query("ara") String ara);

    //DEPO TRANSFER
    @GET("/api/DepoTransfer/GetEtiketBilgileri?")
    Observable<List<DepoTransferEtiketAra>> getDepoTransferEtiketBilgileri(@Query("seriNo") String seriNo);

    /**
     * This and the product-move route below post the same DepoTransferPost list; only the path
     * differs.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/DepoTransfer/PostDepoTransfer?")
    Observable<Response<ResponseBody>> postDepoTransfer(@Body List<DepoTransferPost> depoTransferPosts);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/DepoTransfer/PostUrunAktarma?")
    Observable<Response<ResponseBody>> postUrunAktarma(@Body List<DepoTransferPost> depoTransferPosts);

    /**
     * This deletes an RFIDSatis item by kalemSN in a bodiless DELETE, with the header sent alone.
     */
    @DELETE("/api/RFIDSatis/DeleteUrun?")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<Response<ResponseBody>> deleteRFIDSatisUrun(@Query("kalemSN") String kalemSN);


    // Sayım
    @GET("/api/Sayim/GetAraSayimData?")
    Observable<List<SayimData>> getAraSayimData(@Query("depoKod") String depoKod,
                                                        @Query("userName") String userName);

    /**
     * This has the same keys and SayimData model as the count-data call above, with only the route
     * differing.
     */
    @GET("/api/Sayim/GetAraSayimCheckData?")
    Observable<List<SayimData>> getAraSayimCheckData(@Query("depoKod") String depoKod,
                                                         @Query("userName") String userName);

    /**
     * There are three keys in order: stokKod, userName, depoKod.
     */
    @GET("/api/Sayim/GetAraSayimDetay?")
    Observable<List<SayimDetay>> getAraSayimDetay(@Query("stokKod") String stokKod,
                                                      @Query("userName") String userName,
                                                      @Query("depoKod") String depoKod);

    /**
     * The list element type AraSayimDetayPost comes from the response model package but is used
     * here as a request body.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Sayim/PostSayimDetay?")
    Observable<Response<ResponseBody>> postAraSayimDetay(@Body List<AraSayimDetayPost> araSayimDetayPosts);

    /**
     * filter is an int sent in decimal.
     */
    @GET("/api/Sayim/GetGenelSayimDonemler?")
    Observable<List<GenelSayimDonemler>> getGenelSayimDonemler(@Query("filter") int filter);

    @GET("/api/Sayim/GetGenelSayimDonemDetay?")
    Observable<List<GenelSayimDonemDetay>> getGenelSayimDonemDetay(@Query("donemNo") String donemNo);

    /**
     * This returns GenelSayimEkipPost, the same type putGenelSayimEkip sends, so a list read here
     * can be edited and passed back without mapping.
     */
    @GET("/api/Sayim/GetGenelSayimEkipler?")
    Observable<List<GenelSayimEkipPost>> getGenelSayimEkipler(@Query("ekipNo") String ekipNo);

    @GET("/api/Sayim/GetGenelSayimPersoneller?")
    Observable<List<GenelSayimPersoneller>> getGenelSayimPersoneller();

    /**
     * The PUT forces the JSON content type; the whole team list is one body.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/Sayim/PutGenelSayimEkip?")
    Observable<Response<ResponseBody>> putGenelSayimEkip(@Body List<GenelSayimEkipPost> ekipPostList);

    @GET("/api/Sayim/GetSayimIzleyici?")
    Observable<List<SayimIzleyici>> getAraSayimIzleyici();

    @GET("/api/Sayim/GetSayimYapanPersoneller?")
    Observable<List<SayimYapanPersonel>> getAraSayimYapanPersonel(@Query("sayimTarih") String sayimTarih);

    /**
     * The keys are sayimTarih then userName; the date is a caller-formatted String.
     */
    @GET("/api/Sayim/GetSayimIzleyiciDetay?")
    Observable<List<SayimIzleyiciDetay>> getAraSayimIzleyiciDetay(@Query("sayimTarih") String sayimTarih,
                                                                          @Query("userName") String userName);

    /**
     * This is a bodiless DELETE keyed by ekipNo, so the declared Content-Type goes out alone.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @DELETE("/api/Sayim/DeleteEkip?")
    Observable<Response<ResponseBody>> deleteGenelSayimEkip(@Query("ekipNo") String ekipNo);

    /**
     * The parameter is named donemPost but its type is GenelSayimDonemPut; the POST variant below
     * takes GenelSayimDonemPost.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/Sayim/PutGenelSayimDonem?")
    Observable<Response<ResponseBody>> putGenelSayimDonem(@Body GenelSayimDonemPut donemPost);

    /**
     * The Java parameter ekipNo is sent under the key "donemNo".
     */
    @DELETE("/api/Sayim/DeleteDonem?")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<Response<ResponseBody>> deleteGenelSayimDonem(@Query("donemNo") String ekipNo);

    @GET("/api/Sayim/GetGenelSayimEkipBilgiler?")
    Observable<List<GenelSayimKullaniciEkipBilgileri>> getGenelSayimEkipBilgiler(@Query("userName") String userName);

    /**
     * The keys are ekipNo and query; null query omits the search key.
     */
    @GET("/api/Sayim/GetGenelSayimEkipUrunGruplari?")
    Observable<List<GenelSayimEkipUrunGruplari>> getGenelSayimEkipUrunGruplari(@Query("ekipNo") String ekipNo,
                                                                       @Query("query") String query);

    /**
     * There are three keys in order: ekipNo, altGrupKod, query.
     */
    @GET("/api/Sayim/GetGenelSayimEkipUrunler?")
    Observable<List<GenelSayimEkipUrunler>> getGenelSayimEkipUrunler(@Query("ekipNo") String ekipNo,
                                                                       @Query("altGrupKod") String altGrupKod,
                                                                       @Query("query") String query);

    @GET("/api/Sayim/GetGenelSayimGruplar?")
    Observable<List<GenelSayimGruplar>> getGenelSayimGruplar(@Query("donemNo") String donemNo);

    @GET("/api/Sayim/GetGenelSayimEkipUrunEtiketler?")
    Observable<List<GenelSayimEkipUrunEtiketler>> getGenelSayimEkipUrunEtiketler(@Query("ekipNo") String ekipNo,
                                                                       @Query("stokKod") String stokKod);

    /**
     * This is a PUT with only a query key: the body is empty, and the Java ekipNo is sent as
     * "donemNo".
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/Sayim/PutDonemTamamlama?")
    Observable<Response<ResponseBody>> putDonemTamamlama(@Query("donemNo") String ekipNo);

    /**
     * Despite the get name, this is a POST whose GenelSayimAltGruplarPost body carries the filter.
     * The reply is decoded straight into ArrayList<GenelSayimAltGruplar>, not a raw Response, so
     * non-2xx replies reach onError.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Sayim/PostGenelSayimAltGruplar?")
    Observable<ArrayList<GenelSayimAltGruplar>> getGenelSayimAltGruplar(@Body GenelSayimAltGruplarPost postGruplar);

    /**
     * This posts a list of tag records in one body; a null list throws at build time.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Sayim/PostGenelSayimEtiketler?")
    Observable<Response<ResponseBody>> postGenelSayimEtiketler(@Body List<GenelSayimEtiketPost> postGruplar);

    /**
     * This takes the GenelSayimDonemPost type, distinct from the Put model used for updates above.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Sayim/PostGenelSayimDonem?")
    Observable<Response<ResponseBody>> postGenelSayimDonemEkle(@Body GenelSayimDonemPost donemPost);

    // RFID SATIS

    @GET("/api/RFIDSatis/GetEvrakUrun?")
    Observable<List<RFIDSatisEvrakUrun>> getRFIDEvrakUrunler(@Query("evrakSN") String evrakSN);

    /**
     * The warehouse key is written in capitals, "DEPOKOD", here and in the two barcode calls
     * below; keys are sent exactly as written.
     */
    @GET("/api/RFIDSatis/GetEvrakUrunDetay?")
    Observable<List<RFIDAllStok>> getRFIDUrunlerDetay(@Query("urunAdi") String urunAdi,
                                                       @Query("DEPOKOD") String depoKod);

    /**
     * This takes no arguments, while the detail call below adds urunAdi and DEPOKOD.
     */
    @GET("/api/RFIDSatis/GetEvrakUrunBarcode?")
    Observable<List<RFIDAllStok>> getRFIDBarcodeUrunler();

    @GET("/api/RFIDSatis/GetEvrakUrunBarcodeDetay?")
    Observable<List<RFIDAllStok>> getRFIDBarcodeUrunlerDetay(@Query("urunAdi") String urunAdi,
                                                       @Query("DEPOKOD") String depoKod);

    /**
     * This has the same keys as the barcode detail call but decodes RFIDToplamUrun, a different
     * model.
     */
    @GET("/api/RFIDSatis/GetToplamUrun?")
    Observable<List<RFIDToplamUrun>> getRFIDBarcodeUrunlerDetayToplam(@Query("urunAdi") String urunAdi,
                                                              @Query("DEPOKOD") String depoKod);

    /**
     * The path has no trailing "?"; the musTemsilci key is appended as usual.
     */
    @GET("/api/RFIDSatis/GetEvrakIzleyici")
    Observable<List<RFIDEvrakIzleyici>> getRFIDSatisEvrakIzleyici(@Query("musTemsilci") String musTemsilci);

    /**
     * This adds "query" after musTemsilci; both are Strings.
     */
    @GET("/api/RFIDSatis/GetEvrakIzleyiciAra")
    Observable<List<RFIDEvrakIzleyici>> getRFIDSatisEvrakIzleyiciAra(@Query("musTemsilci") String musTemsilci,
                                                                   @Query("query") String query);

    @GET("/api/RFIDSatis/GetStokIzleyici")
    Observable<List<RFIDStokIzleyici>> getRFIDSatisStokIzleyici(@Query("evrakSN") String evrakSN);

    @GET("/api/RFIDSatis/GetEvrakNo")
    Observable<List<SatisEvrakNo>> getRFIDSatisEvrakNo();

    @GET("/api/RFIDSatis/GetMusTemsilci?")
    Observable<List<RfidMusTemsilci>> getRfidSatisMusTemsilci(@Query("userName") String userName);

    /**
     * There are three keys: query, skod1, and satisTipi as a decimal int.
     */
    @GET("/api/RFIDSatis/GetUnvan?")
    Observable<List<RfidUnvan>> getRfidSatisUnvan(@Query("query") String query,
                                                        @Query("skod1") String skod1,
                                                        @Query("satisTipi") int satisTipi);

    /**
     * This has the same three keys as the price-list check below; fiyatSekli is lowercase here,
     * unlike the "FytSekli" of Satis.
     */
    @GET("/api/RFIDSatis/GetMalBilgi?")
    Observable<List<RfidUrunBilgileri>> getRfidSatisUrunAra(@Query("rfidKod") String rfidKod,
                                                             @Query("fiyatSekli") String fiyatSekli,
                                                             @Query("depoKod") String depoKod);

    /**
     * The reply is decoded into a Boolean, so a registered converter must turn the body into one;
     * a body that does not convert reaches onError.
     */
    @GET("/api/RFIDSatis/GetFiyatListesi?")
    Observable<Boolean> getRfidSatisCheckFiyatListesi(@Query("rfidKod") String rfidKod,
                                                             @Query("fiyatSekli") String fiyatSekli,
                                                             @Query("depoKod") String depoKod);

    /**
     * Saving and the update route below take the same RFIDSatisPost body; only the path differs.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/RFIDSatis/PostEvrak?")
    Observable<Response<ResponseBody>> saveRFIDSatisSiparis(@Body RFIDSatisPost rfidSatisPost);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/RFIDSatis/PostEvrakUpdate?")
    Observable<Response<ResponseBody>> updateRFIDEvrak(@Body RFIDSatisPost rfidSatisPost);

    /**
     * This is a POST with only the "evrakNo" key, so the body is empty despite the JSON header.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/RFIDSatis/PostSthVrg?")
    Observable<Response<ResponseBody>> saveRFIDSatisSthVrg(@Query("evrakNo") String evrakNo);

    /**
     * This is like the call above but keyed "evrakSN"; the body is again empty.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/RFIDSatis/PostEfaKLM?")
    Observable<Response<ResponseBody>> saveRFIDSatisEfaKlm(@Query("evrakSN") String evrakSN);

    // Satis Denetim
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/SatisDenetim/Post?")
    Observable<Response<ResponseBody>> saveSatisDenetim(@Body SatisDenetimSave evrakDetay);

    /**
     * This returns one SatisDenetim object, not a list, so the body must convert to a single
     * instance.
     */
    @GET("/api/SatisDenetim/GetEvrak?")
    Observable<SatisDenetim> getSatisDenetim();

    @GET("/api/SatisDenetim/GetEvrakOnaylananlar?")
    Observable<List<SatisDenetimEvrak>> getSatisDenetimOnaylanmislar(@Query("query") String query);

    /**
     * The key is "evrakSN", while the item tracker below uses "evrakNo"; both decode
     * SatisDenetimUrun.
     */
    @GET("/api/SatisDenetim/GetUrunDetayOnaylanmis?")
    Observable<List<SatisDenetimUrun>> getSatisDntUrunDetayOnaylanmislar(@Query("evrakSN") String evrakSN);

    @GET("/api/SatisDenetim/GetEvrakIzleyici?")
    Observable<List<SatisDenetimEvrak>> getSatisDntEvrIzleyici();

    @GET("/api/SatisDenetim/GetUrunIzleyici?")
    Observable<List<SatisDenetimUrun>> getSatisDntUrunIzleyici(@Query("evrakNo") String evrakNo);

    /**
     * This PUT has no forced content type; IcDenetim updates below reuse the same
     * SatisDenetimUpdate body.
     */
    @PUT("/api/SatisDenetim/Put?")
    Observable<Response<ResponseBody>> updateSatisDenetim(@Body SatisDenetimUpdate evrakDetay);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/SatisDenetim/PostMail?")
    Observable<Response<ResponseBody>> sendMailSatisDenetim(@Body SatisDenetimMail mailBody);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/SatisDenetim/PostMailOnaylanm\u0131s?")
    Observable<Response<ResponseBody>> sendMailSatisDenetimOnaylanmis(@Body SatisDenetimMail mailBody);

    // İç Denetim
    @GET("/api/IcDenetim/GetEvrak?")
    Observable<List<IcDenetim>> getIcDenetim();

    /**
     * This shares the IcDenetim model with the plain document call above.
     */
    @GET("/api/IcDenetim/GetEvrakIzleyici?")
    Observable<List<IcDenetim>> getIcDenetimIzleyici();

    /**
     * This reuses SatisDenetimSave, so changes to that model affect both audit save routes.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/IcDenetim/Post?")
    Observable<Response<ResponseBody>> saveIcDenetim(@Body SatisDenetimSave evrakDetay);

    @PUT("/api/IcDenetim/Put?")
    Observable<Response<ResponseBody>> updateIcDenetim(@Body SatisDenetimUpdate evrakDetay);

    /**
     * This reuses SatisDenetimMail; the body type is shared by three mail routes.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/IcDenetim/PostMail?")
    Observable<Response<ResponseBody>> sendMailIcDenetim(@Body SatisDenetimMail mailBody);

    // Hedef Tahsilat
    @GET("/api/HedefTahsilat/GetHedefIzleyici?")
    Observable<List<HedefTahsilatIzleyici>> getHedefTahsilatIzleyici(@Query("musteriTemsilciKod") String temsilciKod);

    /**
     * haftaNo is an int sent in decimal after musteriTemsilciKod.
     */
    @GET("/api/HedefTahsilat/GetHedefIzleyiciDetay?")
    Observable<List<HedefTahsilatIzleyiciDetay>> getHedefTahsilatIzleyiciDetay(@Query("musteriTemsilciKod") String temsilciKod,
                                                                                @Query("haftaNo") int haftaNo);

    /**
     * The Java parameter musteriHesapKod is sent as "hesapKod".
     */
    @GET("/api/HedefTahsilat/GetMusteriDetay?")
    Observable<List<HedefTahsilatMusteriDetay>> getHedefTahsilatMusteriDetay(@Query("hesapKod") String musteriHesapKod);

    @GET("/api/HedefTahsilat/GetUnvan?")
    Observable<List<HedefTahsilatUnvan>> getHedefTahsilatUnvan(@Query("query") String query,
                                                                 @Query("musteriTemsilciKod") String temsilciKod);

    /**
     * This posts a list; updates go through the separate PostUpdate route below, also as a POST.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/HedefTahsilat/Post?")
    Observable<Response<ResponseBody>> saveHedefTahsilat(@Body List<HedefTahsilatPost> hedefPost);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/HedefTahsilat/PostUpdate?")
    Observable<Response<ResponseBody>> updateHedefTahsilat(@Body List<HedefTahsilatPut> hedefPut);

    /**
     * A bodiless DELETE by int id.
     */
    @DELETE("/api/HedefTahsilat/Delete?")
    Observable<Response<ResponseBody>> deleteHedefTahsilat(@Query("id") int id);

    @GET("/api/HedefTahsilat/GetWeekDayRange?")
    Observable<List<HedefTahsilatWeekRange>> getHedefTahsilatWeekDayRange();

    /**
     * This and the next two report calls share the keys musteriTemsilciKod, yil and haftaNo, each
     * decoding its own model.
     */
    @GET("/api/HedefTahsilat/GetTahsilatDovizCinsindenDagilim?")
    Observable<List<HedefTahsilatRaporDovizCinsindenDagilim>> getHedefTahsilatRaporDovizCinsindenDagilim(@Query("musteriTemsilciKod") String temsilciKod,
                                                                                                           @Query("yil") int yil,@Query("haftaNo") int haftaNo);

    @GET("/api/HedefTahsilat/GetOdemeCinsindenDagilim?")
    Observable<List<HedefTahsilatRaporOdemeCinsindenDagilim>> getHedefTahsilatRaporOdemeCinsindenDagilim(@Query("musteriTemsilciKod") String temsilciKod,
                                                                                                           @Query("yil") int yil,@Query("haftaNo") int haftaNo);

    @GET("/api/HedefTahsilat/GetTahsilatOdemeCinsindenDagilim?")
    Observable<List<HedefTahsilatRaporTahsilatOdemeCinsindenDagilim>> getHedefTahsilatRaporTahsilatOdemeCinsindenDagilim(@Query("musteriTemsilciKod") String temsilciKod,
                                                                                                                           @Query("yil") int yil,@Query("haftaNo") int haftaNo);
    // Zimmet
    @GET("/api/Zimmet/GetZimmet?")
    Observable<List<Zimmet>> getZimmet(@Query("sicilNo") String sicilNo);

    // Raporlar
    @GET("/api/Reports/GetTableNames?")
    Observable<List<ReportTables>> getReportTables(@Query("username") String username,
                                                   @Query("grup") String grup);

    /**
     * The route is the controller root "/api/Reports/?", keyed only by "table".
     */
    @GET("/api/Reports/?")
    Observable<List<Reports>> getReports(@Query("table") String table);

    // İthalat Ve Arsiv


    @GET("/api/Arsiv/GetBilgi?")
    Observable<List<ArsivBilgi>> getArsivBilgi(@Query("hesapkod") String hesapkod,
                                               @Query("moduleType") int moduleType);

    /**
     * evrakSN is a String key; the file list is separate from the GetBilgi rows above.
     */
    @GET("/api/Arsiv/GetDosya?")
    Observable<List<ArsivDosya>> getArsivDosya(@Query("evrakSN") String evrakSN);

    /**
     * There are four keys in order: basTarih, bitTarih, sirket, and moduleType as an int.
     */
    @GET("/api/Arsiv/GetFiltreliBilgi?")
    Observable<List<ArsivFiltreli>> getFiltreliBilgi(@Query("basTarih") String basTarih,
                                                     @Query("bitTarih") String bitTarih,
                                                     @Query("sirket") String sirket,
                                                     @Query("moduleType") int moduleType);

    /**
     * The parameter name methodSourceSender differs from its ArsivMailSender type; only the type
     * decides serialization.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Arsiv/Post?")
    Observable<Response<ResponseBody>> arsivsendpdf(@Body ArsivMailSender methodSourceSender);

    // Seyahat Yanlışlık
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Seyahat/PostYanlisEvrak?")
    Observable<Response<ResponseBody>> saveYanlislikTalebi(@Body SeyahatYanlislik seyahatYanlislik);

    /**
     * This is a bare String body like postMainDovizKur, so whether talepId is sent quoted or raw
     * depends on which converter accepts String first.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Seyahat/PostYanlislikMail?")
    Observable<Response<ResponseBody>> seyahatYanlislikMail(@Body String talepId);

    // Toplanti
    @GET("/api/Toplanti/GetAcikToplantilar?")
    Observable<List<Toplanti>> getAcikToplanti(@Query("sicilNo") String sicilno);

    /**
     * This PUT list has no forced content type.
     */
    @PUT("/api/Toplanti/Put?")
    Observable<Response<ResponseBody>> updateToplantiHareket(@Body List<ToplantiUpdate> toplantiUpdate);

    @GET("/api/Toplanti/GetToplantiDetay?")
    Observable<List<ToplantiDetay>> getToplantiDetay(@Query("toplantiNo") String toplantiNo);

    /**
     * The open and closed movement calls below are keyed the same, "toplantiNo", but decode
     * ToplantiAcik and ToplantiKapali respectively.
     */
    @GET("/api/Toplanti/GetAcikToplantiHareket?")
    Observable<List<ToplantiAcik>> getToplantiAcikHareketler(@Query("toplantiNo") String toplantiNo);

    /**
     * This reuses the Toplanti model of the open-meetings call; only the route differs.
     */
    @GET("/api/Toplanti/GetKapaliToplantilar?")
    Observable<List<Toplanti>> getKapaliToplanti(@Query("sicilNo") String sicilno);

    @GET("/api/Toplanti/GetKapaliToplantiHareket?")
    Observable<List<ToplantiKapali>> getToplantiKapaliHareketler(@Query("toplantiNo") String toplantiNo);

    // Business Card
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/BusinessCard/PostBusinessCard?")
    Observable<Response<ResponseBody>> postBusinessCard(@Body BusinessCard businessCard);

    /**
     * This uses the same BusinessCard model for reading and for the POST and PUT bodies, so its
     * fields define both directions.
     */
    @GET("/api/BusinessCard/GetBusinessCard?")
    Observable<List<BusinessCard>> getBusinessCard(@Query("userName") String userName);

    @GET("/api/BusinessCard/GetAllBusinessCards?")
    Observable<List<BusinessCard>> getBusinessCards();

    /**
     * The PUT forces JSON and sends the whole card object.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/BusinessCard/PutBusinessCard?")
    Observable<Response<ResponseBody>> putBusinessCard(@Body BusinessCard businessCard);

    /**
     * This is a bodiless DELETE by int id with the Content-Type header sent alone.
     */
    @DELETE("/api/BusinessCard/DeleteBusinessCard?")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<Response<ResponseBody>> deleteBusinessCard(@Query("id") int id);

    // DEPO SIPARIS TAKIP
    @GET("/api/SiparisTakip/GetSiparislerSevkiyat?")
    Observable<List<SiparisTakipDepo>> getSiparisDepo(@Query("user") String user);

    /**
     * This has the same key and model as the first shipping-orders call; only the route suffix
     * differs.
     */
    @GET("/api/SiparisTakip/GetSiparislerSevkiyat2?")
    Observable<List<SiparisTakipDepo>> getSiparisDepo2(@Query("user") String user);

    @GET("/api/SiparisTakip/GetSevkiyatDurum?")
    Observable<List<DepoSevkiyatMSTemsilci>> getSevkiyatDepo(@Query("user") String user);

    /**
     * This has the same pairing with the shipping-status call above.
     */
    @GET("/api/SiparisTakip/GetSevkiyatDurum2?")
    Observable<List<DepoSevkiyatMSTemsilci>> getSevkiyatDepo2(@Query("user") String user);

    @GET("/api/SiparisTakip/GetDepoSiparisDetay?")
    Observable<List<DepoSiparisTakipDetaylar>> getDepoSiparisDetay(@Query("evrakNo") String evrakNo);

    /**
     * The key is lowercase "hesapkod".
     */
    @GET("/api/SiparisTakip/GetDepoSevkMusTemsTelNo?")
    Observable<List<DepoSevkMusTemsTelNo>> getDepoSevkMusTemsilciTelNo(@Query("hesapkod") String hesapkod);

    @GET("/api/SiparisTakip/GetDepoSevkiyatYapanlar?")
    Observable<List<SevkiyatKisiler>> getSevkiyatKisiler();

    /**
     * This returns RxJava 2, so it needs the RxJava 2 call adapter and its results cannot feed
     * RxJava 1 operators directly.
     */
    @GET("/api/SiparisTakip/GetTeslimatDurum?")
    io.reactivex.Observable<List<SipTeslimatDurum>> getTeslimatDurum(@Query("hesapkod") String hesapkod);

    /**
     * This is a POST with no body and no header, keyed "evrakno" in lowercase; RxJava 2 like the
     * call above.
     */
    @POST("/api/SiparisTakip/PostTeslimatDurum?")
    io.reactivex.Observable<Response<ResponseBody>> updateTeslimatDurum(@Query("evrakno") String evrakNo);

    /**
     * This posts to the controller's plain Post route with only an int id and an empty body.
     */
    @POST("/api/SiparisTakip/Post?")
    io.reactivex.Observable<Response<ResponseBody>> updateNotification(@Query("id") int id);

    @GET("/api/SiparisTakip/GetDepoSiparisFirmaBilgileri?")
    Observable<List<DepoSiparisFirmaDetay>> getDepoFirmaDetay(@Query("hesapkod") String hesapkod);

    /**
     * This PUT list has no forced content type.
     */
    @PUT("/api/SiparisTakip/Put?")
    Observable<Response<ResponseBody>> updateTeslimAlanKisi(@Body List<SiparisTakipTeslimUpdated> updateTeslimatList);

    /**
     * This is a forced-JSON POST of the whole list in one body.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/SiparisTakip/PostSipTakipDepoTeslimEt?")
    Observable<Response<ResponseBody>> saveTeslimEdildi(@Body List<SipTakipDepoTeslimEt> teslimEtList);

    // STOK YONETIMI
    @GET("/api/StockManagement/GetDepoTransferDetails?")
    Observable<List<StockMngDetails>> getStockMngDepoTransferDetails(@Query("takipNo") String takipNo,
                                                                     @Query("depoKod") String depoKod);

    /**
     * Each search variant in this group repeats its base call's keys and appends "query" last.
     */
    @GET("/api/StockManagement/GetDepoTransferDetailsSearch?")
    Observable<List<StockMngDetails>> getStockMngDepoTransferDetailsSearch(@Query("takipNo") String takipNo,
                                                                           @Query("depoKod") String depoKod,
                                                                           @Query("query") String query);

    @GET("/api/StockManagement/GetDepoTransferEvrak?")
    Observable<List<StockMngEvrak>> getStockMngDepoTransferEvrak(@Query("depoKod") String depoKod);

    @GET("/api/StockManagement/GetDepoTransferEvrakSearch?")
    Observable<List<StockMngEvrak>> getStockMngDepoTransferEvrakSearch(@Query("depoKod") String depoKod,
                                                                       @Query("query") String query);

    /**
     * The keys are depoKod and seriNo; the stock-entry variant below swaps depoKod for malKod.
     */
    @GET("/api/StockManagement/GetProductDetails?")
    Observable<List<StockMngProductDetails>> getStockMngProductDetails(@Query("depoKod") String depoKod,
                                                                       @Query("seriNo") String seriNo);

    @GET("/api/StockManagement/GetProductStokGirisDetails?")
    Observable<List<StockMngProductDetails>> getStockMngProductStokGirisDetails(@Query("malKod") String malKod,
                                                                                @Query("seriNo") String seriNo);

    /**
     * There are four keys: two Strings, then stockMngType and kaynakSiraNo as decimal ints.
     */
    @GET("/api/StockManagement/GetSavedProducts?")
    Observable<List<StockMngSavedProducts>> getStockMngSavedProducts(@Query("takipNo") String takipNo,
                                                                     @Query("malKod") String malKod,
                                                                     @Query("stockMngType") int stockMngType,
                                                                     @Query("kaynakSiraNo") int kaynakSiraNo);

    @GET("/api/StockManagement/GetDetails?")
    Observable<List<StockMngDetails>> getStockMngSevkiyatDetails(@Query("takipNo") String takipNo,
                                                                 @Query("depoKod") String depoKod);

    @GET("/api/StockManagement/GetDetailsSearch?")
    Observable<List<StockMngDetails>> getStockMngSevkiyatDetailsSearch(@Query("takipNo") String takipNo,
                                                                       @Query("depoKod") String depoKod,
                                                                       @Query("query") String query);

    @GET("/api/StockManagement/GetEvrak?")
    Observable<List<StockMngEvrak>> getStockMngSevkiyatEvrak(@Query("depoKod") String depoKod);

    @GET("/api/StockManagement/GetEvrakSearch?")
    Observable<List<StockMngEvrak>> getStockMngSevkiyatEvrakSearch(@Query("depoKod") String depoKod,
                                                                   @Query("query") String query);

    @GET("/api/StockManagement/GetStokGirisDetails?")
    Observable<List<StockMngDetails>> getStockMngStokGirisDetails(@Query("takipNo") String takipNo,
                                                                  @Query("depoKod") String depoKod);

    @GET("/api/StockManagement/GetStokGirisDetailsSearch?")
    Observable<List<StockMngDetails>> getStockMngStokGirisDetailsSearch(@Query("takipNo") String takipNo,
                                                                        @Query("depoKod") String depoKod,
                                                                        @Query("query") String query);

    @GET("/api/StockManagement/GetStokGirisEvrak?")
    Observable<List<StockMngEvrak>> getStockMngStokGirisEvrak(@Query("depoKod") String depoKod);

    @GET("/api/StockManagement/GetStokGirisEvrakSearch?")
    Observable<List<StockMngEvrak>> getStockMngStokGirisEvrakSearch(@Query("depoKod") String depoKod,
                                                                    @Query("query") String query);

    /**
     * This and the tag route below post the same StockMngPost list; only the path differs.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/StockManagement/Post?")
    Observable<Response<ResponseBody>> saveStockMng(@Body List<StockMngPost> stockMngPosts);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/StockManagement/PostEtiket?")
    Observable<Response<ResponseBody>> saveStockMngEtiket(@Body List<StockMngPost> stockMngPosts);

    // CRM Firebase Notification
    @Headers({
            "Authorization: key=YOUR_FCM_SERVER_KEY",
            "Content-Type:application/json"
    })
    @POST("fcm/send")
    Call<ResponseBody> postFirebaseNotification(@Body RequestNotification requestNotification);

    @GET("/api/Notification/GetNotificationCount?")
    Observable<List<NotificationCount>> getNotificationCount(@Query("userName") String userName);

    /**
     * status is an int sent in decimal after userName.
     */
    @GET("/api/Notification/GetNotifications?")
    Observable<List<Notifications>> getNotifications(@Query("userName") String userName,
                                                     @Query("status") int status);

    /**
     * This has the same key and NotificationCount model as the first count call.
     */
    @GET("/api/Notification/GetNotificationCount2?")
    Observable<List<NotificationCount>> getNotificationCount2(@Query("userName") String userName);

    //YETKİ TANIMLAMA
    @GET("/api/YetkiTanimlama/GetDetails?")
    Observable<List<YetkiTanimDetay>> getYetkiTanimDetay(@Query("sicilNo") String sicilNo);

    /**
     * This is a single-object reply, like the phone lookup below.
     */
    @GET("/api/YetkiTanimlama/GetFoto?")
    Observable<YetkiTanimFoto> getYetkiTanimFoto(@Query("sicilNo") String sicilNo);

    @GET("/api/YetkiTanimlama/GetProfilTip?")
    Observable<List<YetkiTanimType>> getYetkiTanimProfilTip();

    @GET("/api/YetkiTanimlama/GetTelefon?")
    Observable<YetkiTanimTelefon> getYetkiTanimTelefon(@Query("sicilNo") String sicilNo);

    /**
     * This posts one YetkiTanimAdd object with forced JSON.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/YetkiTanimlama/PostAdd?")
    Observable<Response<ResponseBody>> insertYetkiTanimla(@Body YetkiTanimAdd yetkiTanimlaAdd);

    @GET("/api/YetkiTanimlama/GetTumApps?")
    Observable<List<YetkiTanimlarApps>> getYetkiTanimlamaApps();

    @GET("/api/YetkiTanimlama/GetGrup?")
    Observable<List<YetkiTanimlaGrup>> getYetkiTanimlamaGrup();

    /**
     * This is an overload sharing its route with the next method; the two differ only in whether
     * "grupAd" is sent, and a null grupAd in the overload sends the same request as this one.
     */
    @GET("/api/YetkiTanimlama/GetTumYetkiTanimlar?")
    Observable<List<YetkiTanimlarTumu>> getYetkiTanimlamaTumu();

    @GET("/api/YetkiTanimlama/GetTumYetkiTanimlar?")
    Observable<List<YetkiTanimlarTumu>> getYetkiTanimlamaTumu(@Query("grupAd") String grupAd);

    /**
     * The keys are grupAd and siraNo, the latter a decimal int.
     */
    @GET("/api/YetkiTanimlama/GetYetkiTanimlar?")
    Observable<List<YetkiTanimlar>> getYetkiTanimlamalar(@Query("grupAd") String grupAd,
                                                         @Query("siraNo") int siraNo);

    /**
     * This is a list body, while the details route below takes a single object.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/YetkiTanimlama/Post?")
    Observable<Response<ResponseBody>> saveYetkiTanimla(@Body List<YetkiTanimlaSave> yetkiTanimlaSaves);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/YetkiTanimlama/PostDetaylar?")
    Observable<Response<ResponseBody>> saveYetkiTanimlaDetaylar(@Body YetkiTanimlaDetaySave yetkiTanimlaDetaySave);

    /**
     * The absolute URL in the annotation overrides the Retrofit base URL, so this request goes to
     * a different host than the rest; its keys are "vkn" and "securityCode".
     */
    @GET("http://vkn-service.example/api/VknSorgu?")
    Observable<VKNSorgu> getWhoIs(@Query("vkn") String vkn,
                                  @Query("securityCode") String securityCode);

    // USER TRANSACTIONS
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/api/Notification/PostNotification?")
    Observable<Response<ResponseBody>> postNotifications(@Body List<NotificationPost> postNotifications);

    /**
     * This and the status route below send the same NotificationPut list; only the path differs.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/Notification/PutNotificationTrash?")
    Observable<Response<ResponseBody>> putNotificationTrash(@Body List<NotificationPut> putNotifications);

    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @PUT("/api/Notification/PutNotificationStatus?")
    Observable<Response<ResponseBody>> putNotificationStatus(@Body List<NotificationPut> putNotifications);

    // ANKET
    @GET("/api/Anket/GetAnketBaslik?")
    Observable<List<AnketBaslik>> getAnketBaslik(@Query("user")String user);

    /**
     * The key is anketTip, a String.
     */
    @GET("/api/Anket/GetAnketSorular?")
    Observable<List<AnketSorular>> getAnketSorular(@Query("anketTip")String anketTip);

    /**
     * This PUT has no forced content type; its AnketUpdate element type comes from the adapters
     * package rather than the request models.
     */
    @PUT("/api/Anket/Put?")
    Observable<Response<ResponseBody>> updateAnket(@Body List<AnketUpdate> resultValue);

}

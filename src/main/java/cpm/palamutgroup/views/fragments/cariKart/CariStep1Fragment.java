/*
 * Builds the first step of a multi-step customer account form: it inflates the layout, gets its
 * presenter through the activity component, asks the presenter for several reference lists and
 * fills one spinner each time the presenter calls back a show method. Each spinner has a
 * description list that the user sees and a parallel code list, so the selection listeners turn a
 * position into a code held in a field. When Next is pressed the check runs after a short delay.
 * If a required value is missing, verifyStep shows the matching message; otherwise the collected
 * values are posted as sticky EventBus events and the stepper moves on. The binding is cleared in
 * onDestroyView, and the delayed check returns early when it finds it null.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCariKartStep1Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.CariKartStep1Bus;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.presenter.cariKartPresenter.CariStep1Presenter;
import cpm.palamutgroup.views.view.cariKartViews.CariStep1View;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CariStep1Fragment extends Fragment implements BlockingStep, CariStep1View.View {

    /**
     * Set in onCreateView and set to null in onDestroyView, so any code that can run after the
     * view is gone must check it first.
     */
    private FragmentCariKartStep1Binding binding;
    /**
     * Private
     */
    private ActivityComponent activityComponent;
    /**
     * Root view of the binding; its context is used for the toasts in verifyStep and showError.
     */
    private View myView;

    /**
     * Inject
     */
    @Inject
    CariStep1Presenter presenter;

    /**
     * dataMember
     */
    private ArrayList<String> listOpsiyonAciklama;
    /**
     * Description lists feed the spinner adapters. Each one is paired with the code list of the
     * same topic below and filled in the same loop, so index i in one matches index i in the
     * other.
     */
    private ArrayList<String> listTicariSinifAciklama;
    private ArrayList<String> listMusTemsAciklama;
    private ArrayList<String> listYetkiliAciklama;
    private ArrayList<String> listBolgeAciklama;
    private ArrayList<String> listTeslimSekliAciklama;
    private ArrayList<String> listKargoAdiAciklama;

    /**
     * Code lists are read by spinner position in the selection listeners, so each must keep
     * exactly the length and order of its description list, placeholder rows included.
     */
    private ArrayList<String> listOpsiyonKodu;
    private ArrayList<String> listTicariSinifKod;
    private ArrayList<String> listMusTemsKodu;
    private ArrayList<String> listYetkiliKodu;
    private ArrayList<String> listBolgeKodu;
    private ArrayList<String> listTeslimSekliKodu;
    private ArrayList<String> listKargoAdiKodu;


    /**
     * ActivityComponent istegimiz uzere baglayan fonksiyonumuz
     *
     * @return getActivityComponent
     */
    private ActivityComponent getActivityComponent() {
        // Built once and cached, so repeated calls return the same component.
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            // Both modules receive this fragment, and the application component is taken from the
            // hosting activity's application, so this needs the fragment to be attached.
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent).appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    /**
     * The framework re-creates fragments through this no-argument constructor, so state comes from
     * the intent and the presenter, not from constructor arguments.
     */
    public CariStep1Fragment() {
        // Required empty public constructor
    }

    /**
     * dovizin kodu ve listesi
     */
    private final String[] listDovizCins = {"TL", "EUR", "USD"};


    /**
     * Selected codes start as null until a listener fires and become "" when nothing is selected;
     * onNextClicked and verifyStep treat empty or null as missing.
     */
    private String dovizKodu;
    private String ticariSinif;
    private String opsiyonKodu;
    /**
     * Login user read from the activity intent extras and forwarded unchanged in the step's event.
     */
    private String user;
    /**
     * These three are all set to "1" at the end of onCreateView and are never changed here.
     */
    private String neva;
    private String pabuc;
    private String ozPalamut;
    private String mTemsilciKodu;
    private String yetkiliKodu;
    private String bolgeKodum;
    private String teslimSekliKodu;
    private String kargoAmbarKodu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentCariKartStep1Binding.inflate(inflater, container, false);
        myView = binding.getRoot();

        /*
         * ActivityComponent'in baglanma islemi
         * */
        getActivityComponent().inject(this);

        /*
         * initilazition
         * */
        listOpsiyonAciklama = new ArrayList<>();
        listOpsiyonKodu = new ArrayList<>();
        listTicariSinifAciklama = new ArrayList<>();
        listTicariSinifKod = new ArrayList<>();
        listMusTemsAciklama = new ArrayList<>();
        listMusTemsKodu = new ArrayList<>();
        // Starting at "1" keeps the credit limit filled, so it passes the emptiness check on Next
        // unless the user clears it.
        binding.edtCariKartKrediLimit.setText("1");

        /*
         * login olan kullanicimizin getElenen bundle ile aldik.
         * */
        Bundle extras = requireActivity().getIntent().getExtras();
        // requireNonNull throws if the activity was started without extras, and a missing "user"
        // key leaves user null.
        user = Objects.requireNonNull(extras).getString("user");

        /*
         * verilerimizin servisten gelme islemleri
         * */
        presenter.getCariOpsiyon();
        // Results come back through showOpsiyon and showMusTemsilci, which append to the lists
        // created just above, so those lists must exist before these requests are made.
        presenter.getMusteriTemsilci();

        /*
         * ilk adim ekranimizda bulunan sponnerlerimize baglama islemleri icin initilation
         * */
        listYetkiliAciklama = new ArrayList<>();
        // These lists are created before their requests below for the same reason: the show
        // callbacks append to them.
        listYetkiliKodu = new ArrayList<>();
        listBolgeAciklama = new ArrayList<>();
        listBolgeKodu = new ArrayList<>();
        listTeslimSekliAciklama = new ArrayList<>();
        listTeslimSekliKodu = new ArrayList<>();
        listKargoAdiAciklama = new ArrayList<>();
        listKargoAdiKodu = new ArrayList<>();

        /*
         * verilerimizin servisten gelme islemleri
         * */
        presenter.getYetkiliGrup();
        presenter.getBolgeKod();
        presenter.getKargoAd();
        presenter.getTeslimSekli();
        // Uses the ticari sinif lists created earlier alongside the option lists.
        presenter.getTicariSinif();


        /*
         * verilerin controlu icin gerekli edittextlere eklenen textchange
         * */
        binding.edtCariKartUnvan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher only sets an error when the title becomes empty and never clears it;
                // verifyStep removes stale errors.
                if (Objects.requireNonNull(binding.edtCariKartUnvan.getText()).toString().length() <= 0) {
                    binding.edtCariKartUnvan.setError("Boş Geçilemez");
                }
            }
        });
        binding.edtCariKartKrediLimit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same one-way check as the title: typing again does not clear the error here.
                if (Objects.requireNonNull(binding.edtCariKartKrediLimit.getText()).toString().length() <= 0) {
                    binding.edtCariKartKrediLimit.setError("Boş Geçilemez");
                }

            }
        });

        /*
         * edtCariKartUnvan ine ozel filtre degilde uppercase burada olmasi icin bir filter allCaps konulmus
         */
        binding.edtCariKartUnvan.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter
                (90)});

        /*
         * initilizatizion
         * */
        ArrayAdapter adapterDovizCins = new ArrayAdapter(getActivity(), R.layout.spinner_item2, listDovizCins);
        // The currency spinner uses the fixed three-item array, so it needs no presenter call and
        // works before any service reply.
        adapterDovizCins.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariDovizCinsi.setAdapter(adapterDovizCins);

        binding.spCariOpsiyon.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position indexes the code list directly, relying on its alignment with the
                // description list shown in the spinner.
                opsiyonKodu = listOpsiyonKodu.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // An empty option code is caught by the null/"0" check on Next only if it is null
                // or "0", not when it is "".
                opsiyonKodu = "";
            }
        });
        binding.spCariTicariSinif.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Index 0 is the "::Seçiniz::" placeholder with code "", so leaving it selected
                // keeps ticariSinif empty and Next is blocked.
                ticariSinif = listTicariSinifKod.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

                ticariSinif = "";
            }
        });
        binding.spCariMusTemsilcisi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // Index 0 is the placeholder with code "", which falls to the last branch below.
                mTemsilciKodu = listMusTemsKodu.get(position);
                // The representative code sets a default authority group position: "009" gives 3,
                // "002" gives 2, and anything else, including the placeholder, gives 1. The
                // authority spinner's own listener then updates yetkiliKodu from that position.
                if (mTemsilciKodu.equals("009")) {
                    binding.spCariYetkiGrubu.setSelection(3);

                } else if (mTemsilciKodu.equals("002")) {
                    binding.spCariYetkiGrubu.setSelection(2);
                } else {
                    binding.spCariYetkiGrubu.setSelection(1);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                mTemsilciKodu = "";
            }
        });


        binding.spCariDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The stored code is the item text itself, so "EUR" stays "EUR" and "USD" stays
                // "USD", while "TL" becomes "" below.
                dovizKodu = adapterView.getItemAtPosition(position).toString();
                if (dovizKodu.equals("TL")) {
                    dovizKodu = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

                dovizKodu = "";
            }
        });


        binding.spCariYetkiGrubu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Also fires after the representative listener calls setSelection, so the code
                // follows that automatic choice.
                yetkiliKodu = listYetkiliKodu.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                yetkiliKodu = "";
            }
        });

        binding.spCariBolgeKod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position maps straight to the region code, since this spinner has no placeholder
                // row.
                bolgeKodum = listBolgeKodu.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                bolgeKodum = "";
            }
        });

        binding.spCariTeslimSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Codes "004" and "001" enable the cargo spinner; any other code disables it and
                // resets it to position 0.
                teslimSekliKodu = listTeslimSekliKodu.get(position);
                if (teslimSekliKodu.equals("004")) {
                    binding.spCariKargoAdi.setEnabled(true);
                } else if (teslimSekliKodu.equals("001")) {
                    binding.spCariKargoAdi.setEnabled(true);

                } else {
                    binding.spCariKargoAdi.setEnabled(false);
                    // Resetting to position 0 makes the cargo listener store the first cargo code,
                    // so a disabled spinner still sends a non-empty kargoAmbarKodu when the list
                    // has entries.
                    binding.spCariKargoAdi.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                teslimSekliKodu = "";
            }
        });

        binding.spCariKargoAdi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // No placeholder here, so some cargo code is always held once the list has loaded.
                kargoAmbarKodu = listKargoAdiKodu.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

                kargoAmbarKodu = "";
            }
        });


        // Fixed at "1" for every submission from this step.
        neva = "1";
        ozPalamut = "1";
        pabuc = "1";

        return myView;
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

        // The check runs 100 ms later on the thread's looper. The view can be destroyed in that
        // time, which is why binding is tested before use.
        new Handler().postDelayed(() -> {
            if (binding == null) {
                return;
            }
            // Checks run in a fixed order: title or credit limit, then ticari sinif, option,
            // delivery and representative. The first failure calls verifyStep to show messages,
            // and because callback.goToNextStep is never reached the stepper stays on this step.
            if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartUnvan.getText()).toString().trim()) || TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartKrediLimit.getText()).toString())) {
                verifyStep();
            } else if (TextUtils.isEmpty(ticariSinif)) {
                verifyStep();
            } else if (opsiyonKodu == null || opsiyonKodu.equals("0")) {
                verifyStep();
            } else if (TextUtils.isEmpty(teslimSekliKodu)) {
                verifyStep();
            } else if (binding.spCariMusTemsilcisi.getSelectedItem() == "--Seçiniz--") {
                Toasty.error(requireActivity(), "Müşteri Temsilcisi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else {
                //  postSticky olarak eventBus icerisine cari nin bilgilerini Unvan,opsiyonKodu,mTemsilciKodu,dovizKodu,krediLimit,user,neva,ozPalamut,pabuc ferklerini yolladik
                EventBus.getDefault().postSticky(new EventUnvan(binding.edtCariKartUnvan.getText().toString()));
                // Sticky posts keep the latest event of each type, so the next step receives the
                // title and the full step data even if it subscribes after this post. The
                // representative's visible description is sent alongside its code.
                EventBus.getDefault().postSticky(new CariKartStep1Bus(
                        binding.edtCariKartUnvan.getText().toString(),
                        opsiyonKodu,
                        mTemsilciKodu,
                        binding.spCariMusTemsilcisi.getSelectedItem().toString(),
                        dovizKodu,
                        binding.edtCariKartKrediLimit.getText().toString(),
                        user,
                        neva,
                        ozPalamut,
                        pabuc,
                        yetkiliKodu,
                        bolgeKodum,
                        teslimSekliKodu,
                        kargoAmbarKodu,
                        ticariSinif));
                // Called only after both posts, so the next step can already read the sticky data
                // when it opens.
                callback.goToNextStep();
            }
        }, 100L);
    }

    /**
     * Neither this callback nor the complete callback below is used by this step.
     */
    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public VerificationError verifyStep() {
        // Stale errors are cleared first, so only those set by this call remain on the fields.
        if (binding.edtCariKartUnvan.getError() != null) {
            binding.edtCariKartUnvan.setError(null);
        }
        if (binding.edtCariKartKrediLimit.getError() != null) {
            binding.edtCariKartKrediLimit.setError(null);
        }
        // At most one selection warning is shown per call, in the order option, delivery, ticari
        // sinif. For example, with option "0" and no delivery, only "Opsiyon Seçiniz !" appears.
        if (opsiyonKodu == null || opsiyonKodu.equals("0")) {
            Toasty.warning(myView.getContext(), "Opsiyon Seçiniz !", Toast.LENGTH_SHORT, true).show();
        } else if (TextUtils.isEmpty(teslimSekliKodu)) {
            Toasty.warning(myView.getContext(), "Teslim Şekli Seçiniz !", Toast.LENGTH_SHORT, true).show();
        } else if (TextUtils.isEmpty(ticariSinif)) {
            Toasty.warning(myView.getContext(), "Ticari Sınıf Seçiniz !", Toast.LENGTH_SHORT, true).show();
        }
        // Field errors are routed through onError with "1" for the title and "2" for the credit
        // limit. The method returns null in every case, so blocking is done by onNextClicked, not
        // by this return value.
        if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartUnvan.getText()).toString().trim())) {
            onError(new VerificationError("1"));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartKrediLimit.getText()).toString().trim())) {
            onError(new VerificationError("2"));
        }
        return null;
    }

    @Override
    public void onSelected() {
        /*
         * adim goruten statepager ekranlarin farli sayfalarinda default bir logic yoktur destek bir logic yazilmamiz gerekir
         * */
    }

    /*
     * bir verifystepte belli bir verification error geldiginde adim sayfasinin ekranlarinda yakalanabilir bir logicken bu error mesajina gore compenentler yakalanip error mesajinin içerigine gore islemler yapilabilirsiniz
     * */
    @Override
    public void onError(VerificationError error) {
        // Only "1" and "2" are handled; any other message leaves the fields unchanged.
        switch (error.getErrorMessage()) {
            case "1":
                binding.edtCariKartUnvan.setError("Lütfen doldurunuz !");
                break;
            case "2":
                binding.edtCariKartKrediLimit.setError("Lütfen doldurunuz !");
                break;
        }
    }

    @Override
    public void showError(String message) {
        // Presenter failures are shown as a short error toast on the root view's context.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }


    @Override
    public void showOpsiyon(List<CariRef> opsiyonResponses) {
        // Entries are appended, not replaced, so each call adds to what earlier calls left. There
        // is no placeholder row, so the first option is selected by default and its code goes into
        // opsiyonKodu.
        for (CariRef refResponse : opsiyonResponses) {
            listOpsiyonAciklama.add(refResponse.getACIKLAMA());
            listOpsiyonKodu.add(refResponse.getKOD());
        }
        ArrayAdapter opsiyonArrayAdapter = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listOpsiyonAciklama);
        opsiyonArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariOpsiyon.setAdapter(opsiyonArrayAdapter);
    }

    @Override
    public void showTicariSinif(List<CariRef> ticariSinif) {

        // The placeholder description and its "" code are added together so that positions in both
        // lists stay aligned.
        listTicariSinifAciklama.add("::Seçiniz::");
        listTicariSinifKod.add("");

        for (CariRef refResponse : ticariSinif) {
            listTicariSinifAciklama.add(refResponse.getACIKLAMA());
            listTicariSinifKod.add(refResponse.getKOD());
        }

        ArrayAdapter ticariSinifArrayAdapter = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listTicariSinifAciklama);
        ticariSinifArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariTicariSinif.setAdapter(ticariSinifArrayAdapter);
    }

    @Override
    public void showMusTemsilci(List<CariRef> musTemsList) {
        // onNextClicked compares the selected item against this same placeholder text to require a
        // representative.
        listMusTemsAciklama.add("--Seçiniz--");
        // placeholder row keeps the code list aligned with the description list
        listMusTemsKodu.add("");
        for (CariRef mModel : musTemsList) {
            listMusTemsAciklama.add(mModel.getACIKLAMA());
            listMusTemsKodu.add(mModel.getKOD());
        }
        ArrayAdapter adapterMusTems = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listMusTemsAciklama);
        adapterMusTems.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariMusTemsilcisi.setAdapter(adapterMusTems);
    }

    @Override
    public void showYetkili(List<CariRef> yetkiliGrupList) {
        // No placeholder row, so positions 1 to 3 chosen by the representative listener refer to
        // the second to fourth groups returned.
        for (CariRef mModel : yetkiliGrupList) {
            listYetkiliAciklama.add(mModel.getACIKLAMA());
            listYetkiliKodu.add(mModel.getKOD());
        }
        ArrayAdapter adapterYetkiGrup = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listYetkiliAciklama);
        adapterYetkiGrup.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariYetkiGrubu.setAdapter(adapterYetkiGrup);
    }

    @Override
    public void showBolgeKod(List<CariRef> bolgeKodList) {
        // Appended without a placeholder; the first region becomes the default selection.
        for (CariRef mModel : bolgeKodList) {
            listBolgeAciklama.add(mModel.getACIKLAMA());
            listBolgeKodu.add(mModel.getKOD());
        }
        ArrayAdapter adapterBolgeKod = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listBolgeAciklama);
        adapterBolgeKod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariBolgeKod.setAdapter(adapterBolgeKod);
    }

    @Override
    public void showTeslimSekli(List<CariRef> teslimSekilList) {
        // The first delivery code returned becomes the default selection and decides whether the
        // cargo spinner starts enabled.
        for (CariRef mModel : teslimSekilList) {
            listTeslimSekliAciklama.add(mModel.getACIKLAMA());
            listTeslimSekliKodu.add(mModel.getKOD());
        }
        ArrayAdapter adapterTeslimSekli = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listTeslimSekliAciklama);
        adapterTeslimSekli.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariTeslimSekli.setAdapter(adapterTeslimSekli);
    }

    @Override
    public void showKargoAd(List<CariRef> kargoAdList) {
        // The first cargo entry is the one chosen when delivery disables the cargo spinner.
        for (CariRef mModel : kargoAdList) {
            listKargoAdiAciklama.add(mModel.getACIKLAMA());
            listKargoAdiKodu.add(mModel.getKOD());
        }
        ArrayAdapter adapterKargoAd = new ArrayAdapter(requireActivity(), R.layout.spinner_item2,
                listKargoAdiAciklama);
        adapterKargoAd.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariKargoAdi.setAdapter(adapterKargoAd);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy, and the delayed Next check tests for
        // null.
        binding = null;
    }


}

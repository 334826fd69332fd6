/*
 * Drives the first step of a multi-step fair form. The user types a company title, picks a match
 * in a full-screen search dialog, and the presenter is asked for that company's details, which
 * come back through showFirmaBilgileri and fill a spinner of contact persons. Add and edit dialogs
 * for contacts, and an add dialog for participants, change the in-memory lists, with a sticky
 * EventFair seeding the contact dialog. When the stepper moves on, the company code, selected
 * contact index, username, both lists and the checkbox flag are posted as a sticky FuarStepBus for
 * later steps. listAdSoyad and listYetkiliData are kept index-aligned, so a spinner position maps
 * directly to a contact record.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFuarFormStep1Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventFair;
import cpm.palamutgroup.model.eventBusFolder.FuarStepBus;
import cpm.palamutgroup.model.request.FairKatilimciData;
import cpm.palamutgroup.model.request.FairYetkiliData;
import cpm.palamutgroup.model.response.FuarFirmaBilgileri;
import cpm.palamutgroup.model.response.FuarYetkiliKisiler;
import cpm.palamutgroup.presenter.fuarPresenter.FairPresenter;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class FuarStep1Fragment extends Fragment implements FairView.View, BlockingStep {

    private View myView;
    @Inject
    FairPresenter presenter;

    /**
     * selectedPos is the spinner index of the current contact; updateYetkili overwrites that index
     * in both lists and it is passed on to later steps. selectedcbFuar mirrors the checkbox as 1
     * (checked) or 0.
     */
    private int selectedPos = 0,selectedcbFuar = 0;

    private FullScreenDialogFragment dialogFragment;
    /**
     * Spinner labels of the form "NAME SURNAME"; element i belongs to the same contact as
     * listYetkiliData element i. Stays null until showFirmaBilgileri first runs, which happens in
     * the same confirm listener that sets hesapkod, so the button handlers check hesapkod before
     * calling size() on it.
     */
    private List<String> listAdSoyad;
    private ArrayAdapter<String> adapter1;
    /**
     * Contact records of the chosen company, plus any added here, in the same order as
     * listAdSoyad.
     */
    private ArrayList<FairYetkiliData> listYetkiliData;
    /**
     * Participants added during this step, each tagged with the contact number selected when it
     * was added.
     */
    private ArrayList<FairKatilimciData> listKatilimciData;

    private FullScreenDialogFragment unvanDialogFragment;
    /**
     * Values from the last confirmed add or edit contact dialog.
     */
    private String newYetkiliName = "", newYetkiliSurname = "", newYetkiliTel = "",newYetkiliPozisyon="",newYetkiliEmail="";
    /**
     * Contact number of the spinner's current entry; addKatilimci copies it into every participant
     * added afterwards.
     */
    private String selectedYetkiliNo = "";

    /**
     * Account code of the chosen company; while it is empty, all three buttons show an error
     * instead of opening a dialog.
     */
    private String hesapkod = "";
    /**
     * Read from the host activity's "username" intent extra; stays empty if no intent is returned
     * and becomes null if the extra is missing.
     */
    private String username = "";

    private FragmentFuarFormStep1Binding binding;

    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component on first use and caches it for later calls. The fragment must be
     * attached, or requireNonNull throws on the missing activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormStep1Binding.inflate(inflater,container,false);
        myView=binding.getRoot();
        // Injection runs after inflation and before any listener is set, so presenter is in place
        // before a search result can call it.
        getActivityComponent().inject(this);

        binding.svFairUnvan.clearFocus();
        binding.svFairUnvan.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A non-empty query opens the title search dialog with the text under "ara" and
                // "mkod5" set to "bos". An empty query only warns and returns false, leaving the
                // SearchView to its default handling.
                if (!TextUtils.isEmpty(query)) {
                    Bundle args = new Bundle();
                    args.putString("ara", query);
                    args.putString("mkod5","bos");

                    unvanDialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                            .setTitle(getString(R.string.unvan_ara))
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                // showFirmaBilgileri(null) clears the fields and recreates the
                                // lists before the presenter request. This drops the previous
                                // company's contacts and participants and keeps the lists non-null
                                // while the request is pending.
                                String unvan = result.getString("unvan");
                                hesapkod = result.getString("hesapkod");
                                showFirmaBilgileri(null);
                                binding.svFairUnvan.setQuery(unvan,false);
                                presenter.getFirmaBilgiler(hesapkod);
                                binding.svFairUnvan.clearFocus();
                            })
                            .setOnDiscardListener(null)
                            .setContent(UnvanFullDialog.class, args)
                            .build();

                    unvanDialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
                    // The query is cleared as soon as the dialog opens; the picked title is
                    // written back in the confirm listener.
                    binding.svFairUnvan.setQuery(null,false);
                    binding.svFairUnvan.clearFocus();
                    return true;
                } else {
                    Toasty.warning(myView.getContext(), "Ünvan Giriniz !",Toasty.LENGTH_LONG,true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        Intent i = Objects.requireNonNull(getActivity()).getIntent();
        if (i != null) {
            username = i.getStringExtra("username");
        }

        // Formats the phone number as it is typed, using the device's locale rules.
        binding.edtFairTel.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        // Forces e-mail input to lower case
        binding.edtFairEmail.setFilters(new InputFilter[] {
                new InputFilter.AllCaps() {
                    // The whole incoming chunk is lower-cased and returned in place of the typed
                    // text.
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        return String.valueOf(source).toLowerCase();
                    }
                }
        });

        // Button and spinner listeners are attached after injection and view setup, because their
        // handlers use binding and the lists.
        initClick();

        return  myView;
    }

    private void initClick() {
        // Choosing a contact copies its fields into the edit texts and stores its number and
        // index. The size check skips this while the list is empty; otherwise position is valid
        // because the adapter is built from listAdSoyad, which has the same length.
        binding.spFairYetkili.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if(listYetkiliData.size() > 0) {
                    binding.edtFairName.setText(listYetkiliData.get(position).getNAME());
                    binding.edtFairSurname.setText(listYetkiliData.get(position).getSURNAME());
                    binding.edtFairTel.setText(listYetkiliData.get(position).getTEL());
                    binding.edtFairEmail.setText(listYetkiliData.get(position).getEMAIL());
                    selectedYetkiliNo = listYetkiliData.get(position).getYETKILINO();
                    selectedPos = position;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // The checkbox state is kept as an int so it can go into FuarStepBus.
        binding.cbFuar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                selectedcbFuar = 1;
            } else {
                selectedcbFuar = 0;
            }
        });

        // Editing needs a company and at least one contact, because updateYetkili reads
        // listYetkiliData at selectedPos.
        binding.btnFairUpdateYetkili.setOnClickListener(view -> {
            if(TextUtils.isEmpty(hesapkod)) {
                showError("Lütfen bir firma seçiniz !");
            } else {
                if(listAdSoyad.size() > 0) {
                    updateYetkili();
                } else {
                    showError("Lütfen bir yetkili ekleyiniz !");
                }
            }
        });

        // Adding a contact only needs a company, so a company with no contacts can get its first
        // one here.
        binding.btnFairAddYetkili.setOnClickListener(view -> {
            if (TextUtils.isEmpty(hesapkod)) {
                showError("Lütfen bir firma seçiniz !");
            } else {
                addNewYetkili();
            }
        });

        // Participants need at least one contact, because each one is linked to selectedYetkiliNo.
        binding.btnFairEkKatilimci.setOnClickListener(view -> {
            if(TextUtils.isEmpty(hesapkod)) {
                showError("Lütfen bir firma seçiniz !");
            } else {
                if(listAdSoyad.size() > 0) {
                    addKatilimci();
                } else {
                    showError("Lütfen bir yetkili ekleyiniz !");
                }
            }
        });
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(),error,Toasty.LENGTH_SHORT,true).show();
    }

    /**
     * Recreates all three lists, which also drops earlier participants, and binds the spinner
     * again. Only the first element of firmaData is read. Null or empty input, as sent from the
     * search confirm listener, clears the fields and binds an empty spinner. Example: contacts "A
     * B" and "C D" give spinner labels at 0 and 1 and two FairYetkiliData at the same indices.
     */
    @Override
    public void showFirmaBilgileri(List<FuarFirmaBilgileri> firmaData) {
        listYetkiliData = new ArrayList<>();
        listKatilimciData = new ArrayList<>();
        listAdSoyad = new ArrayList<>();

        if(firmaData != null && firmaData.size() > 0) {

            if(firmaData.get(0).YETKILILER != null && firmaData.get(0).YETKILILER.size() > 0) {
                for (FuarYetkiliKisiler yetkiliKisiler : firmaData.get(0).YETKILILER) {
                    listAdSoyad.add(yetkiliKisiler.AD + " " + yetkiliKisiler.getSOYAD());
                    listYetkiliData.add(new FairYetkiliData(
                            yetkiliKisiler.getAD(),
                            yetkiliKisiler.getSOYAD(),
                            yetkiliKisiler.getTELEFON(),
                            yetkiliKisiler.getEMAIL(),
                            yetkiliKisiler.getPOZISYONU(),
                            yetkiliKisiler.getYETKILINO()
                    ));
                }
            } else {
                // A company without contacts keeps an empty spinner and asks the user to add the
                // contact they spoke to.
                showError("Yetkili kişi bulunamadı ! Lütfen görüştüğünüz yetkiliyi ekleyiniz.");
                binding.edtFairName.setText("");
                binding.edtFairSurname.setText("");
                binding.edtFairTel.setText("");
                binding.edtFairEmail.setText("");
                listAdSoyad.clear();
            }

            // A new adapter over the recreated listAdSoyad is needed because the old adapter still
            // points to the replaced list.
            adapter1 = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item4, listAdSoyad);
            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spFairYetkili.setAdapter(adapter1);

        } else {
            binding.edtFairName.setText("");
            binding.edtFairSurname.setText("");
            binding.edtFairTel.setText("");
            binding.edtFairEmail.setText("");
            listAdSoyad.clear();
            adapter1 = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item4, listAdSoyad);
            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spFairYetkili.setAdapter(adapter1);

        }
    }

    /**
     * Puts the form back to the no-company state: empties the fields, both data lists, the spinner
     * labels, the new-contact values, the selection and hesapkod. After this, the buttons report
     * that no company is chosen. The lists must already exist, so showFirmaBilgileri must have run
     * first.
     */
    private void clearDatas() {
        binding.edtFairName.setText("");
        binding.edtFairSurname.setText("");
        binding.edtFairEmail.setText("");
        binding.edtFairTel.setText("");
        listAdSoyad.clear();

        adapter1 = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item4, listAdSoyad);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spFairYetkili.setAdapter(adapter1);
        listYetkiliData.clear();
        listKatilimciData.clear();

        newYetkiliPozisyon ="";
        newYetkiliSurname ="";
        newYetkiliEmail ="";
        newYetkiliName ="";
        newYetkiliTel ="";
        selectedPos = 0;
        hesapkod = "";
        selectedYetkiliNo = "";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding after the view is destroyed so the view hierarchy is not kept; code
        // that uses binding after this point would throw.
        binding = null;
    }

    /**
     * Opens the add-contact dialog with FuarYetkiliFragment as its content. On confirm, the fields
     * are checked in order (name, surname, phone, position), and the first empty one shows its
     * error and discards the entry. Valid entries are upper-cased for name and surname, appended
     * to both lists and selected.
     */
    private void addNewYetkili() {
        Bundle args = new Bundle();
        args.putString("extra_name", "name");
        dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Yetkili Ekle")
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(result -> {
                    String yetkiliNo = Objects.requireNonNull(result).getString("yetkiliNo");
                    newYetkiliName = result.getString("yetkiliName");
                    newYetkiliSurname = result.getString("yetkiliSurName");
                    newYetkiliTel = result.getString("yetkiliTelefon");
                    newYetkiliEmail = result.getString("yetkiliEmail");
                    newYetkiliPozisyon = result.getString("yetkiliPozisyon");

                    if(TextUtils.isEmpty(newYetkiliName)) {
                        showError("Yetkili Adı Boş Olamaz !");
                    } else {
                        if (TextUtils.isEmpty(newYetkiliSurname)) {
                            showError("Yetkili Soyadı Boş Olamaz !");
                        } else {
                            if (TextUtils.isEmpty(newYetkiliTel)) {
                                showError("Yetkilinin Telefon Numarası Boş Olamaz !");
                            } else {
                                // A position of a single space is treated as empty, just like a
                                // null or "" value.
                                if(TextUtils.isEmpty(newYetkiliPozisyon) || newYetkiliPozisyon.equals(" ")) {
                                    showError("Yetkilinin Pozisyonu Boş Olamaz !");
                                } else {
                                    // Both lists are appended together so their indices stay
                                    // aligned.
                                    listAdSoyad.add(newYetkiliName.toUpperCase() + " " + newYetkiliSurname.toUpperCase());
                                    listYetkiliData.add(new FairYetkiliData(newYetkiliName.toUpperCase(), newYetkiliSurname.toUpperCase(), newYetkiliTel,newYetkiliEmail,newYetkiliPozisyon,yetkiliNo));

                                    adapter1 = null;
                                    adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item4, listAdSoyad);
                                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    binding.spFairYetkili.setAdapter(adapter1);
                                    // Selects the new last entry; with two contacts already
                                    // listed, the new one is at index 2.
                                    binding.spFairYetkili.setSelection(listAdSoyad.size() - 1);

                                    binding.edtFairName.setText(newYetkiliName.toUpperCase());
                                    binding.edtFairSurname.setText(newYetkiliSurname.toUpperCase());
                                    binding.edtFairTel.setText(newYetkiliTel);
                                    binding.edtFairEmail.setText(newYetkiliEmail);
                                }
                            }
                        }
                    }
                })
                .setOnDiscardListener(() -> {

                })
                .setContent(FuarYetkiliFragment.class, args)
                .build();

        dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        // Posts a sticky EventFair with empty fields and the current index after showing. Because
        // it is sticky, subscribers that register after this post still receive it.
        EventBus.getDefault().postSticky(new EventFair("","","","","","",selectedPos));
    }

    /**
     * Opens the same contact dialog for editing, seeded by a sticky EventFair that carries the
     * record at selectedPos. On confirm it runs the same checks as addNewYetkili, then replaces
     * entry selectedPos in both lists, refreshes the fields and rebinds the spinner.
     */
    private void updateYetkili() {
        Bundle args = new Bundle();
        args.putString("extra_name", "name");

        dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Yetkili Düzenle")
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(result -> {
                    String yetkiliNo = Objects.requireNonNull(result).getString("yetkiliNo");
                    newYetkiliName = result.getString("yetkiliName");
                    newYetkiliSurname = result.getString("yetkiliSurName");
                    newYetkiliTel = result.getString("yetkiliTelefon");
                    newYetkiliEmail = result.getString("yetkiliEmail");
                    newYetkiliPozisyon = result.getString("yetkiliPozisyon");
                    // itemPos from the dialog is used only to reselect the spinner; the list
                    // writes use selectedPos.
                    int i = result.getInt("itemPos");

                    if(TextUtils.isEmpty(newYetkiliName)) {
                        showError("Yetkili Adı Boş Olamaz !");
                    } else {
                        if (TextUtils.isEmpty(newYetkiliSurname)) {
                            showError("Yetkili Soyadı Boş Olamaz !");
                        } else {
                            if (TextUtils.isEmpty(newYetkiliTel)) {
                                showError("Yetkilinin Telefon Numarası Boş Olamaz !");
                            } else {
                                if(TextUtils.isEmpty(newYetkiliPozisyon) || newYetkiliPozisyon.equals(" ")) {
                                    showError("Yetkilinin Pozisyonu Boş Olamaz !");
                                } else {

                                    // set rather than add, so the list length and the index
                                    // alignment with listAdSoyad do not change.
                                    listYetkiliData.set(selectedPos, new FairYetkiliData(newYetkiliName.toUpperCase(), newYetkiliSurname.toUpperCase(), newYetkiliTel,newYetkiliEmail,newYetkiliPozisyon,yetkiliNo));
                                    listAdSoyad.set(selectedPos, newYetkiliName.toUpperCase() + " " + newYetkiliSurname.toUpperCase());
                                    binding.edtFairName.setText(newYetkiliName.toUpperCase());
                                    binding.edtFairSurname.setText(newYetkiliSurname.toUpperCase());
                                    binding.edtFairTel.setText(newYetkiliTel);
                                    binding.edtFairEmail.setText(newYetkiliEmail);

                                    // The spinner is rebound so its labels show the replaced
                                    // entry.
                                    adapter1 = null;
                                    adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item4, listAdSoyad);
                                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    binding.spFairYetkili.setAdapter(adapter1);
                                    binding.spFairYetkili.setSelection(i);
                                }
                            }
                        }
                    }
                })
                .setOnDiscardListener(() -> {

                })
                .setContent(FuarYetkiliFragment.class, args)
                .build();

        dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        // Safe to index here because the button handler has already checked that listAdSoyad, the
        // same length as listYetkiliData, is not empty.
        EventBus.getDefault().postSticky(new EventFair(listYetkiliData.get(selectedPos).getNAME(),listYetkiliData.get(selectedPos).getSURNAME(),listYetkiliData.get(selectedPos).getTEL(),listYetkiliData.get(selectedPos).getEMAIL(),listYetkiliData.get(selectedPos).getPOZISYON(),listYetkiliData.get(selectedPos).getYETKILINO(),selectedPos));
    }

    /**
     * Opens the participant dialog with FuarKatilimciFragment as its content. Its result is not
     * checked for empty values; a missing name or surname makes requireNonNull throw. Each entry
     * is stored with the current contact number and an upper-cased name.
     */
    private void addKatilimci() {
        Bundle args = new Bundle();
        args.putString("extra_name", "name");

        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Katılımcı Ekle")
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(result -> {
                    String katilimciName = Objects.requireNonNull(result).getString("katilimciName");
                    String katilimciSurName = result.getString("katilimciSurName");
                    String katilimciEmail = result.getString("katilimciEmail");
                    String katilimciTelefon = result.getString("katilimciTelefon");

                    listKatilimciData.add(new FairKatilimciData(selectedYetkiliNo,Objects.requireNonNull(katilimciName).toUpperCase(),Objects.requireNonNull(katilimciSurName).toUpperCase(),katilimciTelefon,katilimciEmail));
                    Toasty.success(myView.getContext(),"Katılımcı eklendi.",Toasty.LENGTH_SHORT,true).show();
                })
                .setOnDiscardListener(() -> {

                })
                .setContent(FuarKatilimciFragment.class, args)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {

    }

    /**
     * Returning null lets the stepper treat this step as valid every time; moving on is controlled
     * by onNextClicked instead.
     */
    @Override
    public VerificationError verifyStep() {
        return null;
    }

    /**
     * As a BlockingStep, the stepper does not advance until callback.goToNextStep is called.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

        // The no-argument Handler posts to the thread that creates it, here the main thread, so
        // the event and navigation run there after 100 ms.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // The event is posted before goToNextStep, so it exists when the next step appears;
            // because it is sticky, subscribers that register later also receive it.
            EventBus.getDefault().postSticky(new FuarStepBus(hesapkod,selectedPos,username,listYetkiliData,listKatilimciData,selectedcbFuar));
            callback.goToNextStep();
        }, 100L);
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }
}

package cpm.palamutgroup.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.network.APIInterface;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Tells a customer about their orders. For the account code a customer login saved (loginPrefs,
 * prefHesapKod), it fetches the order-status and delivery-status rows waiting to be announced,
 * shows one notification per row and reports each row back as announced (updateNotification with
 * the row's ID, updateTeslimatDurum with its document number). Then it stops. Staff logins save
 * no account code, so for them it stops at once.
 */
public class SiparisTakipService extends Service {

    private static final String CHANNEL_ID = "siparis_takip";

    private Disposable disposable;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String hesapKod = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefHesapKod", "");
        if (TextUtils.isEmpty(hesapKod)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Sipariş Takip", NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }

        APIInterface api = MyApplication.get(this).getApplicationComponent().getApiInterface();

        // A row is reported back only after its notification is shown.
        Observable<?> siparisler = api.getSiparisDurum(hesapKod)
                .flatMapIterable(list -> list)
                .flatMap(durum -> {
                    bildir(durum.getID(), "Sipariş Takip", durum.getEVRAKNO() + " - " + durum.getEVRAKTIP());
                    return api.updateNotification(durum.getID());
                });
        Observable<?> teslimatlar = api.getTeslimatDurum(hesapKod)
                .flatMapIterable(list -> list)
                .flatMap(teslimat -> {
                    bildir(teslimat.getEVRAKNO().hashCode(), "Teslimat", teslimat.getEVRAKNO() + " teslim edildi");
                    return api.updateTeslimatDurum(teslimat.getEVRAKNO());
                });

        // Both run on the IO scheduler; the service stops when both end or either fails.
        if (disposable != null) disposable.dispose();
        disposable = Observable.merge(siparisler, teslimatlar)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                }, e -> stopSelf(startId), () -> stopSelf(startId));

        return START_NOT_STICKY;
    }

    private void bildir(int id, String title, String text) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_palamut_logo)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        NotificationManagerCompat.from(this).notify(id, builder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

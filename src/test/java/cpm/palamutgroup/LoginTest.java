package cpm.palamutgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;

import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestCase {

    @Test
    public void staffLoginOpensMainWithTheUsersHomeTiles() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<android.widget.EditText>findViewById(R.id.edtLoginName).setText("KULLANICI01");
        login.<android.widget.EditText>findViewById(R.id.edtLoginPass).setText("parola1");
        click(login.findViewById(R.id.btnLogin));

        MainActivity main = follow(login, MainActivity.class);
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        List<Map<String, Object>> permitted = backend.rows("/api/Main/GetYetkiliApp").stream()
                .filter(row -> "KULLANICI01".equals(row.get("user"))).collect(Collectors.toList());
        assertEquals(permitted.size(), tiles.getAdapter().getItemCount());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<android.widget.EditText>findViewById(R.id.edtLoginName).setText("KULLANICI01");
        login.<android.widget.EditText>findViewById(R.id.edtLoginPass).setText("yanlis");
        click(login.findViewById(R.id.btnLogin));

        assertEquals("Hatalı Giriş ! Lütfen Kullanıcı Adınızı ve Şifrenizi Kontrol Ediniz.", lastToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}

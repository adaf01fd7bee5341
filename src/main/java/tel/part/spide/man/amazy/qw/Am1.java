/*
 * Am1 screen: on creation it shows its layout, initializes Appodeal with the app key and type
 * value 1, and shows that ad at once; each resume reports type 1 to Appodeal.
 */
package tel.part.spide.man.amazy.qw;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Am1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_am1);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Initialize comes before show in the same onCreate, and the same type value is used by
        // all three Appodeal calls.
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }
    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}

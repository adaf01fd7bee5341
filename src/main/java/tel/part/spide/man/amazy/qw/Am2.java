/*
 * Am2 screen: on creation it shows its layout, initializes Appodeal with the app key and type
 * value 128, and shows that ad at once; each resume reports type 128 to Appodeal.
 */
package tel.part.spide.man.amazy.qw;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Am2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_am2);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Initialize comes before show in the same onCreate, and the same type value is used by
        // all three Appodeal calls.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }
    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}

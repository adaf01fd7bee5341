/*
 * Launcher screen whose five buttons each open one of the Am activities, after activating
 * AppMetrica with activity auto-tracking. onResume flips the adToggle field so that Appodeal is
 * initialized and shown only on every second resume. The resume that follows onCreate only sets
 * the toggle, so no ad appears when the screen first opens.
 */
package tel.part.spide.man.amazy.qw;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;
import com.yandex.metrica.YandexMetrica;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds only 0 or 1; a new instance starts at 0, so its first resume skips the ad.
     */
    int adToggle = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //AppMetrica initialize
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(getApplication());
        //UI
        Button am1 = findViewById(R.id.button);
        Button am2 = findViewById(R.id.button2);
        Button am3 = findViewById(R.id.button3);
        Button am4 = findViewById(R.id.button4);
        Button am5 = findViewById(R.id.button5);
        //Listener
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One shared listener picks the target activity by the clicked view's id; an id
                // outside these five cases does nothing.
                switch (view.getId()) {
                    case R.id.button: startActivity(new Intent(MainActivity.this, Am1.class)); break;
                    case R.id.button2: startActivity(new Intent(MainActivity.this, Am2.class)); break;
                    case R.id.button3: startActivity(new Intent(MainActivity.this, Am3.class)); break;
                    case R.id.button4: startActivity(new Intent(MainActivity.this, Am4.class)); break;
                    case R.id.button5: startActivity(new Intent(MainActivity.this, Am5.class)); break;
                }
            }
        };
        //Binding
        am1.setOnClickListener(onClickListener);
        am2.setOnClickListener(onClickListener);
        am3.setOnClickListener(onClickListener);
        am4.setOnClickListener(onClickListener);
        am5.setOnClickListener(onClickListener);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Shows an ad on every second resume, skipping the first one
        if (adToggle == 1)
        {
            // Reset before showing so the next resume skips; resumes 1, 2, 3, 4 leave the toggle
            // at 1, 0, 1, 0, so ads appear on resumes 2 and 4.
            adToggle = 0;
            String appKey = "YOUR_APPODEAL_APP_KEY";
            Appodeal.initialize(this, appKey, 1);
            Appodeal.show(this, 1);
        }
        else
            adToggle = 1;
    }
}

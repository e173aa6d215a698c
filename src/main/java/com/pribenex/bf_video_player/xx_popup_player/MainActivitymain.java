/*
 * Builds the home screen: onCreate sets up push notifications, a banner ad, a background service,
 * a storage-permission request, and an interstitial ad with a fallback placement ad for each
 * button, then wires six icons that each open a screen and show an ad. The adFlag field decides
 * which ad a click shows; it starts true and is cleared when the interstitial cannot be built or
 * later reports a failed load. The inner callback class keeps that flag current and reloads the
 * interstitial after each close.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pribenex.bf_video_player.xx_popup_player.app.SettingsActivity;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainCategories;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainFavorite;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainLastView;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainVideos;
import com.pribenex.bf_video_player.xx_popup_player.service.SetupService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

import unnamed.AdConfig;
import unnamed.AppLaunch;
import unnamed.InterstitialListener;
import unnamed.InterstitialManager;
import unnamed.Logger;
import unnamed.PlacementAd;
import unnamed.PushManager;

//홈 화면 구성 클래스
public class MainActivitymain extends AppCompatActivity {
    private Context context;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, so results from any
     * other request are ignored.
     */
    private int permissionRequestCode = 23;

    ImageView lastViewIcon, settingsIcon, videosIcon, favoritesIcon, categoriesIcon, secondVideosIcon;
    /**
     * Fallback ads, one per home button, shown instead of the interstitial while adFlag is false.
     */
    PlacementAd videosAd;
    PlacementAd favoritesAd;
    PlacementAd categoriesAd;
    PlacementAd lastViewAd;
    PlacementAd settingsAd;
    /**
     * This stays null if the constructor throws; adFlag is then cleared, so the click handlers use
     * their placements instead.
     */
    InterstitialManager interstitialAd;
    //true면 전면 광고, false면 대체 광고를 보여줌
    private boolean adFlag = true;
    //여기서 각 홈 구성 요소에 들어가는 이미지아이콘들과 이미지 광고등 들의 변수들을 설정해줌

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar_mainthemecandidate2);

        // Sets up the push library to display messages as notifications, with its autoUnsubscribe
        // option on.
        PushManager.builder( this )
                .displayOption(PushManager.DisplayOption.Notification)
                .autoUnsubscribe(true)
                .init();

        context = this;

// My쪽 광고 작업(배너형식)
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        startService(new Intent(this, SetupService.class));

        // This only reports an existing grant; the permission request further down runs either
        // way.
        if (hasStoragePermission())
            Toast.makeText(this, "You already have the permission", Toast.LENGTH_LONG).show();

        try {
            // The callback is handed over here, so onAdFailed can still clear adFlag after
            // construction has succeeded.
            interstitialAd = new InterstitialManager(this, AdConfig.INTERSTITIAL_ID, new InterstitialCallback(), false);
        } catch (ExecutionException e) {
            e.printStackTrace();
            adFlag = false;
        } catch (InterruptedException e) {
            e.printStackTrace();
            adFlag = false;
        }


        // Every fallback is created up front, even while adFlag is true, because onAdFailed can
        // clear the flag at any later time and the handlers then call show on these directly.
        lastViewAd = new PlacementAd(this, "YOUR_PLACEMENT_ID", false);

        settingsAd = new PlacementAd(this, "YOUR_PLACEMENT_ID", false);
        videosAd = new PlacementAd(this, "YOUR_PLACEMENT_ID", false);
        favoritesAd = new PlacementAd(this, "YOUR_PLACEMENT_ID", false);
        categoriesAd = new PlacementAd(this, "YOUR_PLACEMENT_ID", false);

        // Read access to external storage is requested on every launch; the answer arrives in
        // onRequestPermissionsResult.
        requestStoragePermission();

        lastViewIcon = findViewById(R.id.btnHomeLastView);
        settingsIcon = findViewById(R.id.btnHomeSettings);
        videosIcon = findViewById(R.id.btnHomeAll);
        favoritesIcon = findViewById(R.id.btnHomeFavorites);
        categoriesIcon = findViewById(R.id.btnHomeCategories);
        secondVideosIcon = findViewById(R.id.btnHomeAll2);

        // Each handler starts its screen first and then shows an ad: the interstitial while adFlag
        // is true, otherwise that button's own placement.
        lastViewIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivitymain.this, MainLastView.class);
                startActivity(startIntent);

                if (!adFlag) {
                    lastViewAd.show();
                } else {
                    interstitialAd.show();
                }


            }
        });
        settingsIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivitymain.this, SettingsActivity.class);
                startActivity(startIntent);

                if (!adFlag) {
                    settingsAd.show();
                } else {
                    interstitialAd.show();
                }

            }
        });
        videosIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent(MainActivitymain.this, MainVideos.class);
                startActivity(startIntent);

                if (!adFlag) {
                    videosAd.show();
                } else {
                    interstitialAd.show();
                }


            }
        });
        favoritesIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivitymain.this, MainFavorite.class);
                startActivity(startIntent);

                if (!adFlag) {
                    favoritesAd.show();
                } else {
                    interstitialAd.show();
                }


            }
        });
        categoriesIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivitymain.this, MainCategories.class);
                startActivity(startIntent);

                if (!adFlag) {
                    categoriesAd.show();
                } else {
                    interstitialAd.show();
                }


            }
        });

        // This second videos button opens the same screen as videosIcon, but its fallback is the
        // last-view placement ad.
        secondVideosIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent(MainActivitymain.this, MainVideos.class);
                startActivity(startIntent);

                if (!adFlag) {
                    lastViewAd.show();
                } else {
                    interstitialAd.show();
                }


            }
        });

        // The returned result is ignored; where the vendor window API is absent, the call only
        // logs and returns false.
        setStatusBarDarkMode(this, true);
        AppLaunch.onLaunch(context);
    }

    //상태바 색상 결정해주는 부분
    public static boolean setStatusBarDarkMode(Activity activity, boolean darkmode) {
        boolean result = true;
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            //小米
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // getInt on a static field ignores its argument, so passing the Class object still
            // reads the constant.
            int darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            if (darkmode) {
                setExtraFlags.invoke(activity.getWindow(), darkModeFlag, darkModeFlag);//状态栏黑色字体
            } else {
                setExtraFlags.invoke(activity.getWindow(), 0, darkModeFlag);//清除黑色字体
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        return result;

    }



    //저장소 접근 권한을 얻는 부분
    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermission() {

        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)) {

        }

        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                permissionRequestCode);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == permissionRequestCode) {
            // Only the first entry is checked because one permission was requested; an empty
            // results array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission granted now you can read the storage", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Oops you just denied the permission", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Receives the interstitial's lifecycle events: a failed load switches the click handlers to
     * the placement ads, and each close starts loading a fresh ad so the next click has one to
     * show.
     */
    class InterstitialCallback implements InterstitialListener {
        private InterstitialCallback() {
        }

        @Override
        public void onAdLoaded() {
            Logger.log("-----------------------------------------------------------------------");
        }

        @Override
        public void onAdFailed() {
            // Nothing in this class sets the flag back to true, so after a failure every later
            // click uses the placement ads.
            adFlag = false;
        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdClosed() {
            // Reloading can throw the same checked exceptions as construction; they are only
            // logged, and adFlag stays unchanged.
            try {
                interstitialAd.load();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }


    }
}

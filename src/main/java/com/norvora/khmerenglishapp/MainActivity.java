package com.norvora.khmerenglishapp;

import callbacks.ConsentFailureCallback;
import callbacks.ConsentReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import review.ReviewClient;
import review.ReviewError;
import review.ReviewRequestTask;

import service.ServiceConnector;
import service.ServiceLog;
import service.ServiceTask;

import runnables.RequestRunnable;

import consentparams.RequestParameters;

import com.google.gson.Gson;

import android.preference.PreferenceManager;

import app.ui.EntryMapListTypeToken;
import app.ui.MainMenuListener;
import app.ui.AppTaskHandler;

import app.ui.holders.ButtonGroup;

import adutil.AdExecutors;
import adutil.AdLog;

import reviewcodes.ErrorCodes;

import tasks.ResultSource;
import tasks.ResultTask;

import consent.ConsentComponent;
import consent.ConsentExecutor;
import consent.ConsentInfo;
import consent.InfoProvider;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.E7;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Xl;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.measurement.L1_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import adsetup.AdsConfig;
import adsetup.AdsSettingManager;
import adsetup.InitRunnable;

public final class MainActivity extends AppCompatActivity {
    public static final int initialValue = 0;
    public AdView adView;
    public ButtonGroup binding;
    public ConsentInfo consentInformation;
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle bundle) {
        setTheme(R.style.AppTheme);
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        int missingId = R.id.adView;
        if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
            missingId = 2131231203;
            ImageButton button = (ImageButton) ViewBindings.findChildViewById(view, 2131231203);
            if (button != null) {
                missingId = 2131231338;
                if ((TableRow) ViewBindings.findChildViewById(view, 2131231338) != null) {
                    missingId = 2131231339;
                    if ((TableRow) ViewBindings.findChildViewById(view, 2131231339) != null) {
                        missingId = 2131231444;
                        if ((TableLayout) ViewBindings.findChildViewById(view, 2131231444) != null) {
                            missingId = R.id.toolbar;
                            if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                missingId = 2131231505;
                                ImageButton button1 = (ImageButton) ViewBindings.findChildViewById(view, 2131231505);
                                if (button1 != null) {
                                    missingId = 2131231506;
                                    ImageButton button2 = (ImageButton) ViewBindings.findChildViewById(view, 2131231506);
                                    if (button2 != null) {
                                        missingId = 2131231507;
                                        ImageButton button3 = (ImageButton) ViewBindings.findChildViewById(view, 2131231507);
                                        if (button3 != null) {
                                            missingId = 2131231508;
                                            ImageButton button4 = (ImageButton) ViewBindings.findChildViewById(view, 2131231508);
                                            if (button4 != null) {
                                                missingId = 2131231509;
                                                ImageButton button5 = (ImageButton) ViewBindings.findChildViewById(view, 2131231509);
                                                if (button5 != null) {
                                                    missingId = 2131231510;
                                                    ImageButton button6 = (ImageButton) ViewBindings.findChildViewById(view, 2131231510);
                                                    if (button6 != null) {
                                                        missingId = 2131231511;
                                                        ImageButton button7 = (ImageButton) ViewBindings.findChildViewById(view, 2131231511);
                                                        if (button7 != null) {
                                                            missingId = 2131231512;
                                                            ImageButton button8 = (ImageButton) ViewBindings.findChildViewById(view, 2131231512);
                                                            if (button8 != null) {
                                                                missingId = 2131231513;
                                                                ImageButton button9 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                        2131231513);
                                                                if (button9 != null) {
                                                                    missingId = 2131231514;
                                                                    ImageButton button10 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                            2131231514);
                                                                    if (button10 != null) {
                                                                        missingId = 2131231515;
                                                                        ImageButton button11 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                                2131231515);
                                                                        if (button11 != null) {
                                                                            missingId = 2131231516;
                                                                            ImageButton button12 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                                    2131231516);
                                                                            if (button12 != null) {
                                                                                missingId = 2131231521;
                                                                                ImageButton button13 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                                        2131231521);
                                                                                if (button13 != null) {
                                                                                    missingId = 2131231517;
                                                                                    if ((ImageView) ViewBindings.findChildViewById(view, 2131231517) != null) {
                                                                                        missingId = 2131231518;
                                                                                        if ((ImageView) ViewBindings.findChildViewById(view, 2131231518) != null) {
                                                                                            missingId = 2131231520;
                                                                                            if ((ImageView) ViewBindings.findChildViewById(view, 2131231520) != null) {
                                                                                                missingId = 2131231522;
                                                                                                ImageButton button14 = (ImageButton) ViewBindings.findChildViewById(view,
                                                                                                        2131231522);
                                                                                                if (button14 != null) {
                                                                                                    ConstraintLayout layout = (ConstraintLayout) view;
                                                                                                    binding = new ButtonGroup(layout, button, button1, button2,
                                                                                                            button3, button4, button5, button6,
                                                                                                            button7, button8, button9, button10,
                                                                                                            button11, button12, button13, button14);
                                                                                                    setContentView(layout);
                                                                                                    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                                    RequestParameters parameters = new RequestParameters(2);
                                                                                                    ConsentInfo info = (ConsentInfo) ((InfoProvider) ConsentComponent.from(this).infoProvider).get();
                                                                                                    consentInformation = info;
                                                                                                    ConsentReadyCallback readyCallback = new ConsentReadyCallback(this, 3);
                                                                                                    ConsentFailureCallback failureCallback = new ConsentFailureCallback(5);
                                                                                                    synchronized (info.lock) {
                                                                                                        info.updateRequested = true;
                                                                                                    }
                                                                                                    ConsentComponent component = info.component;
                                                                                                    RequestRunnable consentRequest = new RequestRunnable(component, this, parameters,
                                                                                                            readyCallback, failureCallback, 1, false);
                                                                                                    ((ConsentExecutor) component.executor).execute(consentRequest);
                                                                                                    if (consentInformation.adsAllowed()) {
                                                                                                        initializeAds();
                                                                                                    }
                                                                                                    // Randomly decide whether this launch may ask for an in-app review.
                                                                                                    Integer[] numbers = {1, 2, 3, 4, 5};
                                                                                                    List<Integer> collection = Arrays.asList(numbers);
                                                                                                    List list = new ArrayList<>(collection);
                                                                                                    Collections.shuffle(list);
                                                                                                    Log.e("TAG",
                                                                                                            String.valueOf(((Number) list.get(1)).intValue()));
                                                                                                    if (((Number) list.get(1)).intValue() == 1) {
                                                                                                        SharedPreferences sharedPreferences = getSharedPreferences("EN_KH_Setting",
                                                                                                                0);
                                                                                                        String voiceSpeed = sharedPreferences.getString("voiceSpeed",
                                                                                                                "5.0");
                                                                                                        int redSheet = sharedPreferences.getInt("redSheet", 5);
                                                                                                        if (!Intrinsics.areEqual(voiceSpeed, "5.0") && redSheet != 5) {
                                                                                                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                                                                            String fallback = "";
                                                                                                            String savedList = preferences.getString("list",
                                                                                                                    "");
                                                                                                            Intrinsics.checkNotNull(savedList);
                                                                                                            if (savedList.length() > 0) {
                                                                                                                Gson decoder = new Gson();
                                                                                                                Type listType = new EntryMapListTypeToken().getType();
                                                                                                                Object decoded = decoder.fromJson(savedList, listType);
                                                                                                                if (((List) decoded).size() > 5) {
                                                                                                                    Log.e("TAG", "uuuuu");
                                                                                                                    Context applicationContext = getApplicationContext();
                                                                                                                    Context context = applicationContext == null
                                                                                                                            ? this : applicationContext;
                                                                                                                    L1_2 reviewManager = new L1_2(new ReviewClient(context));
                                                                                                                    ReviewClient client = (ReviewClient) reviewManager.u;
                                                                                                                    Object[] logArgs = {client.packageName};
                                                                                                                    ServiceLog log = ReviewClient.log;
                                                                                                                    log.info("requestInAppReview (%s)", logArgs);
                                                                                                                    ServiceConnector connector = client.connector;
                                                                                                                    ResultTask reviewTask;
                                                                                                                    if (connector == null) {
                                                                                                                        Object[] noArgs = new Object[0];
                                                                                                                        if (Log.isLoggable("PlayCore", 6)) {
                                                                                                                            Log.e("PlayCore",
                                                                                                                                    ServiceLog.format(log.tag,
                                                                                                                                    "Play Store app is either not installed or not the official version",
                                                                                                                                    noArgs));
                                                                                                                        }
                                                                                                                        Locale locale = Locale.getDefault();
                                                                                                                        Integer errorCode = -1;
                                                                                                                        HashMap messages = ErrorCodes.messages;
                                                                                                                        Integer errorKey = -1;
                                                                                                                        String errorText = String.format(locale,
                                                                                                                                "Review Error(%d): %s", errorCode,
                                                                                                                                messages.containsKey(errorKey)
                                                                                                                                ? (String) messages.get(errorKey)
                                                                                                                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                                                                                                                + (String) ErrorCodes.names.get(errorKey) + ")"
                                                                                                                                : fallback);
                                                                                                                        Status status = new Status(-1, errorText, null, null);
                                                                                                                        ReviewError error = new ReviewError(status);
                                                                                                                        reviewTask = new ResultTask();
                                                                                                                        reviewTask.setError(error);
                                                                                                                    } else {
                                                                                                                        ResultSource source = new ResultSource();
                                                                                                                        ReviewRequestTask reviewRequest = new ReviewRequestTask(client, source, source);
                                                                                                                        ServiceTask serviceTask = new ServiceTask(connector, source, source, reviewRequest);
                                                                                                                        connector.handler().post(serviceTask);
                                                                                                                        reviewTask = source.task;
                                                                                                                    }
                                                                                                                    reviewTask.addListener(new AppTaskHandler(reviewManager, 0, this));
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    String purchase = getSharedPreferences("kh_en_purchase",
                                                                                                            0)
                                                                                                            .getString("kh_en_purchase", "nothing");
                                                                                                    ((ImageButton) binding.words1Button)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 0));
                                                                                                    ((ImageButton) binding.lettersButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 11));
                                                                                                    ((ImageButton) binding.phrasesButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 12));
                                                                                                    ((ImageButton) binding.randomButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 13));
                                                                                                    ((ImageButton) binding.fruitFortuneButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 14));
                                                                                                    ((ImageButton) binding.wordSearchButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 1));
                                                                                                    ((ImageButton) binding.sentenceSearchButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 2));
                                                                                                    ((ImageButton) binding.talkButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 3));
                                                                                                    ((ImageButton) binding.wordFavoritesButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 4));
                                                                                                    ((ImageButton) binding.sentenceFavoritesButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 5));
                                                                                                    ((ImageButton) binding.purchaseButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 6));
                                                                                                    ((ImageButton) binding.aboutButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 7));
                                                                                                    ((ImageButton) binding.userDictButton)
                                                                                                            .setOnClickListener(new MainMenuListener(this, 8));
                                                                                                    // The two paid sections are unlocked once the full version was bought.
                                                                                                    if (Intrinsics.areEqual(purchase, "kh_en_full")) {
                                                                                                        ((ImageButton) binding.words2Button)
                                                                                                                .setImageResource(R.drawable.menu_word2_unlocked);
                                                                                                        ((ImageButton) binding.words3Button)
                                                                                                                .setImageResource(R.drawable.menu_word3_unlocked);
                                                                                                        ((ImageButton) binding.words2Button)
                                                                                                                .setOnClickListener(new MainMenuListener(this, 9));
                                                                                                        ((ImageButton) binding.words3Button)
                                                                                                                .setOnClickListener(new MainMenuListener(this, 10));
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_setting) {
            startActivity(new Intent(getApplication(), SettingActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void initializeAds() {
        if (adsInitStarted.getAndSet(true)) {
            return;
        }
        AdsSettingManager manager = AdsSettingManager.instance();
        // The SDK is initialized only once; later calls go straight to loading the banner.
        initialization:
        {
            synchronized (manager.lock) {
                if (manager.initializing) {
                    break initialization;
                }
                if (manager.initialized) {
                    break initialization;
                }
                manager.initializing = true;
            }
            synchronized (manager.settingLock) {
                try {
                    manager.prepare(this);
                    manager.remote.v3(new Xl(manager, 1));
                    manager.remote.L2(new La());
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                E7.a(this);
                if (((Boolean) c8.a.s()).booleanValue() && ((Boolean) AdsConfig.shared.flags.a(E7.ya)).booleanValue()) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.background.execute(new InitRunnable(manager, this, 0));
                } else if (((Boolean) c8.b.s()).booleanValue() && ((Boolean) AdsConfig.shared.flags.a(E7.ya)).booleanValue()) {
                    AdExecutors.secondary.execute(new InitRunnable(manager, this, 1));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    manager.initializeNow(this);
                }
            }
        }
        View findViewById = findViewById(R.id.adView);
        adView = (AdView) findViewById;
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest request = config.build();
        adView.loadAd(request);
    }
}

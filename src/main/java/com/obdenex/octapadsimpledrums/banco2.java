/*
 * Runs a screen of eight drum pads, each made of a play button and a load button that picks one of
 * sixteen preloaded sounds. onCreate starts the ad banner, loads all sixteen raw resources through
 * sp into the ids sound1 to sound16, then gives each load button a popup menu and each play button
 * a touch listener. A menu choice stores a code in that pad's boton field and writes the chosen
 * name onto the pad's play button. A press on the play button reads the same field and plays the
 * matching id. The boton fields are the only state the two kinds of listener share, so each pad's
 * popup handlers and touch handler must use the same code-to-sound table.
 */
package com.obdenex.octapadsimpledrums;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All pad state lives in plain instance fields. When the activity is created anew, onCreate runs
 * again: every pad goes back to code 1, the play buttons lose any text set from the menus, and the
 * sixteen sounds are loaded again through a new sp. Nothing in the class reads the pads' choices
 * from elsewhere, so they last only as long as this activity instance.
 */
public class banco2 extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate. It gets one ad request there and is not used again in
     * this class, so the banner content is not refreshed from here.
     */
    private AdView mAdView;

    /**
     * Sound helper built in onCreate from this activity and the simple class name. Its load calls
     * return the int ids kept in sound1 to sound16, and its play call takes one of those ids. It
     * is created before any listener is attached, so every play call reached from a touch finds it
     * already set.
     */
    audioAdapter sp;
    /**
     * Ids returned by sp.load, one per raw resource, in the order of the load calls in onCreate.
     * They start at 0, and every play branch tests for a nonzero id, so an id still at 0 makes
     * that press silent instead of passing 0 to play.
     */
    int sound1=0;
    int sound2=0;
    int sound3=0;
    int sound4=0;
    int sound5=0;
    int sound6=0;
    int sound7=0;
    int sound8=0;
    int sound9=0;
    int sound10=0;
    int sound11=0;
    int sound12=0;
    int sound13=0;
    int sound14=0;
    int sound15=0;
    int sound16=0;

    /**
     * The eight play buttons, looked up from btn_play1 to btn_play8. Only the popup handlers use
     * these references, to write the chosen sound's name as the button text; the touch listeners
     * fetch the same views again under the names buttonplay1 to buttonplay8.
     */
    private Button imagen1;
    private Button imagen2;
    private Button imagen3;
    private Button imagen4;
    private Button imagen5;
    private Button imagen6;
    private Button imagen7;
    private Button imagen8;

    // Sonido elegido para cada pad; cada pad intercambia el valor 1 con otro sonido
    int boton1=1;
    /**
     * Pad 2 trades codes 1 and 4: code 1 plays sound4 and code 4 plays sound1, while codes 2, 3
     * and 5 to 16 play the sound of the same number. Pad 1, above, uses no trade at all. With the
     * starting value of 1, pad 2 plays sound4, loaded from tom11, until a menu item is chosen.
     */
    int boton2=1;
    /**
     * Pad 3 trades codes 1 and 5, so the starting value of 1 plays sound5, loaded from tom22, and
     * choosing menu item 1 stores 5, which then plays sound1.
     */
    int boton3=1;
    /**
     * Pad 4 trades codes 1 and 12, so the starting value of 1 plays sound12, loaded from schash,
     * and choosing menu item 1 stores 12, which then plays sound1.
     */
    int boton4=1;
    /**
     * Pad 5 trades codes 1 and 10, so the starting value of 1 plays sound10, loaded from
     * soundkick, and choosing menu item 1 stores 10, which then plays sound1.
     */
    int boton5=1;
    /**
     * Pad 6 trades codes 1 and 11, so the starting value of 1 plays sound11, loaded from tarola2,
     * and choosing menu item 1 stores 11, which then plays sound1.
     */
    int boton6=1;
    /**
     * Pad 7 trades codes 1 and 9, so the starting value of 1 plays sound9, loaded from jamblock2,
     * and choosing menu item 1 stores 9, which then plays sound1.
     */
    int boton7=1;
    /**
     * Pad 8 trades codes 1 and 15, so the starting value of 1 plays sound15, loaded from
     * hihat_close, and choosing menu item 1 stores 15, which then plays sound1. Across all eight
     * pads the result is the same rule: menu item k always leads to soundk, only the stored code
     * differs.
     */
    int boton8=1;

    /**
     * Builds the whole screen in one pass. It sets the content view first, since every lookup
     * below depends on it, then sends the ad request, loads the sixteen sounds, and wires the
     * eight load buttons followed by the eight play buttons. All listeners are anonymous classes
     * that read and write this activity's fields, so nothing is played here. The sounds are only
     * played later, when a press arrives on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. The layout has to provide adView, btn_load1 to
        // btn_load8 and btn_play1 to btn_play8; a missing id leaves a null that fails at the first
        // method call made on it.
        setContentView(R.layout.activity_banco2);

        // Starts the ads SDK with a listener that does nothing, so the banner request below is
        // sent right away instead of waiting for initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, built once and handed to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second argument is the runtime simple name of the class; for this class itself that
        // is banco2.
        sp = new audioAdapter(this,getClass().getSimpleName());
        // The loads run in a fixed order, and that position gives each id its meaning. Every table
        // in the touch listeners refers to sound1 to sound16 by number, so reordering these lines
        // changes which sound each menu entry plays on every pad. For example, menu entry 10 on
        // any pad ends up playing sound10, loaded from soundkick.
        sound1 = sp.load(R.raw.chacha2);
        sound2 = sp.load(R.raw.campana3);
        sound3 = sp.load(R.raw.cabasa);
        sound4 = sp.load(R.raw.tom11);
        sound5 = sp.load(R.raw.tom22);
        sound6 = sp.load(R.raw.tom33);
        sound7 = sp.load(R.raw.tumba_hi);
        sound8 = sp.load(R.raw.tumba_low);
        sound9 = sp.load(R.raw.jamblock2);
        sound10 = sp.load(R.raw.soundkick);
        sound11 = sp.load(R.raw.tarola2);
        sound12 = sp.load(R.raw.schash);
        sound13 = sp.load(R.raw.timbal11);
        sound14 = sp.load(R.raw.timbal22);
        sound15 = sp.load(R.raw.hihat_close);
        sound16 = sp.load(R.raw.hihat_open);

        // These references hold the same play buttons that the touch listeners fetch again further
        // down. Only the text set from the popup menus goes through them, so the label and the
        // touch handling act on one view per pad.
        imagen1=findViewById(R.id.btn_play1);
        imagen2=findViewById(R.id.btn_play2);
        imagen3=findViewById(R.id.btn_play3);
        imagen4=findViewById(R.id.btn_play4);
        imagen5=findViewById(R.id.btn_play5);
        imagen6=findViewById(R.id.btn_play6);
        imagen7=findViewById(R.id.btn_play7);
        imagen8=findViewById(R.id.btn_play8);

        // Load button for pad 1. It is final so the anonymous listener can use it both as the
        // animation target and as the popup anchor.
        final Button button1 = findViewById (R.id.btn_load1);
        // Each click builds a fresh popup and registers sixteen new item listeners. Nothing from
        // an earlier popup is reused, and dismissing one popup has no effect on the next. Several
        // clicks in a row each create their own window.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The inflater comes from the base context and is fetched again on every click
                // instead of being kept in a field.
                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                // The same menu_toms layout is inflated for all eight pads. It must contain the
                // ids button1 to button16, in the order the tables assume, because a missing id
                // returns null and the setOnClickListener call on it fails.
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                // Wrap-content in both directions lets the window take the size of the inflated
                // menu.
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // Two animations are started back to back on the same view. The second
                // startAnimation call replaces the first, so the fade-out is the one that runs.
                // The play listeners below use the same pair for each press.
                button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                // Menu item 1. On pad 1 the codes equal the item numbers, so item k stores k in
                // boton1 and the touch listener then plays soundk. This pad is the plain table
                // that the other seven pads differ from by a single trade.
                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The code is written and then compared with the same value, so the label
                        // change and the dismiss always run. The label goes onto the pad's play
                        // button, not onto the load button that opened the menu.
                        boton1=1;
                        if (boton1==1){
                            imagen1.setText("cowbell 1");
                            popupWindow.dismiss();

                        }
                    }
                });

                // Item 2 stores 2, so a later press plays sound2, loaded from campana3. Items 2
                // and 3, like items 5 to 16 apart from each pad's traded one, keep the same code
                // on every pad.
                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=2;
                        if (boton1==2){
                            imagen1.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=3;
                        if (boton1==3){
                            imagen1.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=4;
                        if (boton1==4){
                            imagen1.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=5;
                        if (boton1==5){
                            imagen1.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=6;
                        if (boton1==6){
                            imagen1.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=7;
                        if (boton1==7){
                            imagen1.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=8;
                        if (boton1==8){
                            imagen1.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=9;
                        if (boton1==9){
                            imagen1.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=10;
                        if (boton1==10){
                            imagen1.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=11;
                        if (boton1==11){
                            imagen1.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=12;
                        if (boton1==12){
                            imagen1.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=13;
                        if (boton1==13){
                            imagen1.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=14;
                        if (boton1==14){
                            imagen1.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=15;
                        if (boton1==15){
                            imagen1.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                // Last of the sixteen items. Every item on every pad stores a value from 1 to 16,
                // and each pad's touch table covers all sixteen values exactly once, so any stored
                // code finds exactly one branch to play.
                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton1=16;
                        if (boton1==16){
                            imagen1.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                // Outside-touchable together with focusable lets a tap outside the menu, or the
                // back key, close it without a choice. In that case boton1 and the button text
                // keep their previous values.
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                // The background is transparent, so nothing is drawn behind the menu. PopupWindow
                // relies on having a background to handle outside touches on older platform
                // versions.
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Shows the menu under the load button, moved 15 pixels left. showAsDropDown
                // offsets are in pixels, so the visible shift varies with screen density.
                popupWindow.showAsDropDown(button1, -15, 0);
            }
        });

        // Load button for pad 2. Its menu follows the pad 1 table except that items 1 and 4 trade
        // codes: item 1 stores 4 and item 4 stores 1. That matches the pad 2 touch listener, where
        // code 4 plays sound1 and code 1 plays sound4.
        final Button button2 = findViewById (R.id.btn_load2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 4, not 1, because on this pad code 1 is the starting code
                        // that plays sound4. The touch listener plays sound1 for code 4, so the
                        // name written here and the sound heard still agree.
                        boton2=4;
                        if (boton2==4){
                            imagen2.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=2;
                        if (boton2==2){
                            imagen2.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=3;
                        if (boton2==3){
                            imagen2.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 4 stores 1, the same code the field starts with. Choosing it keeps
                        // pad 2 on sound4, loaded from tom11, as it was at start.
                        boton2=1;
                        if (boton2==1){
                            imagen2.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=5;
                        if (boton2==5){
                            imagen2.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=6;
                        if (boton2==6){
                            imagen2.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=7;
                        if (boton2==7){
                            imagen2.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=8;
                        if (boton2==8){
                            imagen2.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=9;
                        if (boton2==9){
                            imagen2.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=10;
                        if (boton2==10){
                            imagen2.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=11;
                        if (boton2==11){
                            imagen2.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=12;
                        if (boton2==12){
                            imagen2.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=13;
                        if (boton2==13){
                            imagen2.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=14;
                        if (boton2==14){
                            imagen2.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=15;
                        if (boton2==15){
                            imagen2.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton2=16;
                        if (boton2==16){
                            imagen2.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Same offset as pad 1: 15 pixels to the left and no vertical shift.
                popupWindow.showAsDropDown(button2, -15, 0);
            }
        });

        // Load button for pad 3. Items 1 and 5 trade codes here: item 1 stores 5 and item 5 stores
        // 1, matching the pad 3 touch table in which code 5 plays sound1 and code 1 plays sound5.
        final Button button3 = findViewById (R.id.btn_load3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 5. A later press finds code 5 and plays sound1, loaded
                        // from chacha2.
                        boton3=5;
                        if (boton3==5){
                            imagen3.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=2;
                        if (boton3==2){
                            imagen3.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=3;
                        if (boton3==3){
                            imagen3.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=4;
                        if (boton3==4){
                            imagen3.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 5 stores 1, the pad's starting code, which plays sound5, loaded
                        // from tom22.
                        boton3=1;
                        if (boton3==1){
                            imagen3.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=6;
                        if (boton3==6){
                            imagen3.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=7;
                        if (boton3==7){
                            imagen3.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=8;
                        if (boton3==8){
                            imagen3.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=9;
                        if (boton3==9){
                            imagen3.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=10;
                        if (boton3==10){
                            imagen3.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=11;
                        if (boton3==11){
                            imagen3.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=12;
                        if (boton3==12){
                            imagen3.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=13;
                        if (boton3==13){
                            imagen3.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=14;
                        if (boton3==14){
                            imagen3.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=15;
                        if (boton3==15){
                            imagen3.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton3=16;
                        if (boton3==16){
                            imagen3.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Moved 15 pixels left and 20 pixels up from the default place below the load
                // button.
                popupWindow.showAsDropDown(button3, -15, -20);
            }
        });

        // Load button for pad 4. Items 1 and 12 trade codes: item 1 stores 12 and item 12 stores
        // 1, matching the pad 4 touch table in which code 12 plays sound1 and code 1 plays
        // sound12.
        final Button button4 = findViewById (R.id.btn_load4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 12. A later press finds code 12 and plays sound1.
                        boton4=12;
                        if (boton4==12){
                            imagen4.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=2;
                        if (boton4==2){
                            imagen4.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=3;
                        if (boton4==3){
                            imagen4.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=4;
                        if (boton4==4){
                            imagen4.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=5;
                        if (boton4==5){
                            imagen4.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=6;
                        if (boton4==6){
                            imagen4.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=7;
                        if (boton4==7){
                            imagen4.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=8;
                        if (boton4==8){
                            imagen4.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=9;
                        if (boton4==9){
                            imagen4.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=10;
                        if (boton4==10){
                            imagen4.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=11;
                        if (boton4==11){
                            imagen4.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 12 stores 1, the pad's starting code. For example, choosing it and
                        // then pressing pad 4 plays sound12, loaded from schash.
                        boton4=1;
                        if (boton4==1){
                            imagen4.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=13;
                        if (boton4==13){
                            imagen4.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=14;
                        if (boton4==14){
                            imagen4.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=15;
                        if (boton4==15){
                            imagen4.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton4=16;
                        if (boton4==16){
                            imagen4.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Moved 10 pixels left and 90 pixels up; a negative y offset raises the popup
                // above its normal place under the anchor.
                popupWindow.showAsDropDown(button4, -10, -90);
            }
        });

        // Load button for pad 5. Items 1 and 10 trade codes: item 1 stores 10 and item 10 stores
        // 1, matching the pad 5 touch table in which code 10 plays sound1 and code 1 plays
        // sound10.
        final Button button5 = findViewById (R.id.btn_load5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 10, so a later press plays sound1.
                        boton5=10;
                        if (boton5==10){
                            imagen5.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=2;
                        if (boton5==2){
                            imagen5.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=3;
                        if (boton5==3){
                            imagen5.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=4;
                        if (boton5==4){
                            imagen5.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=5;
                        if (boton5==5){
                            imagen5.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=6;
                        if (boton5==6){
                            imagen5.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=7;
                        if (boton5==7){
                            imagen5.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=8;
                        if (boton5==8){
                            imagen5.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=9;
                        if (boton5==9){
                            imagen5.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 10 stores 1, the pad's starting code, which plays sound10, loaded
                        // from soundkick.
                        boton5=1;
                        if (boton5==1){
                            imagen5.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=11;
                        if (boton5==11){
                            imagen5.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=12;
                        if (boton5==12){
                            imagen5.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=13;
                        if (boton5==13){
                            imagen5.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=14;
                        if (boton5==14){
                            imagen5.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=15;
                        if (boton5==15){
                            imagen5.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton5=16;
                        if (boton5==16){
                            imagen5.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // No horizontal shift and 400 pixels up, which places the menu well above the spot
                // just below the load button. Pads 5 to 8 all use this same offset.
                popupWindow.showAsDropDown(button5, 0, -400);
            }
        });

        // Load button for pad 6. Items 1 and 11 trade codes: item 1 stores 11 and item 11 stores
        // 1, matching the pad 6 touch table in which code 11 plays sound1 and code 1 plays
        // sound11.
        final Button button6 = findViewById (R.id.btn_load6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 11, so a later press plays sound1.
                        boton6=11;
                        if (boton6==11){
                            imagen6.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=2;
                        if (boton6==2){
                            imagen6.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=3;
                        if (boton6==3){
                            imagen6.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=4;
                        if (boton6==4){
                            imagen6.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=5;
                        if (boton6==5){
                            imagen6.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=6;
                        if (boton6==6){
                            imagen6.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=7;
                        if (boton6==7){
                            imagen6.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=8;
                        if (boton6==8){
                            imagen6.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=9;
                        if (boton6==9){
                            imagen6.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=10;
                        if (boton6==10){
                            imagen6.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 11 stores 1, the pad's starting code, which plays sound11, loaded
                        // from tarola2.
                        boton6=1;
                        if (boton6==1){
                            imagen6.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=12;
                        if (boton6==12){
                            imagen6.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=13;
                        if (boton6==13){
                            imagen6.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=14;
                        if (boton6==14){
                            imagen6.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=15;
                        if (boton6==15){
                            imagen6.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton6=16;
                        if (boton6==16){
                            imagen6.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                popupWindow.showAsDropDown(button6, 0, -400);
            }
        });

        // Load button for pad 7. Items 1 and 9 trade codes: item 1 stores 9 and item 9 stores 1,
        // matching the pad 7 touch table in which code 9 plays sound1 and code 1 plays sound9.
        final Button button7 = findViewById (R.id.btn_load7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 9, so a later press plays sound1.
                        boton7=9;
                        if (boton7==9){
                            imagen7.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=2;
                        if (boton7==2){
                            imagen7.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=3;
                        if (boton7==3){
                            imagen7.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=4;
                        if (boton7==4){
                            imagen7.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=5;
                        if (boton7==5){
                            imagen7.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=6;
                        if (boton7==6){
                            imagen7.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=7;
                        if (boton7==7){
                            imagen7.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=8;
                        if (boton7==8){
                            imagen7.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 9 stores 1, the pad's starting code, which plays sound9, loaded
                        // from jamblock2.
                        boton7=1;
                        if (boton7==1){
                            imagen7.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=10;
                        if (boton7==10){
                            imagen7.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=11;
                        if (boton7==11){
                            imagen7.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=12;
                        if (boton7==12){
                            imagen7.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=13;
                        if (boton7==13){
                            imagen7.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=14;
                        if (boton7==14){
                            imagen7.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=15;
                        if (boton7==15){
                            imagen7.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton7=16;
                        if (boton7==16){
                            imagen7.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                popupWindow.showAsDropDown(button7, 0, -400);
            }
        });

        // Load button for pad 8. Items 1 and 15 trade codes: item 1 stores 15 and item 15 stores
        // 1, matching the pad 8 touch table in which code 15 plays sound1 and code 1 plays
        // sound15.
        final Button button8 = findViewById (R.id.btn_load8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                final View popupView = layoutInflater.inflate(R.layout.menu_toms, null);
                final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadein_anim));
                button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.fadeout_anim));

                Button buttonSelect1 = popupView.findViewById(R.id.button1);
                buttonSelect1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 1 stores 15, so a later press plays sound1.
                        boton8=15;
                        if (boton8==15){
                            imagen8.setText("cowbell 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect2 = popupView.findViewById(R.id.button2);
                buttonSelect2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=2;
                        if (boton8==2){
                            imagen8.setText("cowbell 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect3 = popupView.findViewById(R.id.button3);
                buttonSelect3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=3;
                        if (boton8==3){
                            imagen8.setText("cabasa");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect4 = popupView.findViewById(R.id.button4);
                buttonSelect4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=4;
                        if (boton8==4){
                            imagen8.setText("tom 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect5 = popupView.findViewById(R.id.button5);
                buttonSelect5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=5;
                        if (boton8==5){
                            imagen8.setText("tom 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect6 = popupView.findViewById(R.id.button6);
                buttonSelect6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=6;
                        if (boton8==6){
                            imagen8.setText("tom 3");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect7 = popupView.findViewById(R.id.button7);
                buttonSelect7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=7;
                        if (boton8==7){
                            imagen8.setText("tumba hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect8 = popupView.findViewById(R.id.button8);
                buttonSelect8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=8;
                        if (boton8==8){
                            imagen8.setText("tumba low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect9 = popupView.findViewById(R.id.button9);
                buttonSelect9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=9;
                        if (boton8==9){
                            imagen8.setText("yamblock");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect10 = popupView.findViewById(R.id.button10);
                buttonSelect10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=10;
                        if (boton8==10){
                            imagen8.setText("kick");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect11 = popupView.findViewById(R.id.button11);
                buttonSelect11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=11;
                        if (boton8==11){
                            imagen8.setText("snare");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect12 = popupView.findViewById(R.id.button12);
                buttonSelect12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=12;
                        if (boton8==12){
                            imagen8.setText("scrash");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect13 = popupView.findViewById(R.id.button13);
                buttonSelect13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=13;
                        if (boton8==13){
                            imagen8.setText("timbal hi");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect14 = popupView.findViewById(R.id.button14);
                buttonSelect14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=14;
                        if (boton8==14){
                            imagen8.setText("timbal low");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect15 = popupView.findViewById(R.id.button15);
                buttonSelect15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Item 15 stores 1, the pad's starting code, which plays sound15, loaded
                        // from hihat_close.
                        boton8=1;
                        if (boton8==1){
                            imagen8.setText("hi-hat 1");
                            popupWindow.dismiss();
                        }
                    }
                });

                Button buttonSelect16 = popupView.findViewById(R.id.button16);
                buttonSelect16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        boton8=16;
                        if (boton8==16){
                            imagen8.setText("hi-hat 2");
                            popupWindow.dismiss();
                        }
                    }
                });

                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                popupWindow.showAsDropDown(button8, 0, -400);
            }
        });

        // Play button of pad 1, the same view as imagen1. A touch listener is used instead of a
        // click listener so the sound starts when the finger goes down, not when it is lifted.
        final Button buttonplay1 = findViewById(R.id.btn_play1);
        buttonplay1.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN leads to a sound; moves, releases and cancels fall through to
                // return false. getAction is compared whole, so a second finger landing on the
                // same button arrives as a pointer-down action and does not match. Each fresh
                // press starts again with ACTION_DOWN, so one press gives one play call.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    // The pad's load button fades as well, so both views of the pad react to the
                    // hit.
                    button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    // The switch tests the touched view's id. This listener is only attached to
                    // btn_play1, so the first case is the one reached and the default branch does
                    // nothing.
                    switch(v.getId()){
                        case R.id.btn_play1:
                            // The sixteen ifs are independent rather than chained, but boton1
                            // holds one value, so at most one of them matches. With the plain
                            // table, code k plays soundk; for example, code 7 plays sound7, loaded
                            // from tumba_hi.
                            if (boton1==1){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton1==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton1==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton1==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton1==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton1==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton1==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton1==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton1==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton1==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton1==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton1==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton1==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton1==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton1==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton1==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Returning true consumes the ACTION_DOWN, so the Button's own handling never
                    // receives the down event. The press therefore does not produce the standard
                    // pressed state or a click.
                    return true;
                }
                // Events other than ACTION_DOWN go on to the Button's normal touch handling.
                return false;
            }

        });

        // Play button of pad 2. Its table mirrors the pad 2 menu, so the starting value of 1 plays
        // tom11 before any choice is made.
        final Button buttonplay2 = findViewById(R.id.btn_play2);
        buttonplay2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play2:
                            // Code 4 is what menu item 1 stores on this pad, and it plays sound1.
                            if (boton2==4){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton2==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton2==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            // Code 1, the starting value, plays sound4. It is reached either
                            // without any choice or after menu item 4.
                            if (boton2==1){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton2==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton2==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton2==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton2==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton2==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton2==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton2==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton2==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton2==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton2==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton2==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton2==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 3, using the table with codes 1 and 5 traded. For example, after menu
        // item 1 the field holds 5 and a press plays sound1.
        final Button buttonplay3 = findViewById(R.id.btn_play3);
        buttonplay3.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play3:
                            // Code 5 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton3==5){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton3==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton3==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton3==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            // Code 1, the starting value or the result of menu item 5, plays
                            // sound5.
                            if (boton3==1){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton3==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton3==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton3==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton3==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton3==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton3==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton3==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton3==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton3==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton3==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton3==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 4, using the table with codes 1 and 12 traded.
        final Button buttonplay4 = findViewById(R.id.btn_play4);
        buttonplay4.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play4:
                            // Code 12 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton4==12){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton4==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton4==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton4==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton4==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton4==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton4==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton4==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton4==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton4==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton4==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            // Code 1 plays sound12. For example, after picking item 12, labelled
                            // scrash, the menu stored 1, and this branch plays sound12, loaded
                            // from schash.
                            if (boton4==1){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton4==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton4==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton4==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton4==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 5, using the table with codes 1 and 10 traded.
        final Button buttonplay5 = findViewById(R.id.btn_play5);
        buttonplay5.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play5:
                            // Code 10 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton5==10){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton5==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton5==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton5==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton5==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton5==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton5==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton5==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton5==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            // Code 1, the starting value or the result of menu item 10, plays
                            // sound10, loaded from soundkick.
                            if (boton5==1){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton5==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton5==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton5==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton5==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton5==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton5==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 6, using the table with codes 1 and 11 traded.
        final Button buttonplay6 = findViewById(R.id.btn_play6);
        buttonplay6.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play6:
                            // Code 11 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton6==11){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton6==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton6==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton6==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton6==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton6==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton6==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton6==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton6==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton6==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            // Code 1, the starting value or the result of menu item 11, plays
                            // sound11, loaded from tarola2.
                            if (boton6==1){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton6==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton6==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton6==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton6==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton6==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 7, using the table with codes 1 and 9 traded.
        final Button buttonplay7 = findViewById(R.id.btn_play7);
        buttonplay7.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play7:
                            // Code 9 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton7==9){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton7==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton7==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton7==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton7==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton7==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton7==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton7==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            // Code 1, the starting value or the result of menu item 9, plays
                            // sound9, loaded from jamblock2.
                            if (boton7==1){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton7==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton7==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton7==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton7==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton7==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            if (boton7==15){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton7==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        // Play button of pad 8, using the table with codes 1 and 15 traded.
        final Button buttonplay8 = findViewById(R.id.btn_play8);
        buttonplay8.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    buttonplay8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    buttonplay8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));
                    button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadein_anim));
                    button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fadeout_anim));

                    switch(v.getId()){
                        case R.id.btn_play8:
                            // Code 15 plays sound1; it is stored only by menu item 1 on this pad.
                            if (boton8==15){
                                if (sound1!=0){
                                    sp.play(sound1);
                                }
                            }
                            if (boton8==2){
                                if (sound2!=0){
                                    sp.play(sound2);
                                }
                            }
                            if (boton8==3){
                                if (sound3!=0){
                                    sp.play(sound3);
                                }
                            }
                            if (boton8==4){
                                if (sound4!=0){
                                    sp.play(sound4);
                                }
                            }
                            if (boton8==5){
                                if (sound5!=0){
                                    sp.play(sound5);
                                }
                            }
                            if (boton8==6){
                                if (sound6!=0){
                                    sp.play(sound6);
                                }
                            }
                            if (boton8==7){
                                if (sound7!=0){
                                    sp.play(sound7);
                                }
                            }
                            if (boton8==8){
                                if (sound8!=0){
                                    sp.play(sound8);
                                }
                            }
                            if (boton8==9){
                                if (sound9!=0){
                                    sp.play(sound9);
                                }
                            }
                            if (boton8==10){
                                if (sound10!=0){
                                    sp.play(sound10);
                                }
                            }
                            if (boton8==11){
                                if (sound11!=0){
                                    sp.play(sound11);
                                }
                            }
                            if (boton8==12){
                                if (sound12!=0){
                                    sp.play(sound12);
                                }
                            }
                            if (boton8==13){
                                if (sound13!=0){
                                    sp.play(sound13);
                                }
                            }
                            if (boton8==14){
                                if (sound14!=0){
                                    sp.play(sound14);
                                }
                            }
                            // Code 1, the starting value or the result of menu item 15, plays
                            // sound15, loaded from hihat_close.
                            if (boton8==1){
                                if (sound15!=0){
                                    sp.play(sound15);
                                }
                            }
                            if (boton8==16){
                                if (sound16!=0){
                                    sp.play(sound16);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

        });
    }

    // Este método se llama cada vez que la ventana obtiene el foco (es decir, cuando el usuario vuelve a la app)
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only when focus is gained. A focusable popup menu or the information dialog takes
        // focus from this window, so closing either one leads back here, and the system bars are
        // hidden again.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    // Método que oculta la barra de navegación y la barra de estado
    private void hideSystemUI() {
        // Establecemos flags para que la interfaz de usuario del sistema se oculte
        // pero sigan siendo accesibles mediante un gesto
        getWindow().getDecorView().setSystemUiVisibility(
                // Mantiene estable el diseño aunque cambie la visibilidad de las barras
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        // Oculta la barra de navegación
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        // Evita que la app se reajuste cuando el usuario utiliza la barra de navegación
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        // Oculta la barra de estado
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        // Evita que la app se reajuste cuando se muestra la barra de estado
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        // Habilita el modo inmersivo, lo que permite mostrar las barras temporalmente con gestos del usuario
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Shows a fixed information dialog with a title, a message and one OK button. The View
     * parameter fits the click-handler signature and is never read, so any view can trigger it.
     */
    public void info (View view){

        AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
        dialogo.setTitle("Octapad Simple Percusión");
        dialogo.setMessage("Octapad Simple Percusión V. 1.1.2\nDesarrollador: Nova Beat Labs\nContacto: contacto@novabeat.example\n\nNova Beat Labs - 2024");
        // With a null listener, the button keeps only its default behavior of closing the dialog.
        dialogo.setPositiveButton("OK", null);
        dialogo.create();
        // show builds a dialog from the builder's settings and displays it. No reference is kept,
        // so each call opens a new dialog.
        dialogo.show();

    }

    /**
     * Lets the default back handling finish the activity, then replaces the exit animation with a
     * fade.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This has to follow the superclass call, because it only changes the transition started
        // by the finish that the call performs.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}

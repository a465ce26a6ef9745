/*
 * Builds an eight-pad drum screen: onCreate starts ad loading, loads sixteen raw samples into
 * integer ids held in sound1..sound16, then gives each pad a chooser popup and a touch-to-play
 * listener. All shared state lives in fields used on the UI thread. The soundK ids are set once,
 * before any listener is attached. Each botonN code is written by that pad's popup handlers and
 * read by that pad's play listener. Popup button K always pairs with soundK, but pads 2 to 8 each
 * exchange code 1 with one other code, so the starting value 1 selects a different sample on each
 * of them.
 */
package com.obdenex.octapadsimpledrums;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One screen of eight pads. Each pad has a chooser button (btn_loadN) that opens a popup listing
 * sixteen samples, and a play button (btn_playN) that plays the sample chosen for it. The popup
 * writes a code into the pad's field botonN and relabels the play button. The play button's touch
 * listener reads that code back. For any pad, both sides must agree on which code means which
 * sample.
 */
public class banco1 extends AppCompatActivity {
    /**
     * Banner ad view, looked up from the layout and sent one request during onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial ad filled in by setAds. It is null until the asynchronous load succeeds and is
     * set back to null if a load fails, so any reader has to allow for null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Audio wrapper shared by all eight play listeners. load turns a raw resource id into an int
     * sample id, and play takes such an id back. It is assigned in onCreate before any listener
     * exists, so a touch can never reach a null wrapper.
     */
    audioAdapter sp;
    /**
     * Sample ids returned by sp.load in onCreate, in the same order as popup buttons
     * button1..button16, so soundK is the sample whose name the popup shows on buttonK. They start
     * at 0, and each play branch skips an id of 0, so a sample whose id is still 0 is never passed
     * to play.
     */
    int sound1 =0,sound2=0,sound3=0,sound4=0,
            sound5=0,sound6=0,sound7=0,sound8=0,
            sound9=0,sound10=0,sound11=0,sound12=0,
            sound13=0,sound14=0,sound15=0,sound16=0;

    /**
     * Per-pad sample code, written only by that pad's popup handlers and starting at 1. Code K
     * plays soundK, except that code 1 and a partner code are exchanged: partner 4 on pad 2, 5 on
     * pad 3, 12 on pad 4, 10 on pad 5, 11 on pad 6, 9 on pad 7, 15 on pad 8, and no exchange on
     * pad 1. Example: boton4 = 1 plays sound12, and boton4 = 12 plays sound1. A value outside
     * 1..16 matches no branch and plays nothing.
     */
    int boton1=1,boton2=1,boton3=1,boton4=1,
            boton5=1,boton6=1,boton7=1,boton8=1;
    /**
     * Views for btn_play1..btn_play8, the same views fetched again later as
     * buttonplay1..buttonplay8. The popup handlers call setText on them, so each play button shows
     * the name of the sample chosen for it.
     */
    private Button imagen1,imagen2,imagen3,imagen4,
            imagen5,imagen6,imagen7,imagen8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those calls search
        // this content view; super.onCreate runs first, as every activity requires.
        setContentView(R.layout.activity_banco1);
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the ad requests that follow.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Begins the interstitial load. The call returns at once, and the result arrives later
        // through the callbacks in setAds.
        setAds();

        // Banner request: the ad view is taken from the layout and sent a default AdRequest with
        // no extra settings.
        mAdView  = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Creates the shared audio wrapper from this activity and the simple name of its runtime
        // class, which is "banco1" for this class itself. It must exist before the sixteen loads
        // below and before any play touch.
        sp = new audioAdapter(this, this.getClass().getSimpleName());
        // Sixteen loads in a fixed order. The position here, not the resource name, decides which
        // popup button selects the sample, because button K in every chooser pairs with soundK.
        // Reordering these lines would leave every pad's popup labels naming the wrong samples.
        sound1 = sp.load(R.raw.cowell);
        sound2 = sp.load(R.raw.cowell_2);
        sound3 = sp.load(R.raw.cabasa);
        sound4 = sp.load(R.raw.tom1);
        sound5 = sp.load(R.raw.tom2);
        sound6 = sp.load(R.raw.tom3);
        sound7 = sp.load(R.raw.tumba_hi);
        sound8 = sp.load(R.raw.tumba_low);
        sound9 = sp.load(R.raw.yamblok);
        sound10 = sp.load(R.raw.soundkick);
        sound11 = sp.load(R.raw.snare);
        sound12 = sp.load(R.raw.schash);
        sound13 = sp.load(R.raw.timbal_hi);
        sound14 = sp.load(R.raw.timbal_low);
        sound15 = sp.load(R.raw.hihat_close);
        sound16 = sp.load(R.raw.hihat_open);

        // The eight play buttons are kept as fields so that the popup handlers, which run later on
        // a click, can relabel them.
        imagen1 = findViewById(R.id.btn_play1);
        imagen2 = findViewById(R.id.btn_play2);
        imagen3 = findViewById(R.id.btn_play3);
        imagen4 = findViewById(R.id.btn_play4);
        imagen5 = findViewById(R.id.btn_play5);
        imagen6 = findViewById(R.id.btn_play6);
        imagen7 = findViewById(R.id.btn_play7);
        imagen8 = findViewById(R.id.btn_play8);

        // Chooser for pad 1. It is final so the anonymous listener can animate it and anchor the
        // popup to it.
        final Button button1 = findViewById(R.id.btn_load1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a fresh view tree and popup window. The sixteen handlers below
                // therefore close over this click's popup and dismiss only that one.
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so the root's XML layout parameters are not
                // applied; the window sets WRAP_CONTENT in both directions instead. All eight
                // choosers use the same pad_1 layout, whose views button1..button16 are looked up
                // below.
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                // Fade animations are loaded fresh from the anim resources on each click and
                // started on the chooser button as visual feedback.
                button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));


                // Pad 1 uses the plain numbering: popup button K stores code K, and the pad 1 play
                // listener maps code K to soundK. Each handler stores the code, puts the sample
                // name on the play button, and dismisses this popup.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The code is stored in a field of the activity, not in the popup, so the
                        // choice outlives this popup window and is read by the next touch on
                        // btn_play1.
                        boton1 = 1;

                        // The test compares against the value just assigned, so it always passes
                        // and the label and dismiss always run.
                        if (boton1 == 1) {
                            imagen1.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                // Code 2 means sound2 on every pad, because no pad exchanges code 2 with code 1;
                // the same holds for codes 3, 6, 7, 8, 13, 14 and 16.
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After this, the next touch on btn_play1 plays sound2, loaded from
                        // cowell_2.
                        boton1 = 2;

                        if (boton1 == 2) {
                            imagen1.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }
                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 3;

                        if (boton1 == 3) {
                            imagen1.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                // Tom 1 is code 4 on pad 1 only; pad 2 stores tom 1 as code 1 because of its
                // exchange.
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 4;

                        if (boton1 == 4) {
                            imagen1.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 5;

                        if (boton1 == 5) {
                            imagen1.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 6;

                        if (boton1 == 6) {
                            imagen1.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 7;

                        if (boton1 == 7) {
                            imagen1.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 8;

                        if (boton1 == 8) {
                            imagen1.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 9;

                        if (boton1 == 9) {
                            imagen1.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                // Code 10 selects the kick sample here; on pad 5, code 10 instead means cowbell 1.
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 10;

                        if (boton1 == 10) {
                            imagen1.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 11;

                        if (boton1 == 11) {
                            imagen1.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 12;

                        if (boton1 == 12) {
                            // Pad 1 stores scrash as code 12, which maps to sound12 from the
                            // schash resource; pad 4 uses code 1 for the same sample.
                            imagen1.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 13;

                        if (boton1 == 13) {
                            imagen1.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 14;

                        if (boton1 == 14) {
                            imagen1.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 15;

                        if (boton1 == 15) {
                            imagen1.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                // Last entry of the list. Code 16 plays sound16, the hihat_open sample, on every
                // pad.
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton1 = 16;

                        if (boton1 == 16) {
                            imagen1.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Being focusable lets the popup take key input, so the back key closes it, and
                // the window takes focus from the activity while open. With outside touches
                // enabled and a background drawable set, a tap outside also closes it. It then
                // opens below button1, shifted 15 px to the left.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button1, -15, 0);

            }
        });

        // Chooser for pad 2. Its handlers use the pad 2 numbering, which exchanges codes 1 and 4,
        // and the btn_play2 listener applies the same exchange, so the two sides must be edited
        // together.
        final Button button2 = findViewById(R.id.btn_load2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                // Same shared pad_1 layout as pad 1; only the codes written by the handlers below
                // differ.
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 4 on this pad, and the pad 2 play listener plays
                // sound1 for code 4.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Writes boton2, never boton1, so this popup cannot change another pad's
                        // choice.
                        boton2 = 4;

                        if (boton2 == 4) {
                            imagen2.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Code 2 keeps its plain meaning here: sound2, the cowell_2 sample.
                        boton2 = 2;

                        if (boton2 == 2) {
                            imagen2.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 3;

                        if (boton2 == 3) {
                            imagen2.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                // Tom 1 takes code 1 here. That is also boton2's starting value, so btn_play2
                // plays sound4 until another choice is made.
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton2 = 1, and the pad 2 listener's code 1 branch plays sound4,
                        // loaded from tom1, matching the "tom 1" label set next.
                        boton2 = 1;

                        if (boton2 == 1) {
                            imagen2.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 5;

                        if (boton2 == 5) {
                            imagen2.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 6;

                        if (boton2 == 6) {
                            imagen2.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 7;

                        if (boton2 == 7) {
                            imagen2.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 8;

                        if (boton2 == 8) {
                            imagen2.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 9;

                        if (boton2 == 9) {
                            imagen2.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 10;

                        if (boton2 == 10) {
                            imagen2.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 11;

                        if (boton2 == 11) {
                            imagen2.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 12;

                        if (boton2 == 12) {
                            imagen2.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 13;

                        if (boton2 == 13) {
                            imagen2.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 14;

                        if (boton2 == 14) {
                            imagen2.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 15;

                        if (boton2 == 15) {
                            imagen2.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton2 = 16;

                        if (boton2 == 16) {
                            imagen2.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Same focus and dismissal behaviour as the pad 1 popup. It opens below button2,
                // shifted 15 px to the left.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button2, -15, 0);

            }
        });

        // Chooser for pad 3, whose numbering exchanges codes 1 and 5; every other code means the
        // same sample as on pad 1.
        final Button button3 = findViewById(R.id.btn_load3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 5; the pad 3 play listener maps code 5 to sound1.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton3 = 5, and the btn_play3 listener's code 5 branch plays
                        // sound1 from the cowell resource.
                        boton3 = 5;

                        if (boton3 == 5) {
                            imagen3.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 2;

                        if (boton3 == 2) {
                            imagen3.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 3;

                        if (boton3 == 3) {
                            imagen3.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 4;

                        if (boton3 == 4) {
                            imagen3.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                // Tom 2 takes code 1, the starting value of boton3, so btn_play3 plays sound5
                // before any choice is made.
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Writing 1 here matches the play listener's code 1 branch, which plays
                        // sound5; changing one side without the other would make the label and the
                        // sound disagree.
                        boton3 = 1;

                        if (boton3 == 1) {
                            imagen3.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 6;

                        if (boton3 == 6) {
                            imagen3.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 7;

                        if (boton3 == 7) {
                            imagen3.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 8;

                        if (boton3 == 8) {
                            imagen3.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 9;

                        if (boton3 == 9) {
                            imagen3.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 10;

                        if (boton3 == 10) {
                            imagen3.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 11;

                        if (boton3 == 11) {
                            imagen3.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 12;

                        if (boton3 == 12) {
                            imagen3.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 13;

                        if (boton3 == 13) {
                            imagen3.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 14;

                        if (boton3 == 14) {
                            imagen3.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 15;

                        if (boton3 == 15) {
                            imagen3.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton3 = 16;

                        if (boton3 == 16) {
                            imagen3.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable popup anchored below button3, shifted 15 px to the left like pads 1
                // and 2.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button3, -15, 0);

            }
        });

        // Chooser for pad 4, whose numbering exchanges codes 1 and 12.
        final Button button4 = findViewById(R.id.btn_load4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 becomes code 12 on this pad; the btn_play4 listener plays sound1 for
                // code 12.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton4 = 12, so the next touch on btn_play4 reaches the code 12
                        // branch and plays sound1.
                        boton4 = 12;

                        if (boton4 == 12) {
                            imagen4.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 2;

                        if (boton4 == 2) {
                            imagen4.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 3;

                        if (boton4 == 3) {
                            imagen4.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 4;

                        if (boton4 == 4) {
                            imagen4.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 5;

                        if (boton4 == 5) {
                            imagen4.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 6;

                        if (boton4 == 6) {
                            imagen4.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 7;

                        if (boton4 == 7) {
                            imagen4.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 8;

                        if (boton4 == 8) {
                            imagen4.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 9;

                        if (boton4 == 9) {
                            imagen4.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 10;

                        if (boton4 == 10) {
                            imagen4.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 11;

                        if (boton4 == 11) {
                            imagen4.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                // Scrash takes code 1, boton4's starting value, so btn_play4 plays sound12 before
                // any choice is made.
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The play listener's code 1 branch for this pad plays sound12, the schash
                        // sample, matching the label set next.
                        boton4 = 1;

                        if (boton4 == 1) {
                            imagen4.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 13;

                        if (boton4 == 13) {
                            imagen4.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 14;

                        if (boton4 == 14) {
                            imagen4.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 15;

                        if (boton4 == 15) {
                            imagen4.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton4 = 16;

                        if (boton4 == 16) {
                            imagen4.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable popup anchored below button4, shifted 15 px to the left; pads 1 to 4
                // share this placement.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button4, -15, 0);

            }
        });

        // Chooser for pad 5, whose numbering exchanges codes 1 and 10.
        final Button button5 = findViewById(R.id.btn_load5);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 10 on this pad, and the btn_play5 listener maps code
                // 10 to sound1.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton5 = 10, the label reads cowbell 1, and the next touch on
                        // btn_play5 plays sound1.
                        boton5 = 10;

                        if (boton5 == 10) {
                            imagen5.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 2;

                        if (boton5 == 2) {
                            imagen5.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 3;

                        if (boton5 == 3) {
                            imagen5.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 4;

                        if (boton5 == 4) {
                            imagen5.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 5;

                        if (boton5 == 5) {
                            imagen5.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 6;

                        if (boton5 == 6) {
                            imagen5.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 7;

                        if (boton5 == 7) {
                            imagen5.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 8;

                        if (boton5 == 8) {
                            imagen5.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 9;

                        if (boton5 == 9) {
                            imagen5.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                // Kick takes code 1, the starting value of boton5, so btn_play5 plays sound10
                // before any choice is made.
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Kick is code 10 on other pads but code 1 here; the btn_play5 listener
                        // plays sound10 for code 1.
                        boton5 = 1;

                        if (boton5 == 1) {
                            imagen5.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 11;

                        if (boton5 == 11) {
                            imagen5.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 12;

                        if (boton5 == 12) {
                            imagen5.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 13;

                        if (boton5 == 13) {
                            imagen5.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 14;

                        if (boton5 == 14) {
                            imagen5.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 15;

                        if (boton5 == 15) {
                            imagen5.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton5 = 16;

                        if (boton5 == 16) {
                            imagen5.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable like the other popups. Pads 5 to 8 open at the anchor's left edge and
                // 400 px above the usual drop-down position, unlike pads 1 to 4, which shift 15 px
                // left and stay below the anchor.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button5, 0, -400);

            }
        });

        // Chooser for pad 6, whose numbering exchanges codes 1 and 11.
        final Button button6 = findViewById(R.id.btn_load6);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 11; the btn_play6 listener plays sound1 for code 11.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton6 = 11, so the next touch on btn_play6 plays sound1 from the
                        // cowell resource.
                        boton6 = 11;

                        if (boton6 == 11) {
                            imagen6.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 2;

                        if (boton6 == 2) {
                            imagen6.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 3;

                        if (boton6 == 3) {
                            imagen6.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 4;

                        if (boton6 == 4) {
                            imagen6.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 5;

                        if (boton6 == 5) {
                            imagen6.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 6;

                        if (boton6 == 6) {
                            imagen6.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 7;

                        if (boton6 == 7) {
                            imagen6.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 8;

                        if (boton6 == 8) {
                            imagen6.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 9;

                        if (boton6 == 9) {
                            imagen6.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 10;

                        if (boton6 == 10) {
                            imagen6.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                // Snare takes code 1, boton6's starting value, so btn_play6 plays sound11 before
                // any choice is made.
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pad 6 listener's code 1 branch plays sound11, the snare sample,
                        // matching the label set next.
                        boton6 = 1;

                        if (boton6 == 1) {
                            imagen6.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 12;

                        if (boton6 == 12) {
                            imagen6.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 13;

                        if (boton6 == 13) {
                            imagen6.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 14;

                        if (boton6 == 14) {
                            imagen6.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 15;

                        if (boton6 == 15) {
                            imagen6.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton6 = 16;

                        if (boton6 == 16) {
                            imagen6.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable popup opened 400 px above the drop-down position under button6, like
                // pads 5, 7 and 8.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button6, 0, -400);

            }
        });

        // Chooser for pad 7, whose numbering exchanges codes 1 and 9.
        final Button button7 = findViewById(R.id.btn_load7);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 9 here; the btn_play7 listener plays sound1 for code
                // 9.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton7 = 9, the label reads cowbell 1, and the next touch on
                        // btn_play7 plays sound1.
                        boton7 = 9;

                        if (boton7 == 9) {
                            imagen7.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 2;

                        if (boton7 == 2) {
                            imagen7.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 3;

                        if (boton7 == 3) {
                            imagen7.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 4;

                        if (boton7 == 4) {
                            imagen7.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 5;

                        if (boton7 == 5) {
                            imagen7.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 6;

                        if (boton7 == 6) {
                            imagen7.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 7;

                        if (boton7 == 7) {
                            imagen7.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 8;

                        if (boton7 == 8) {
                            imagen7.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                // Yamblock takes code 1, boton7's starting value, so btn_play7 plays sound9 before
                // any choice is made.
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pad 7 listener's code 1 branch plays sound9, loaded from yamblok,
                        // matching the label set next.
                        boton7 = 1;

                        if (boton7 == 1) {
                            imagen7.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 10;

                        if (boton7 == 10) {
                            imagen7.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 11;

                        if (boton7 == 11) {
                            imagen7.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 12;

                        if (boton7 == 12) {
                            imagen7.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 13;

                        if (boton7 == 13) {
                            imagen7.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 14;

                        if (boton7 == 14) {
                            imagen7.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 15;

                        if (boton7 == 15) {
                            imagen7.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton7 = 16;

                        if (boton7 == 16) {
                            imagen7.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable popup opened 400 px above the drop-down position under button7.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button7, 0, -400);

            }
        });

        // Chooser for pad 8, whose numbering exchanges codes 1 and 15.
        final Button button8 = findViewById(R.id.btn_load8);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.pad_1, null);
                // Creating the PopupWindow
                final PopupWindow popup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);

                button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));

                // Cowbell 1 is stored as code 15; the btn_play8 listener plays sound1 for code 15.
                popupView.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: boton8 = 15, so the next touch on btn_play8 plays sound1.
                        boton8 = 15;

                        if (boton8 == 15) {
                            imagen8.setText("cowbell 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 2;

                        if (boton8 == 2) {
                            imagen8.setText("cowbell 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 3;

                        if (boton8 == 3) {
                            imagen8.setText("cabasa");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 4;

                        if (boton8 == 4) {
                            imagen8.setText("tom 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 5;

                        if (boton8 == 5) {
                            imagen8.setText("tom 2");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 6;

                        if (boton8 == 6) {
                            imagen8.setText("tom 3");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 7;

                        if (boton8 == 7) {
                            imagen8.setText("tumba hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 8;

                        if (boton8 == 8) {
                            imagen8.setText("tumba low");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 9;

                        if (boton8 == 9) {
                            imagen8.setText("yamblock");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 10;

                        if (boton8 == 10) {
                            imagen8.setText("kick");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 11;

                        if (boton8 == 11) {
                            imagen8.setText("snare");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 12;

                        if (boton8 == 12) {
                            imagen8.setText("scrash");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 13;

                        if (boton8 == 13) {
                            imagen8.setText("timbal hi");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 14;

                        if (boton8 == 14) {
                            imagen8.setText("timbal low");
                            popup.dismiss();
                        }
                    }

                });
                // Hi-hat 1 takes code 1, boton8's starting value, so btn_play8 plays sound15
                // before any choice is made.
                popupView.findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pad 8 listener's code 1 branch plays sound15, loaded from
                        // hihat_close, matching the label set next.
                        boton8 = 1;

                        if (boton8 == 1) {
                            imagen8.setText("hi-hat 1");
                            popup.dismiss();
                        }
                    }

                });
                popupView.findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boton8 = 16;

                        if (boton8 == 16) {
                            imagen8.setText("hi-hat 2");
                            popup.dismiss();
                        }
                    }

                });

                // Set tap outside to dismiss popup
                popup.setOutsideTouchable(true);
                // Focusable popup opened 400 px above the drop-down position under button8, the
                // last of the eight choosers.
                popup.setFocusable(true);
                // Dismiss the popup window when touched
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Show the popup window
                popup.showAsDropDown(button8, 0, -400);

            }
        });

        // Play button for pad 1, the same view as imagen1. A touch listener fires the sample at
        // ACTION_DOWN, as soon as the finger lands, where a click listener would wait for the
        // release.
        final Button buttonplay1 = findViewById(R.id.btn_play1);
        buttonplay1.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // Only ACTION_DOWN is handled. Any other action returns false, so moves and the
                // release pass on to the button's own touch handling, while a down event reaches
                // the return true below and is consumed.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    // Both the play button and its chooser are animated, so both halves of the pad
                    // respond to the hit.
                    buttonplay1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                // This listener is attached only to btn_play1, so the id test passes for every
                // event it receives.
                if (view.getId() == R.id.btn_play1) {

                    // Sixteen independent ifs are tested in turn, and at most one matches because
                    // boton1 holds a single value. With pad 1's plain numbering, code K plays
                    // soundK. Example: after the popup's kick entry sets boton1 = 10, a touch
                    // plays sound10, loaded from soundkick.
                    if (boton1 == 1) {
                        // An id of 0 is still the field's initial value, so it is not passed to
                        // play.
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton1 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton1 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton1 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton1 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton1 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton1 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton1 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton1 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton1 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton1 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton1 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton1 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton1 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton1 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton1 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                // Returning true consumes the down event whether or not any branch played.
                return true;

            }

        });

        // Play button for pad 2. Its branches mirror the pad 2 popup, where codes 1 and 4 are
        // exchanged.
        final Button buttonplay2 = findViewById(R.id.btn_play2);
        buttonplay2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // Same gate as pad 1: only a press plays a sample, and every other action falls
                // through to the button.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play2) {

                    // Code 4 plays sound1 on this pad, matching the popup's cowbell 1 handler,
                    // which stores 4.
                    if (boton2 == 4) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton2 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton2 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    // Code 1 plays sound4 here, so boton2's starting value of 1 plays the tom1
                    // sample until another choice is made.
                    if (boton2 == 1) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton2 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton2 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton2 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton2 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton2 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton2 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton2 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton2 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton2 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton2 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton2 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton2 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                // A press is consumed even when the code matches no branch.
                return true;

            }

        });

        // Play button for pad 3; codes 1 and 5 are exchanged to match the pad 3 popup.
        final Button buttonplay3 = findViewById(R.id.btn_play3);
        buttonplay3.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // A press flashes both of pad 3's buttons before the code lookup; other actions
                // return false at once.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play3) {

                    // Code 5 plays sound1 here, matching the popup's cowbell 1 handler for pad 3.
                    if (boton3 == 5) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton3 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton3 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton3 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    // Code 1 plays sound5, so before any choice btn_play3 plays the tom2 sample.
                    if (boton3 == 1) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton3 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton3 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton3 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton3 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton3 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton3 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton3 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton3 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton3 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton3 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton3 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                return true;

            }

        });

        // Play button for pad 4; codes 1 and 12 are exchanged to match the pad 4 popup.
        final Button buttonplay4 = findViewById(R.id.btn_play4);
        buttonplay4.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // The press gate is the same as on pad 1; only ACTION_DOWN reaches the lookup.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play4) {

                    // Code 12 plays sound1 on this pad, matching the popup's cowbell 1 handler,
                    // which stores 12.
                    if (boton4 == 12) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton4 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton4 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton4 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton4 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton4 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton4 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton4 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton4 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton4 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton4 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    // Code 1 plays sound12, so before any choice btn_play4 plays the schash
                    // sample.
                    if (boton4 == 1) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton4 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton4 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton4 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton4 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                return true;

            }

        });

        // Play button for pad 5; codes 1 and 10 are exchanged to match the pad 5 popup.
        final Button buttonplay5 = findViewById(R.id.btn_play5);
        buttonplay5.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // Other actions return false, so only the press plays and flashes pad 5.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play5) {

                    // Code 10 plays sound1 on this pad, matching the popup's cowbell 1 handler.
                    if (boton5 == 10) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton5 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton5 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton5 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton5 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton5 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton5 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton5 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton5 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    // Code 1 plays sound10, so before any choice btn_play5 plays the soundkick
                    // sample.
                    if (boton5 == 1) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton5 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton5 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton5 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton5 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton5 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton5 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                return true;

            }

        });

        // Play button for pad 6; codes 1 and 11 are exchanged to match the pad 6 popup.
        final Button buttonplay6 = findViewById(R.id.btn_play6);
        buttonplay6.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // As on the other pads, the press is handled here and everything else goes back to
                // the button.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play6) {

                    // Code 11 plays sound1 here, matching the popup's cowbell 1 handler for pad 6.
                    if (boton6 == 11) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton6 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton6 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton6 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton6 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton6 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton6 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton6 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton6 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton6 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    // Code 1 plays sound11, so before any choice btn_play6 plays the snare sample.
                    if (boton6 == 1) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton6 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton6 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton6 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton6 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton6 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                return true;

            }

        });

        // Play button for pad 7; codes 1 and 9 are exchanged to match the pad 7 popup.
        final Button buttonplay7 = findViewById(R.id.btn_play7);
        buttonplay7.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // Only a press flashes pad 7's buttons and plays; other actions return false.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play7) {

                    // Code 9 plays sound1 on this pad, matching the popup's cowbell 1 handler.
                    if (boton7 == 9) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton7 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton7 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton7 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton7 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton7 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton7 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton7 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    // Code 1 plays sound9, so before any choice btn_play7 plays the yamblok
                    // sample.
                    if (boton7 == 1) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton7 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton7 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton7 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton7 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton7 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    if (boton7 == 15) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton7 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                return true;

            }

        });

        // Play button for pad 8; codes 1 and 15 are exchanged to match the pad 8 popup.
        final Button buttonplay8 = findViewById(R.id.btn_play8);
        buttonplay8.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent ev) {

                // Same press gate as the other seven pads.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    buttonplay8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    buttonplay8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                    button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein_anim));
                    button8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout_anim));
                } else
                    return false;

                if (view.getId() == R.id.btn_play8) {

                    // Code 15 plays sound1 here, matching the popup's cowbell 1 handler for pad 8.
                    if (boton8 == 15) {
                        if (sound1 != 0)
                            sp.play(sound1);
                    }
                    if (boton8 == 2) {
                        if (sound2 != 0)
                            sp.play(sound2);
                    }
                    if (boton8 == 3) {
                        if (sound3 != 0)
                            sp.play(sound3);
                    }
                    if (boton8 == 4) {
                        if (sound4 != 0)
                            sp.play(sound4);
                    }


                    if (boton8 == 5) {
                        if (sound5 != 0)
                            sp.play(sound5);
                    }


                    if (boton8 == 6) {
                        if (sound6 != 0)
                            sp.play(sound6);
                    }


                    if (boton8 == 7) {
                        if (sound7 != 0)
                            sp.play(sound7);
                    }


                    if (boton8 == 8) {
                        if (sound8 != 0)
                            sp.play(sound8);
                    }


                    if (boton8 == 9) {
                        if (sound9 != 0)
                            sp.play(sound9);
                    }


                    if (boton8 == 10) {
                        if (sound10 != 0)
                            sp.play(sound10);
                    }


                    if (boton8 == 11) {
                        if (sound11 != 0)
                            sp.play(sound11);
                    }


                    if (boton8 == 12) {
                        if (sound12 != 0)
                            sp.play(sound12);
                    }


                    if (boton8 == 13) {
                        if (sound13 != 0)
                            sp.play(sound13);
                    }


                    if (boton8 == 14) {
                        if (sound14 != 0)
                            sp.play(sound14);
                    }


                    // Code 1 plays sound15, so before any choice btn_play8 plays the hihat_close
                    // sample.
                    if (boton8 == 1) {
                        if (sound15 != 0)
                            sp.play(sound15);
                    }


                    if (boton8 == 16) {
                        if (sound16 != 0)
                            sp.play(sound16);
                    }


                }
                // The down event is consumed, so the button does not also start its own press
                // handling for this gesture.
                return true;

            }

        });

    }

    /**
     * Called whenever this activity's window gains or loses focus. Regaining it, for instance when
     * a focusable chooser popup closes and hands focus back, re-applies the hidden system bars.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Flags are set only on gaining focus; losing it leaves them unchanged.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    /**
     * Requests full-screen immersive display by setting system UI flags on the window's decor
     * view.
     */
    private void hideSystemUI() {
        // Sticky immersive mode lets a swipe bring the bars back over the content, and they hide
        // again by themselves. The three LAYOUT flags lay the content out as if the bars were
        // absent, so it does not shift when they appear.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }

    /**
     * Requests an interstitial using the ad unit id from the admob_intersticial_id string
     * resource. The call returns at once, and the outcome reaches mInterstitialAd only through the
     * callback below.
     */
    public void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Only a successful load sets the field.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load clears the field, dropping any ad kept from an earlier load.
                mInterstitialAd = null;
            }
        });


    }

    /**
     * Opens the banco2 screen. The single View parameter gives it the signature a layout needs to
     * name it as a click handler.
     */
    public void banco2(View v) {
        Intent i = new Intent(this, banco2.class);
        startActivity(i);
        // Called right after startActivity, so the fade animations replace the default transition
        // for this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}

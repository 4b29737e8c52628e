/*
 * Shows the user's own dictionary entries in a list. onCreate binds the layout, loads a banner ad
 * and reads saved entries from the default shared preferences as JSON through Gson. It then wraps
 * each entry map in a DictEntry row for the adapter. State shared across methods is
 * userDictionary, holding the parsed maps, and wordList, holding the rows rebuilt from it by
 * buildWordList. The listeners created in onCreate are handed the activity, the same Gson
 * instance, the preferences and, where needed, the RecyclerView. The options menu can reveal a
 * help panel, and a listener is set on its okButton.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import app.ui.EntryActionListener;

import app.ui.PanelClickListener;

import com.norvora.khmerenglishapp.databinding.UserDictBinding;

import app.ui.AddEntryListener;
import app.ui.DictEntry;
import app.ui.EntryListTypeToken;
import app.ui.ReorderCallback;
import app.ui.UserDictAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class UserDictActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE;
    public UserDictBinding binding;
    public AdView adView;
    /**
     * Rows given to the adapter; buildWordList clears and refills this same list and returns it,
     * so the adapter holds this very instance rather than a copy.
     */
    public final ArrayList wordList = new ArrayList();
    /**
     * Parsed saved entries, each a map of string fields; starts empty and is replaced only when
     * the stored JSON string is non-empty.
     */
    public List<Map<String, String>> userDictionary = new ArrayList();
    /**
     * Entry cap, 15 by default; onCreate raises it to 50 when the purchase preference holds
     * "kh_en_full".
     */
    public int maxWords = 15;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = getLayoutInflater().inflate(R.layout.activity_user_dict, null, false);
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(v, R.id.adView);
        if (adView != null) {
            id = R.id.btn_add_entry;
            Button button = (Button) ViewBindings.findChildViewById(v, R.id.btn_add_entry);
            if (button != null) {
                id = 2131230825;
                TextView textView = (TextView) ViewBindings.findChildViewById(v, 2131230825);
                if (textView != null) {
                    id = R.id.dailog_view;
                    androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(v, R.id.dailog_view);
                    if (constraintLayout != null) {
                        id = R.id.help_message;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(v, R.id.help_message);
                        if (textView2 != null) {
                            id = R.id.help_ok;
                            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(v, R.id.help_ok);
                            if (imageButton != null) {
                                id = R.id.imageView11;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(v, R.id.imageView11);
                                if (imageView != null) {
                                    id = R.id.imageView12;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(v, R.id.imageView12);
                                    if (imageView2 != null) {
                                        id = R.id.keyword;
                                        EditText editText = (EditText) ViewBindings.findChildViewById(v, R.id.keyword);
                                        if (editText != null) {
                                            id = R.id.number_of_words;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(v, R.id.number_of_words);
                                            if (textView3 != null) {
                                                id = R.id.recycler_view;
                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(v, R.id.recycler_view);
                                                if (recyclerView != null) {
                                                    id = R.id.search_keyword;
                                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(v, R.id.search_keyword);
                                                    if (editText2 != null) {
                                                        id = R.id.textView4;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(v, R.id.textView4);
                                                        if (textView4 != null) {
                                                            id = R.id.textView5;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(v, R.id.textView5);
                                                            if (textView5 != null) {
                                                                id = R.id.toolbar2;
                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(v, R.id.toolbar2);
                                                                if (toolbar != null) {
                                                                    ConstraintLayout root = (ConstraintLayout) v;
                                                                    // Only some of the found views go into the binding;
                                                                    // the others are checked for presence but not kept.
                                                                    this.binding = new UserDictBinding(root, button, textView, constraintLayout, imageButton, editText, textView3, recyclerView, editText2);
                                                                    setContentView(root);
                                                                    Toolbar toolbar2 = (Toolbar) findViewById(R.id.toolbar2);
                                                                    setSupportActionBar(toolbar2);
                                                                    ActionBar actionBar = getSupportActionBar();
                                                                    if (actionBar != null) {
                                                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                                                    }
                                                                    // The content view was just set, so this finds the
                                                                    // ad view that was verified above; the Intrinsics
                                                                    // check throws if it is null.
                                                                    View findViewById = findViewById(R.id.adView);
                                                                    Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                    this.adView = (AdView) findViewById;
                                                                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                                                                    AdRequest build = requestBuilder.build();
                                                                    BaseAdView mAdView = this.adView;
                                                                    if (mAdView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                        throw null;
                                                                    }
                                                                    mAdView.loadAd(build);
                                                                    RecyclerView recycler_view = (RecyclerView) binding.recyclerView;
                                                                    // The divider orientation comes from a throwaway
                                                                    // vertical layout manager (orientation 1), matching
                                                                    // the vertical manager set two lines below.
                                                                    recycler_view.addItemDecoration(new DividerItemDecoration(this, new LinearLayoutManager(this, 1, false).getOrientation()));
                                                                    recycler_view.setHasFixedSize(true);
                                                                    recycler_view.setLayoutManager(new LinearLayoutManager(this, 1, false));
                                                                    // Purchase status lives in its own private
                                                                    // preferences file. A missing key reads as
                                                                    // "nothing", so only an exact "kh_en_full" raises
                                                                    // the cap.
                                                                    if (Intrinsics.areEqual(getSharedPreferences("kh_en_purchase", 0).getString("kh_en_purchase", "nothing"), "kh_en_full")) {
                                                                        this.maxWords = 50;
                                                                    }
                                                                    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                                    final Gson gson = new Gson();
                                                                    // Saved user entries are stored as a JSON array under "userAry"
                                                                    Type type = new EntryListTypeToken().getType();
                                                                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                                                                    // An absent key yields "", which skips parsing and
                                                                    // leaves userDictionary as the empty list. A
                                                                    // non-empty string is parsed as the type from
                                                                    // EntryListTypeToken, and the check below throws if
                                                                    // Gson returns null.
                                                                    String jsonAry = preferences.getString("userAry", "");
                                                                    Intrinsics.checkNotNull(jsonAry);
                                                                    if (jsonAry.length() > 0) {
                                                                        Object fromJson = gson.fromJson(jsonAry, type);
                                                                        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                                                                        this.userDictionary = (List) fromJson;
                                                                    }
                                                                    // Must run after userDictionary is loaded, because
                                                                    // buildWordList reads it to build the rows.
                                                                    final ArrayList wordList2 = buildWordList();
                                                                    EntryActionListener entryActionListener = new EntryActionListener(this, gson, preferences, recycler_view);
                                                                    recycler_view.setAdapter(new UserDictAdapter(this, wordList2, entryActionListener));
                                                                    ReorderCallback reorderCallback = new ReorderCallback(this, gson, preferences, 1);
                                                                    // The touch helper is attached to the same
                                                                    // RecyclerView that holds the adapter, so gestures
                                                                    // on its rows reach ReorderCallback.
                                                                    new ItemTouchHelper(reorderCallback).attachToRecyclerView(recycler_view);
                                                                    UserDictBinding bindingForAdd = binding;
                                                                    // The add button's listener gets the activity, the
                                                                    // list view, Gson and the preferences.
                                                                    AddEntryListener addEntryListener = new AddEntryListener(this, recycler_view, gson, preferences);
                                                                    ((Button) bindingForAdd.addButton).setOnClickListener(addEntryListener);
                                                                    UserDictBinding bindingForClose = binding;
                                                                    PanelClickListener panelClickListener = new PanelClickListener(this, 7);
                                                                    ((ImageButton) bindingForClose.okButton).setOnClickListener(panelClickListener);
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
        // Reached only when a lookup above failed. id then holds that view's resource id, and
        // getResourceName turns it into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.menu_user_dict, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            case 16908332:
                finish();
                return super.onOptionsItemSelected(item);
            case 2131230827:
                ((TextView) binding.infoText).setVisibility(0);
                ((ConstraintLayout) binding.dialogLayout).setVisibility(0);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Rebuilds wordList from userDictionary in order, one DictEntry per map, and returns the same
     * list object. Each entry's fields is first set to an empty map and then to the stored map;
     * the Intrinsics check throws if a stored element is null. With an empty userDictionary, size
     * is -1, so the loop body never runs and the cleared list is returned. With three maps, i
     * takes the values 0, 1 and 2, and the loop breaks once i equals 2.
     */
    public final ArrayList buildWordList() {
        ArrayList arrayList = this.wordList;
        arrayList.clear();
        int i = 0;
        for (int size = this.userDictionary.size() - 1; i <= size; i++) {
            DictEntry wordList2 = new DictEntry();
            wordList2.fields = MapsKt.emptyMap();
            Map map = (Map) this.userDictionary.get(i);
            Intrinsics.checkNotNullParameter(map, "<set-?>");
            wordList2.fields = map;
            arrayList.add(wordList2);
            if (i == size) {
                break;
            }
        }
        return arrayList;
    }
}

/*
 * Holds fifteen `Object`-typed slots that play one of two roles, depending on the constructor. The
 * view constructor fills the slots with `ImageButton`s. The no-argument constructor instead fills
 * fourteen slots with empty `HashSet`s that serve as listener registries. Four add methods each
 * wrap a listener and its executor in a new `ej` and put it into one fixed set chosen by the
 * listener's type. Those methods cast their slot to `Set`, so they work only on an instance built
 * by the no-argument constructor.
 */
package app.ui.holders;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.Vh;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.zi;

import i1.b_2;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ButtonGroup {
    public final Object words1Button;
    public final Object wordSearchButton;
    public final Object sentenceSearchButton;
    public final Object talkButton;
    public final Object wordFavoritesButton;
    public final Object sentenceFavoritesButton;
    public final Object purchaseButton;
    public final Object aboutButton;
    public final Object userDictButton;
    public final Object words2Button;
    public final Object words3Button;
    public final Object lettersButton;
    public final Object phrasesButton;
    public final Object randomButton;
    /**
     * The one non-final slot, so it can be reassigned after construction; the no-argument
     * constructor leaves it null.
     */
    public Object fruitFortuneButton;

    // Default constructor - initialize empty
    public ButtonGroup() {
        // Each slot gets its own empty set, which grows only through the add methods;
        // `sentenceFavoritesButton` is assigned last but is treated like the rest.
        words1Button = new HashSet<>();
        wordSearchButton = new HashSet<>();
        sentenceSearchButton = new HashSet<>();
        talkButton = new HashSet<>();
        wordFavoritesButton = new HashSet<>();
        purchaseButton = new HashSet<>();
        aboutButton = new HashSet<>();
        userDictButton = new HashSet<>();
        words2Button = new HashSet<>();
        words3Button = new HashSet<>();
        lettersButton = new HashSet<>();
        phrasesButton = new HashSet<>();
        randomButton = new HashSet<>();
        sentenceFavoritesButton = new HashSet<>();
    }

    // Main constructor with views
    public ButtonGroup(ConstraintLayout container, ImageButton words1, ImageButton wordSearch,
                       ImageButton sentenceSearch, ImageButton talk, ImageButton wordFavorites,
                       ImageButton sentenceFavorites, ImageButton purchase, ImageButton about,
                       ImageButton userDict, ImageButton words2, ImageButton words3,
                       ImageButton letters, ImageButton phrases, ImageButton random,
                       ImageButton fruitFortune) {
        // Every slot, `fruitFortuneButton` included, receives the view passed for it, with no null
        // checks. An instance made here must not reach the add methods, whose `Set` casts would
        // throw `ClassCastException` on an `ImageButton`.
        words1Button = words1;
        wordSearchButton = wordSearch;
        sentenceSearchButton = sentenceSearch;
        talkButton = talk;
        wordFavoritesButton = wordFavorites;
        sentenceFavoritesButton = sentenceFavorites;
        purchaseButton = purchase;
        aboutButton = about;
        userDictButton = userDict;
        words2Button = words2;
        words3Button = words3;
        lettersButton = letters;
        phrasesButton = phrases;
        randomButton = random;
        fruitFortuneButton = fruitFortune;
    }

    /**
     * zi listeners go into the wordSearchButton set. Each call adds a new ej built from the listener
     * and its executor.
     */
    public void addZiListener(zi listener, Executor executor) {
        ((java.util.Set<ej>) wordSearchButton).add(new ej(listener, executor));
    }

    /**
     * Vh listeners go into the userDictButton set.
     */
    public void addVhListener(Vh listener, Executor executor) {
        ((java.util.Set<ej>) userDictButton).add(new ej(listener, executor));
    }

    /**
     * b_2 listeners go into the words3Button set.
     */
    public void addBListener(b_2 listener, Executor executor) {
        ((java.util.Set<ej>) words3Button).add(new ej(listener, executor));
    }

    /**
     * hj listeners go into the talkButton set.
     */
    public void addHjListener(hj listener, Executor executor) {
        ((java.util.Set<ej>) talkButton).add(new ej(listener, executor));
    }
}
